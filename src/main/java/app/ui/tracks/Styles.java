package app.ui.tracks;

import app.screens.NavIcons;

/**
 * Fixed button contents of the artist and album screens. Play and shuffle are the library's own
 * button contents (play icon + "Слушать", shuffle icon + "Перемешать"); the two round artist
 * buttons each hold one icon.
 */
public final class Styles {
    public static final F0.d_2 playButtonContent = NavIcons.navItem7;
    public static final F0.d_2 shuffleButtonContent = NavIcons.navItem8;
    /** The album header's second play button (TrackListAction 1, shuffled): the same as shuffle. */
    public static final F0.d_2 secondaryPlayButtonContent = NavIcons.navItem8;
    /** The album header's cache button: the library's word for keeping tracks offline. */
    public static final F0.d_2 cacheButtonContent = new F0.d_2(-1920416563, new LabelContent("Офлайн", ActionColors.textPrimary), false);
    /** The album header's text button, which shares the album (UiActionHandler 5). */
    public static final F0.d_2 albumActionButtonContent = new F0.d_2(-1920416564, new LabelContent("Поделиться", ActionColors.accent), false);
    /** The round play button of the artist header (ArtistPlayAction 2). */
    public static final F0.d_2 iconButtonContent = new F0.d_2(-1401335316, new IconContent(0), false);
    /** The round share button of the artist header (UiActionHandler 6). */
    public static final F0.d_2 contextButtonContent = new F0.d_2(1268213899, new IconContent(1), false);

    private Styles() {
    }

    /** One 18-wide icon in a button's row: 0 the play icon, otherwise the share icon. */
    static final class IconContent implements D3.f_2 {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            x0.m_2 composer = (x0.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && ((x0.p_2) composer).B()) {
                ((x0.p_2) composer).O();
            } else {
                W0.f_2 icon = kind == 0 ? a1.c_2.y() : g4.d_2.x();
                t0.p0.a(icon, null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 18), ActionColors.iconColor,
                        composer, 432, 0);
            }
            return q3.p_2.a;
        }
    }

    /**
     * Dismiss label of the create-playlist dialog drawn through ButtonContent's second branch, the
     * twin of the library's "Отмена" (NavIcons.navItem12) in this palette.
     */
    public static final F0.d_2 style48 = new F0.d_2(-1920416562, new LabelContent("Отмена", ActionColors.textSecondary), false);

    /** A text button's label in one colour. */
    static final class LabelContent implements D3.f_2 {
        final String text;
        final long color;

        LabelContent(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            x0.m_2 composer = (x0.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && ((x0.p_2) composer).B()) {
                ((x0.p_2) composer).O();
            } else {
                t0.B3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        390, 0, 131066);
            }
            return q3.p_2.a;
        }
    }

    /** Add-to-playlist sheet: the leading icon of each playlist row. */
    public static final F0.d_2 playlistLeadingContent = new F0.d_2(-1455071321, new SheetRowContent(0), false);
    /** Add-to-playlist sheet: the headline of the create entry, "Новый плейлист". */
    public static final F0.d_2 newPlaylistHeadline = new F0.d_2(1622212542, new SheetRowContent(1), false);
    /** Add-to-playlist sheet: the leading add icon of the create entry. */
    public static final F0.d_2 newPlaylistLeadingContent = new F0.d_2(-2069468803, new SheetRowContent(2), false);

    /** A slot of the add-to-playlist sheet's rows: 0 the playlist icon, 1 the create label, 2 the add icon. */
    static final class SheetRowContent implements D3.e_2 {
        final int kind;

        SheetRowContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.m_2 composer = (x0.m_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && ((x0.p_2) composer).B()) {
                ((x0.p_2) composer).O();
            } else if (kind == 1) {
                t0.B3_2.b("\u041d\u043e\u0432\u044b\u0439 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442", null, ActionColors.PrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                W0.f_2 icon = new androidx.compose.ui.graphics.vector.ImageVector(kind == 0 ? "AutoMirrored.Filled.QueueMusic" : "Filled.Add");
                t0.p0.a(icon, null, null, ActionColors.iconColor, composer, 48, 4);
            }
            return q3.p_2.a;
        }
    }

    /** The create-playlist confirm label of the update-dialog palette (UpdateDialogContent 2), twin of NavIcons.navItem11. */
    public static final F0.d_2 style47 = new F0.d_2(-523285255, new LabelContent("Создать", ActionColors.accent), false);
    /** The leading icon of the offline library's second text field (OfflineStatusContent 3), the same as the first field's. */
    public static final F0.d_2 style50 = NavIcons.navItem14;
    /** The item put before the tracks of TracksNavGraphBuilder kind 0: the list's top spacer. */
    public static final F0.d_2 headerContent = app.compose.ui.ComposableCache.spacerContent;
    /**
     * The player menu's items (PlayerMenuContent): their labels and icons are ComposeActionLambda 9 to 15,
     * in order: "Перейти в альбом"; "Удалить с устройства" with its delete icon; "Сохранить для офлайна"
     * with its icon; "Войдите, чтобы сохранить офлайн" with its icon.
     */
    public static final F0.d_2 style33 = new F0.d_2(-1392616412, ComposeActionLambda.removeFromDeviceAction, false);
    public static final F0.d_2 style34 = new F0.d_2(-1392616413, ComposeActionLambda.removeOutlineAction, false);
    public static final F0.d_2 style35 = new F0.d_2(-1392616414, ComposeActionLambda.saveOfflineAction, false);
    public static final F0.d_2 style36 = new F0.d_2(-1392616415, ComposeActionLambda.loginPromptAction, false);
    public static final F0.d_2 style37 = new F0.d_2(-1392616416, ComposeActionLambda.deviceRemoveAction, false);
    public static final F0.d_2 style38 = new F0.d_2(-1392616417, ComposeActionLambda.deviceRemoveLabelAction, false);
    public static final F0.d_2 style39 = new F0.d_2(-1392616418, ComposeActionLambda.downloadAction, false);
}
