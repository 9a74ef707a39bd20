// Stand-in for kotlin.Result in its boxed form (renamed q3.l, field J = the held value or a
// kotlin.Result.Failure). kotlin.Result is a final value class, so this box only carries the value.
package q3;

public class l {
    public final Object J;

    public l(Object value) {
        this.J = value;
    }

    @Override
    public String toString() {
        return J instanceof kotlin.Result.Failure ? J.toString() : "Success(" + J + ")";
    }
}
