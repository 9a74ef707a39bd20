/*
 * Runs one of eighteen click actions, chosen by $r8$classId, each taking its inputs from the
 * untyped fields f$0 and f$1, whose real types depend on the case. Most branches first check their
 * captured values with Kotlin's Intrinsics checks. They then call a view model or callback, update
 * a holder, or build and launch an Android intent, and every branch returns Unit.INSTANCE. Where a
 * branch both updates a holder and calls out, the order differs: cases 0 and 11 set the holder to
 * false first, while 12 and 13 dispatch first.
 */
package app.downloads;

import app.downloads.ui.UiActionLambda;

import app.main.Destination;
import app.main.MainScreenKt;

import app.screens.CreatePlaylistAction;
import app.screens.HomeScreens;

import app.ui.NavigationCallback;
import app.ui.ScreenRoute;
import app.ui.timer.TimerCallback;
import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.DispatchFunction;

import app.update.UpdateState;

import Y.U_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

import t2.y_2;

import ui.slots.X_2;
import ui.slots.a0_2;

// Click handlers for several screens; $r8$classId selects the handler.
public final class UiActionHandler implements app.ui.callbacks.Action0 {
    /**
     * Picks the branch: 0 to 16 are explicit, and any other value runs the update-install default,
     * which expects a Context and an AppUpdateViewModel.
     */
    public final int $r8$classId;
    /**
     * The casts in invoke fix the expected types per case. The f$0, f$1 and $r8$classId chosen at
     * the call site must agree, or a ClassCastException is thrown on click.
     */
    public final Object f$0;
    public final Object f$1;

    public UiActionHandler(Object obj, Object obj2, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                X_2 mutableStateHolder = (X_2) this.f$1;
                int i2 = OfflineLibraryComponents.$r8$clinit;
                // The holder is cleared before deleteAll is requested, so it already reads false
                // when the view model call runs.
                mutableStateHolder.setValue(Boolean.FALSE);
                ((OfflineLibraryViewModel) this.f$0).deleteAll();
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList = (ArrayList) this.f$1;
                ((TracksViewModel) this.f$0).cacheAlbumOffline(arrayList);
                return Unit.INSTANCE;
            case 2:
                CreatePlaylistAction createPlaylistAction = (CreatePlaylistAction) this.f$0;
                X_2 mutableStateHolder2 = (X_2) this.f$1;
                Intrinsics.checkNotNullParameter(mutableStateHolder2, "$text$delegate");
                int i3 = HomeScreens.$r8$clinit;
                // Blank input is ignored; otherwise surrounding whitespace is removed. For
                // example, "  Road mix " reaches the action as "Road mix", while "   " does
                // nothing.
                if (!StringsKt.isBlank((String) mutableStateHolder2.getValue())) {
                    createPlaylistAction.invoke(StringsKt.trim((String) mutableStateHolder2.getValue()).toString());
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) this.f$1;
                Intrinsics.checkNotNullParameter(str, "$name");
                ((Function1) this.f$0).invoke(str);
                return Unit.INSTANCE;
            case 4:
                UiActionLambda uiActionLambda = (UiActionLambda) this.f$0;
                Playlist playlist = (Playlist) this.f$1;
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                // Only the playlist id is passed on, not the Playlist object.
                uiActionLambda.invoke(playlist.getId());
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.f$0;
                Intrinsics.checkNotNullParameter(context, "$context");
                Album album = (Album) this.f$1;
                Intrinsics.checkNotNullParameter(album, "$album");
                // The album id is appended to "share/alb/" before buildShareUrl, and the chooser
                // below gets a null title.
                String strBuildShareUrl = ComponentDefaults.buildShareUrl("share/alb/" + album.getId());
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", strBuildShareUrl);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            case 6:
                Context context2 = (Context) this.f$0;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                Artist artist = (Artist) this.f$1;
                Intrinsics.checkNotNullParameter(artist, "$artist");
                String strEncode;
                try {
                    // URLEncoder writes spaces as "+". The result then passes through M3.o_2.b0
                    // with "+" and "%20" before being appended to "share/artist/".
                    strEncode = URLEncoder.encode(artist.getName(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this catch is not
                    // expected to run; if it does, the checked exception escapes unwrapped through
                    // sneakyThrow.
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
                String strReplace = M3.o_2.b0(strEncode, "+", "%20");
                StringBuilder sb = new StringBuilder("share/artist/");
                sb.append(strReplace);
                String strBuildShareUrl2 = ComponentDefaults.buildShareUrl(sb.toString());
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", strBuildShareUrl2);
                context2.startActivity(Intent.createChooser(intent2, null));
                return Unit.INSTANCE;
            case 7:
                CreatePlaylistAction createPlaylistAction2 = (CreatePlaylistAction) this.f$0;
                X_2 mutableStateHolder3 = (X_2) this.f$1;
                Intrinsics.checkNotNullParameter(mutableStateHolder3, "$text$delegate");
                U_2 stateHolder = ComponentDefaults.defaultHolder;
                // Same rule as case 2, with the same holder and action types; only the class id
                // differs.
                if (!StringsKt.isBlank((String) mutableStateHolder3.getValue())) {
                    createPlaylistAction2.invoke(StringsKt.trim((String) mutableStateHolder3.getValue()).toString());
                }
                return Unit.INSTANCE;
            case 8:
                TimerCallback timerCallback = (TimerCallback) this.f$0;
                ui.slots.U_2 sliderState = (ui.slots.U_2) this.f$1;
                Intrinsics.checkNotNullParameter(sliderState, "$sliderValue$delegate");
                U_2 stateHolder2 = ComponentDefaults.defaultHolder;
                // The (int) cast drops any fractional part, so a reading of 14.7 is sent as 14.
                timerCallback.invoke((int) ((a0_2) sliderState).g());
                return Unit.INSTANCE;
            case 9:
                Context context3 = (Context) this.f$0;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Track track = (Track) this.f$1;
                Intrinsics.checkNotNullParameter(track, "$track");
                U_2 stateHolder3 = ComponentDefaults.defaultHolder;
                String str2 = "share/track/" + track.getId();
                String strBuildShareUrl3 = ComponentDefaults.buildShareUrl(str2);
                StringBuilder sb2 = new StringBuilder();
                // Builds the share text from trimmed fields: title " Song " and artist "Band" give
                // "Song — Band", then a newline and the URL. A blank artist leaves only the title
                // line and the URL.
                sb2.append(StringsKt.trim(track.getTitle()).toString());
                if (!StringsKt.isBlank(track.getArtist())) {
                    sb2.append(" — ");
                    sb2.append(StringsKt.trim(track.getArtist()).toString());
                }
                sb2.append('\n');
                sb2.append(strBuildShareUrl3);
                String string = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                // The subject carries the trimmed title alone, separate from the full text.
                intent3.putExtra("android.intent.extra.SUBJECT", StringsKt.trim(track.getTitle()).toString());
                intent3.putExtra("android.intent.extra.TEXT", string);
                context3.startActivity(Intent.createChooser(intent3, "Поделиться треком"));
                return Unit.INSTANCE;
            case 10:
                Track track2 = (Track) this.f$1;
                Intrinsics.checkNotNullParameter(track2, "$track");
                ((TracksViewModel) this.f$0).rateTrack(track2.getId(), "dislike");
                return Unit.INSTANCE;
            case 11:
                ((X_2) this.f$1).setValue(Boolean.FALSE);
                ((PlayerViewModel) this.f$0).removeCurrentTrackFromCache();
                return Unit.INSTANCE;
            case 12:
                DispatchFunction dispatchFunction = (DispatchFunction) this.f$0;
                X_2 mutableStateHolder4 = (X_2) this.f$1;
                // Dispatch runs before the holder is set to false; case 13 repeats this exact
                // sequence.
                dispatchFunction.invoke();
                U_2 stateHolder4 = ComponentDefaults.defaultHolder;
                mutableStateHolder4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                DispatchFunction dispatchFunction2 = (DispatchFunction) this.f$0;
                X_2 mutableStateHolder5 = (X_2) this.f$1;
                dispatchFunction2.invoke();
                U_2 stateHolder5 = ComponentDefaults.defaultHolder;
                mutableStateHolder5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ((NavigationCallback) this.f$0).invoke(((ScreenRoute) this.f$1).key);
                return Unit.INSTANCE;
            case 15:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.f$0;
                // The prompt is dismissed only while isDownloading is false. When it is true, the
                // click does nothing.
                if (!((UpdateState) ((X_2) this.f$1).getValue()).isDownloading()) {
                    appUpdateViewModel.dismissCustomUpdatePrompt();
                }
                return Unit.INSTANCE;
            case 16:
                y_2 navController = (y_2) this.f$0;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Destination artistViewState = (Destination) this.f$1;
                Intrinsics.checkNotNullParameter(artistViewState, "$screen");
                NavigationCallback navigationCallback = new NavigationCallback(navController, 4);
                // On each click, a new NavigationCallback, built from the same controller with
                // variant 4, is passed together with the destination's route.
                navController.h(artistViewState.route, navigationCallback);
                return Unit.INSTANCE;
            default:
                Context context4 = (Context) this.f$0;
                Intrinsics.checkNotNullParameter(context4, "$context");
                AppUpdateViewModel appUpdateViewModel2 = (AppUpdateViewModel) this.f$1;
                Activity activityFindActivity = MainScreenKt.findActivity(context4);
                // If no Activity can be found from the context, the click does nothing.
                if (activityFindActivity != null) {
                    // Installing the downloaded APK needs the "unknown sources" permission first.
                    if (!activityFindActivity.getPackageManager().canRequestPackageInstalls()) {
                        // Sends the user to this package's settings page through a "package:" URI.
                        // No download starts in this branch, so it only begins on a later click
                        // once canRequestPackageInstalls returns true.
                        String str3 = "package:" + activityFindActivity.getPackageName();
                        Intent intent4 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse(str3));
                        activityFindActivity.startActivity(intent4);
                    } else {
                        appUpdateViewModel2.downloadAndInstallCustomApk();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception object through unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e); the
        // method never returns normally.
        throw (T) thrown;
    }
}
