/*
 * Provides two four-argument composable bodies selected by classId, and $items and $content mean
 * different things in each. Id 0 renders one smart playlist card for a lazy list index: it reads
 * the pair at that index from $items and a click callback from $content. Any other id looks up a
 * navigation back-stack entry in the list held by $content and, when it is found, renders it with
 * the k_2 held in $items.
 */
package ui.lambdas;

import app.downloads.ui.ActionLambda;

import E3.l;

import F0.d_2;
import F0.e_2;

import G0.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import playlisttypes.PlaylistType;

import r3.z_2;

import t2.h;

import ui.slots.Q0_2;
import ui.slots.m_2;
import ui.slots.p_2;

public final class ItemListLambda extends E3.m_2 implements D3.g_2 {
    public final int classId;
    public final Object $content;
    public final Object $items;

    public ItemListLambda(Object obj, Object obj2, int i) {
        super(4);
        this.classId = i;
        this.$items = obj;
        this.$content = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composer = (m_2) obj3;
        switch (this.classId) {
            case 0:
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                // Flags are filled in only where the caller left them unset: 4 or 2 from f(scope),
                // then 32 or 16 from d(index). For example, starting from 0 with f true and d
                // false gives 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((p_2) composer).d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. 20 & 147 is 16, so the card is drawn
                // without calling B(). Only a masked value of 146, such as 2 | 16 | 128, lets B()
                // decide.
                if ((changed & 147) != 146 || !((p_2) composer).B()) {
                    // The index must be within the list's bounds, or ArrayList.get throws.
                    q3.i_2 pair = (q3.i_2) ((ArrayList) this.$items).get(intValue);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(206013630);
                    PlaylistType playlistType = (PlaylistType) pair.J;
                    List list = (List) pair.K;
                    composerImpl.U(145194730);
                    D3.c_2 onOpen = (D3.c_2) this.$content;
                    boolean inputsChanged = composerImpl.f(onOpen) | composerImpl.f(playlistType);
                    Object remembered = composerImpl.K();
                    // The ActionLambda is rebuilt only when the callback or the playlist type
                    // changed or K() returned x0.l.a. Otherwise the remembered instance is reused.
                    if (inputsChanged || remembered == x0.l.a) {
                        remembered = new ActionLambda(onOpen, playlistType, 4);
                        composerImpl.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    // Each U call above is matched by one p(false), closed in reverse order of
                    // opening.
                    composerImpl.p(false);
                    SmartPlaylistsScreen.PlaylistHeroCard(playlistType, list, onClick, composerImpl, 64);
                    composerImpl.p(false);
                    break;
                } else {
                    ((p_2) composer).O();
                    break;
                }
            default:
                X.i_2 animatedContentScope = (X.i_2) obj;
                h navBackStackEntry = (h) obj2;
                ((Number) obj4).intValue();
                List backStack = (List) ((Q0_2) this.$content).getValue();
                // Search from the top of the back stack for the shown entry
                ListIterator listIterator = backStack.listIterator(backStack.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!l.a(navBackStackEntry, (h) previous));
                h matchingEntry = (h) previous;
                if (matchingEntry != null) {
                    d_2 entryContent = e_2.b(composer, -1425390790, new H1.p_2(matchingEntry, animatedContentScope, 19));
                    k_2 playerListener = (k_2) this.$items;
                    z_2.a(matchingEntry, playerListener, entryContent, composer, 456);
                }
                break;
        }
        return q3.p_2.a;
    }
}
