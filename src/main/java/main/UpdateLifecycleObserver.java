package main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.MainScreenKt;

import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import pro.peltarix.music.ui.MainActivity;

/**
 * On each return to the foreground: takes a pending "open player" intent and drops the update
 * prompt once the installed version suffices (the user came back from the installer).
 */
public final class UpdateLifecycleObserver implements LifecycleEventObserver {
    public final AppUpdateViewModel appUpdateViewModel;
    public final MainActivity mainActivity;
    public final ui.slots.X_2 openPlayerWhenTrackReady;

    public UpdateLifecycleObserver(AppUpdateViewModel appUpdateViewModel, MainActivity mainActivity, ui.slots.X_2 openPlayerWhenTrackReady) {
        this.appUpdateViewModel = appUpdateViewModel;
        this.mainActivity = mainActivity;
        this.openPlayerWhenTrackReady = openPlayerWhenTrackReady;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            MainScreenKt.consumeOpenPlayerIntent(this.mainActivity, this.openPlayerWhenTrackReady);
            this.appUpdateViewModel.dismissUpdateIfInstalledVersionSuffices();
        }
    }
}
