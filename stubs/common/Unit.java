// Stand-in for kotlin.Unit (renamed common.Unit): INSTANCE is the one value of q3.Unit.
package common;

public interface Unit {
    Unit INSTANCE = q3.Unit.a;
}
