// Stand-in for kotlin.Unit (renamed lang.Unit): INSTANCE is the one value of q3.Unit.
package lang;

public interface Unit {
    Unit INSTANCE = q3.Unit.a;
}
