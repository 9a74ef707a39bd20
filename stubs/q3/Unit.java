// Stand-in for kotlin.Unit (renamed q3.Unit). The decompiled files declare variables of their
// renamed Unit types, so kotlin.Unit (a final class) cannot serve them: this one value is the Unit of
// every renamed name (q3.p_2, q3.Unit, lang.Unit, core.Unit, common.Unit, app.core.UnitResult), which all hand on to it.
package q3;

public interface Unit extends p_2, lang.Unit, core.Unit, common.Unit, app.core.UnitResult {
    Unit a = new Unit() {
        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    };
}
