// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface V_2 extends x0.U_2 {
}
