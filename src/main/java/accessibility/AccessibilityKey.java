/*
 * Names an accessibility entry and pairs it with a callback and an enabled flag. The flag stays
 * false unless the three-argument constructor sets it.
 */
package accessibility;

import D3.e_2;

public final class AccessibilityKey {
    public final String name;
    public final e_2 callback;
    public boolean enabled;

    public AccessibilityKey(String string) {
        this(string, DefaultEntries.DEFAULT_CALLBACK);
    }

    public AccessibilityKey(String string, boolean enabled, e_2 callback) {
        this(string, callback);
        this.enabled = enabled;
    }

    public AccessibilityKey(String string, e_2 callback) {
        this.name = string;
        this.callback = callback;
    }

    /**
     * Casts the receiver to AccessibilityVisitor and calls set with this key and the value, so any
     * other receiver type throws ClassCastException.
     */
    public final void applyTo(AccessibilityReceiver receiver, Object object) {
        ((AccessibilityVisitor) receiver).set(this, object);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
