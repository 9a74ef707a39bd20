/*
 * Suspending edit block that writes an int into MutablePreferences under the repository's
 * crossfade key. invoke builds a fresh copy through create, binds the preferences to it, and runs
 * the body at once. The body has no suspension point, so it finishes in a single call. For
 * example, 15 is stored as 10, -3 as 0 and 7 as 7.
 */
package app.settings.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pro.peltarix.music.data.settings.PlayerSettingsRepository;

import util.ClampUtils;

public final class SaveClampedIntSetting extends SuspendLambda implements app.ui.callbacks.Action2 {
    public Object prefs;
    public final PlayerSettingsRepository settingsRepository;
    public final int value;

    /**
     * Arity 2 matches invoke's two arguments, the preferences and the continuation.
     */
    public SaveClampedIntSetting(PlayerSettingsRepository playerSettingsRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.settingsRepository = playerSettingsRepository;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SaveClampedIntSetting saveClampedIntSetting = new SaveClampedIntSetting(this.settingsRepository, this.value, continuation);
        // invokeSuspend casts this field to MutablePreferences, so create must run before the
        // body; invoke makes sure it does.
        saveClampedIntSetting.prefs = obj;
        return saveClampedIntSetting;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveClampedIntSetting) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is raised here before any write happens.
        ClampUtils.throwOnFailure(obj);
        // Stores the value limited to the range 0..10.
        ((MutablePreferences) this.prefs).set(this.settingsRepository.crossfadePref, new Integer(ClampUtils.coerceIn(this.value, 0, 10)));
        // Unit is returned directly, so the COROUTINE_SUSPENDED value read above is never handed
        // back.
        return Unit.INSTANCE;
    }
}
