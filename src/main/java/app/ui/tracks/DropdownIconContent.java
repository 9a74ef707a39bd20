/*
 * Composable content with two renderings picked by variant. Variant 0 draws the more icon, tinted
 * enabledTint or disabledTint according to filled. Any other variant draws either a size-22 close
 * icon or a size-18 icon-button text, again chosen by filled. Both renderings skip their body when
 * the masked changed flags equal 2 and the composer reports skipping.
 */
package app.ui.tracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.components.ComposeIconButton;
import app.ui.components.ComposeIconButtonDefaults;
import app.ui.icons.DropdownIcons;
import app.ui.icons.IconPainter;
import app.ui.layout.LayoutModifiers;
import app.util.coroutine.ComposeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownIconContent implements app.ui.callbacks.Action2 {
    /**
     * 0 selects the more-icon rendering; every other value selects the close icon or text
     * rendering.
     */
    public final int variant;
    public final boolean filled;

    /**
     * Parameters arrive as filled then variant, the reverse of the field order.
     */
    public DropdownIconContent(boolean filled, int variant) {
        this.variant = variant;
        this.filled = filled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) o;
                ComposerImpl skipComposer;
                // Both conditions must hold to skip: the changed flags masked with 0xB must equal
                // 2, and the composer must be skipping. Otherwise the icon is emitted again.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposeIconButton.IconButton(DropdownIcons.moreIcon(), null, null,
                            filled ? TracksScreen.enabledTint : TracksScreen.disabledTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) o;
                ComposerImpl skipComposer2;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && (skipComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skipComposer2.skipToGroupEnd();
                } else {
                    final ComposeModifiers modifier2 = ComposeModifiers.INSTANCE_DEFAULT;
                    // Each side of this choice opens its own replaceable group with a distinct
                    // key, so flipping filled swaps the group's slot contents instead of reusing
                    // the other side's.
                    if (filled) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceableGroup(1213328640);
                        final IconPainter icon = DropdownIcons.closeIcon();
                        final long tint = TracksScreen.defaultTint;
                        ComposeIconButton.IconButton(icon, null, LayoutModifiers.size(modifier2, 22), tint, composerImpl, 3504, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceableGroup(1213480726);
                        ComposeIconButtonDefaults.IconButtonText(2, 0, 438, 24, TracksScreen.defaultTint, 0L,
                                LayoutModifiers.size(modifier2, 18), composerImpl2);
                        composerImpl2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
