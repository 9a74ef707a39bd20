// Stands in for Compose runtime State/MutableState (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public interface ReadState extends runtime.State {
}
