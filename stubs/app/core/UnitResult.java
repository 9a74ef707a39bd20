// Stand-in for kotlin.Unit (renamed app.core.UnitResult): INSTANCE is the one value of q3.Unit.
package app.core;

public interface UnitResult {
    UnitResult INSTANCE = q3.Unit.a;
}
