// Stands in for Compose runtime MutableFloatState under the renamed form x0.a0_2 (UI-framework
// stand-in): hands on to ui.slots.a0_2, the name the float state cells implement.
package x0;

public interface a0_2 extends ui.slots.a0_2 {
}
