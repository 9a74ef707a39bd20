// Stands in for foundation's HoverInteraction.Enter (R8 name c0.d_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): a plain type.
package c0;

public final class d_2 implements i_2 {
}
