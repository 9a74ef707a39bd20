// Stands in for navigation-compose's NavHost entry-content lambda (R8 name H1.p, kind 19: the destination's
// content for an entry; UI-framework stand-in). The harness NavHost (compose.harness.NavCore.host) composes
// each entry's content itself, so this lambda only keeps what it is given.
package H1;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final Object scope;
    public final int kind;

    public p_2(Object entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
