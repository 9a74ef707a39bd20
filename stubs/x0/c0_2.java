// Stands in for Compose runtime MutableLongState (R8 name x0.c0) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public interface c0_2 extends ui.slots.c0_2 {
}
