// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (R8 name p2.b;
// UI-framework stand-in): the host activity, under the renamed owner types.
package p2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    /** The current owner, handed on: its store, default factory and default extras. */
    public static final class Owner implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return compose.harness.ViewModels.defaultFactory(owner);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return compose.harness.ViewModels.defaultExtras(owner);
        }

        @Override
        public o2.c_2 e() {
            return new o2.c_2(getDefaultViewModelCreationExtras());
        }
    }

    public static androidx.lifecycle.c0_2 a(ui.slots.Composer composer) {
        ViewModelStoreOwner owner = compose.harness.ViewModels.currentOwner(composer);
        return owner == null ? null : new Owner(owner);
    }
}
