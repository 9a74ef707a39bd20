// Stands in for foundation's PressInteraction (R8 name c0.o_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a plain type.
package c0;

public interface o_2 extends i_2 {
}
