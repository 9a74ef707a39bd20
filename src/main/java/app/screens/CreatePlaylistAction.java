/*
 * Single-argument callback that treats its argument as a playlist name, has
 * TracksViewModel.createPlaylist create the playlist, and then sets showCreateDialog to false.
 * Both switch branches run the same two steps in this order and return Unit, so variant has no
 * effect on behaviour.
 */
package app.screens;

import pro.peltarix.music.presentation.tracks.TracksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.slots.X_2;

public final class CreatePlaylistAction implements app.ui.callbacks.Action1 {
    public final int variant;
    public final TracksViewModel viewModel;
    public final X_2 showCreateDialog;

    public CreatePlaylistAction(TracksViewModel viewModel, X_2 showCreateDialog, int variant) {
        this.viewModel = viewModel;
        this.showCreateDialog = showCreateDialog;
        this.variant = variant;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A non-String argument throws ClassCastException here, before createPlaylist runs or the
        // dialog flag changes.
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                X_2 dialogState = this.showCreateDialog;
                this.viewModel.createPlaylist(it);
                dialogState.setValue(false);
                return unit;
            default:
                X_2 playlistDialogState = this.showCreateDialog;
                this.viewModel.createPlaylist(it);
                playlistDialogState.setValue(false);
                return unit;
        }
    }
}
