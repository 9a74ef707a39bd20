// Part of the UI-framework stand-in (lifecycle-viewmodel-compose's viewModel() and hilt's
// hiltViewModel()): hands on to the real ViewModelProvider of the owner (the activity), with the
// owner's default factory (Hilt's, for a Hilt activity) and creation extras.
package compose.harness;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return (ViewModelStoreOwner) Runtime.composer(composer).consume(Local.VIEW_MODEL_STORE_OWNER);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(Class<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : defaultFactory(owner),
                extras != null ? extras : defaultExtras(owner)).get(type);
    }

    /** The real factory behind a factory under another name. */
    public static ViewModelProvider.Factory real(Object factory, ViewModelStoreOwner owner) {
        if (factory instanceof FactoryWrapper) return ((FactoryWrapper) factory).factory;
        if (factory instanceof ViewModelProvider.Factory) return (ViewModelProvider.Factory) factory;
        return defaultFactory(owner);
    }

    /** A real factory under a renamed factory type. */
    public static class FactoryWrapper implements ViewModelProvider.Factory {
        public final ViewModelProvider.Factory factory;

        public FactoryWrapper(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
