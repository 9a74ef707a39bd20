// Stands in for Compose runtime's Composer interface (androidx.compose.runtime.Composer; UI-framework
// stand-in): the most derived Composer name (ui.slots.Composer declares the members), so a composer
// under this name passes to callers taking any other Composer name.
package androidx.compose.runtime;

public interface Composer extends ui.slots.m_2 {
}
