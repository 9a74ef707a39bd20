// Stand-in for dagger.internal.LazyClassKeyMap under its shortened name: hands on to the real one,
// whose class keys are looked up by their names.
package o3;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 extends ForwardingMap<Class<?>, Object> {
    public final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return map;
    }
}
