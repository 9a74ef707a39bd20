/*
 * Function object that calls ClipUiKt.ProgressBar with its four captured values and the composer
 * taken from the first invoke argument; the second argument is ignored.
 */
package app.compose.ui;

import app.downloads.LibraryScreenContent;

/**
 * Re-runs ProgressBar with the captured position, duration, seek callback and drag listener.
 */
public final class ContentLambda implements D3.e_2 {
    public final long $indicatorColor;
    public final long $borderColor;
    public final LibraryScreenContent $content;
    public final ControlsAutoHideAction $onMoveSleep;
    public final int $changed;

    public ContentLambda(long indicatorColor, long borderColor, LibraryScreenContent content, ControlsAutoHideAction onMoveSleep, int changed) {
        this.$indicatorColor = indicatorColor;
        this.$borderColor = borderColor;
        this.$content = content;
        this.$onMoveSleep = onMoveSleep;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        // The captured changed flags get their lowest bit set before going through x0.d_2.Y, and
        // ProgressBar receives that result rather than the raw $changed; for example 4 becomes 5
        // before the call.
        int updatedChanged = x0.d_2.Y(this.$changed | 1);
        long indicatorColor = this.$indicatorColor;
        long borderColor = this.$borderColor;
        ClipUiKt.ProgressBar(indicatorColor, borderColor, this.$content, this.$onMoveSleep, composer, updatedChanged);
        return q3.p_2.a;
    }
}
