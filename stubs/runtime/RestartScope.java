// Stands in for Compose runtime RecomposeScopeImpl (the scope endRestartGroup returns) (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public class RestartScope {
    /** The restart lambda the caller hands over; kept, unused: passes run from the root. */
    public Object block;
    public Object updateScope;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }

    public void f(Object block) {
        this.block = block;
    }

    /** The restart lambda under another name; kept, unused. */
    public Object updateBlock;
}
