/*
 * Stores the ten values of one ActionColors.sectionHeader call and repeats that call when invoked
 * with a composer, always returning Unit.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $theme;
    public final W0.f_2 $shape;
    public final F0.d_2 $icon;
    public final Function0 $onClick;
    public final J0.q_2 $modifier;
    public final boolean $enabled;
    public final int $changed;
    /**
     * $default is passed to sectionHeader as stored, but $changed is not. The change word is OR'd
     * with 1 and run through x0.d_2.Y first, so a change word of 6 goes in as 7.
     */
    public final int $default;

    public SectionHeaderContent(String title, String subtitle, String theme, W0.f_2 shape, F0.d_2 icon, Function0 onClick, J0.q_2 modifier, boolean enabled, int changed, int defaultFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$theme = theme;
        this.$shape = shape;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The composer comes from the first invoke argument, and the second argument is ignored.
        x0.m_2 composer = (x0.m_2) object;
        String title = this.$title;
        String subtitle = this.$subtitle;
        W0.f_2 shape = this.$shape;
        F0.d_2 icon = this.$icon;
        Function0 onClick = this.$onClick;
        int changed = x0.d_2.Y(this.$changed | 1);
        boolean enabled = this.$enabled;
        int defaultFlags = this.$default;
        ActionColors.sectionHeader(title, subtitle, this.$theme, shape, icon, onClick, this.$modifier, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
