package main;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** What a DisposableEffect returns after adding an observer: disposing removes it from the owner. */
public final class ObserverDisposable implements ui.slots.E_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
