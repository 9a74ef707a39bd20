package app.dispatch;

import android.app.Service;

import app.component.ServiceComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Hilt's generated builder of the service component (written by hand), under the name
 * SingletonComponentImpl gives it. The arguments are R8's merged-class id and a flag; neither
 * changes what it builds.
 */
public final class Z_2 implements ServiceComponentBuilder {
    public Z_2(final int classId, final boolean flag) {
    }

    @Override
    public ServiceComponentBuilder service(final Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponentImpl();
    }
}
