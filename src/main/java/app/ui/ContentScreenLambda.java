/*
 * Holds every argument for one PlayerComponents.MainScreen call so the call can be made later with
 * a composer and an int supplied by the caller. invoke reads all captured fields and checks that
 * onShowAuth is non-null. It then forwards them in MainScreen's parameter order, appending the
 * composer and a flags value derived from changedFlags.
 */
package app.ui;

import java.util.List;

import auth.internal.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScreenLambda implements app.ui.callbacks.Action2 {
    public final List items;
    public final String query;
    public final AuthSession selection;
    public final boolean showHeader;
    public final boolean showFooter;
    public final NavigationCallback callbacks;
    public final Function0 onShowAuth;
    public final AuthAction modifier;
    public final UpdateDialogAction extras;
    /**
     * changedFlags is stored as passed; invoke ORs in the lowest bit before handing it to
     * x0.d_2.Y, so a stored 4 becomes 5 at the call.
     */
    public final int changedFlags;

    public ContentScreenLambda(List list, String str, AuthSession authSession, boolean z,
            boolean z2, NavigationCallback navigationCallback, Function0 onShowAuth,
            AuthAction authAction, UpdateDialogAction updateDialogAction, int changedFlags) {
        this.items = list;
        this.query = str;
        this.selection = authSession;
        this.showHeader = z;
        this.showFooter = z2;
        this.callbacks = navigationCallback;
        this.onShowAuth = onShowAuth;
        this.modifier = authAction;
        this.extras = updateDialogAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        List list = this.items;
        String str = this.query;
        AuthSession authSession = this.selection;
        boolean z = this.showHeader;
        boolean z2 = this.showFooter;
        NavigationCallback navigationCallback = this.callbacks;
        Function0 action0 = this.onShowAuth;
        Intrinsics.checkNotNullParameter(action0, "$onShowAuth");
        AuthAction authAction = this.modifier;
        UpdateDialogAction updateDialogAction = this.extras;
        // onShowAuth is cast to D3.a_2 here, so the Function0 given to the constructor must also
        // implement that type or this call throws ClassCastException.
        PlayerComponents.MainScreen(list, str, authSession, z, z2, navigationCallback, (D3.a_2) action0, authAction, updateDialogAction, composer, x0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
