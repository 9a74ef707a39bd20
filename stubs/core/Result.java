// Stand-in for kotlin.Result in its boxed form (renamed core.Result): hands on to q3.l, the same box.
package core;

public class Result extends q3.l {
    public Result(Object value) {
        super(value);
    }
}
