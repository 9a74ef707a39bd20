// Stand-in for Guava's ImmutableMap under its shortened name: a view of the real immutable map.
package L2;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class c0_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> map;

    public c0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
