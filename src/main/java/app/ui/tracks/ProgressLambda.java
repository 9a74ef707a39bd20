package app.ui.tracks;

import H2.b_2;
import app.update.UpdateState;
import q3.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import ui.slots.U_2;
import ui.slots.a0_2;

/**
 * Variants 0 to 2 forward the first Float to target. Any other variant, negative ones included,
 * treats target as an AppUpdateViewModel and turns two Long counts into progress (an older form of
 * DownloadUpdateJob's progress callback; nothing makes one). SwipeSnapJob uses variants 0 to 2.
 */
public final class ProgressLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object target;

    public ProgressLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0 -> {
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                ((a0_2) (U_2) target).h(floatValue);
                return Unit.a;
            }
            case 1 -> {
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                ((a0_2) (U_2) target).h(floatValue);
                return Unit.a;
            }
            case 2 -> {
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                ((a0_2) (U_2) target).h(floatValue);
                return Unit.a;
            }
            default -> {
                long longValue = (Long) p1;
                long longValue2 = (Long) p2;
                // Progress in [0, 1], or -1 when the total size is unknown.
                float progress = longValue2 > 0L ? b_2.t(longValue / (float) longValue2, 0.0f, 1.0f) : -1.0f;
                MutableStateFlow source = ((AppUpdateViewModel) target).get_uiState();
                MutableStateFlow state;
                UpdateState value;
                // Retry until the state is swapped without a concurrent change.
                do {
                    state = source;
                } while (!state.compareAndSet(value = (UpdateState) state.getValue(), value.copy(value.isChecking(), value.isDownloading(), progress, value.getManifest(), value.getCheckError(), value.getDownloadError(), value.getApkUri())));
                return Unit.a;
            }
        }
    }

}
