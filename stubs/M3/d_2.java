// Stand-in for kotlin.text.MatchResult's groupValues list (renamed M3.d_2): reads text.GroupValues.
package M3;

public final class d_2 extends java.util.AbstractList<String> {
    private final text.GroupValues values;

    public d_2(text.GroupValues values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
