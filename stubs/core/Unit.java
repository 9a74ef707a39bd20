// Stand-in for kotlin.Unit (renamed core.Unit): INSTANCE is the one value of q3.Unit.
package core;

public interface Unit {
    Unit INSTANCE = q3.Unit.a;
}
