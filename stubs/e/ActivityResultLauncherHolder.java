// Stands in for activity-compose's ActivityResultLauncherHolder (its R8 name is not in the project; UI-framework
// stand-in): while its caller stays in the composition, a (the launcher) is registered with the activity's real
// ActivityResultRegistry under a key of its own, and the result goes to the caller's latest callback.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncherHolder implements RememberObserver {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    private final String key = UUID.randomUUID().toString();
    public Function1<Object, Object> onResult;
    public g.g_2 a;

    public ActivityResultLauncherHolder(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @Override
    public void onRemembered() {
        a = new g.g_2(registry.register(key, contract, result -> onResult.invoke(result)));
    }

    @Override
    public void onForgotten() {
        if (a != null) a.launcher.unregister();
        a = null;
    }

    @Override
    public void onAbandoned() {
    }
}
