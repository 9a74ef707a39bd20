/*
 * Single-argument function object whose body is picked by caseIndex. Each branch casts the two
 * untyped captures to the types it needs, so a mismatched pairing fails with ClassCastException
 * only when invoke runs. The branches cover index lookups, child placement, size-animation specs,
 * velocity events, draining a holder after a failure, touch and key routing, and callback
 * registration. Many of them return an N4.x_2 built from both captures with a distinct tag from 1
 * to 9.
 */
package app.compose.ui;

import Z.o0;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import b0.B0_2;
import b0.E0_2;
import b0.g1_2;

import j1.W0_2;
import j1.n0_2;

import app.downloads.ui.MappingLambda;
import app.downloads.TrackKeyFunction;

import java.util.List;
import java.util.WeakHashMap;

import t0.I2;
import t0.J2_2;

import ui.slots.Q0_2;
import ui.slots.R0_2;

/** Single-argument lambda shared by several call sites; caseIndex selects the body. */
public final class DispatchLambda extends E3.m_2 implements D3.c_2 {
    /**
     * Values 0 to 28 pick a branch; any other value, negatives included, runs the default branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchLambda(Object first, Object second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Branches 0 and 1 share a body. obj is truncated by intValue (2.9 gives 2) and
                // used to index the List; an out-of-range index throws before MappingLambda runs.
                return ((MappingLambda) this.firstCapture).invoke(((List) this.secondCapture).get(((Number) obj).intValue()));
            case 1:
                return ((MappingLambda) this.firstCapture).invoke(((List) this.secondCapture).get(((Number) obj).intValue()));
            case 2: {
                int index = ((Number) obj).intValue();
                // Here the boxed index is passed as well, together with the element it selects.
                return ((TrackKeyFunction) this.firstCapture).invoke(Integer.valueOf(index), ((List) this.secondCapture).get(index));
            }
            // Branch 3 ignores obj and removes the G.h capture from the K field of the P3.d_2
            // capture.
            case 3:
                ((P3.d_2) this.firstCapture).K.removeCallbacks((G.h) this.secondCapture);
                return q3.p_2.a;
            case 4: {
                g1.Q_2 placementScope = (g1.Q_2) obj;
                D3.c_2 layerBlock = ((Q0.o_2) this.secondCapture).J;
                // Branches 4 and 5 differ only in where the layer block comes from: J of a Q0.o_2
                // or a0 of a Q0.X_2. Both pass 0, 0 and a trailing 4.
                g1.Q_2.h(placementScope, (g1.S_2) this.firstCapture, 0, 0, layerBlock, 4);
                return q3.p_2.a;
            }
            case 5: {
                g1.Q_2 placementScope = (g1.Q_2) obj;
                G0.g_2 layerBlock = ((Q0.X_2) this.secondCapture).a0;
                g1.Q_2.h(placementScope, (g1.S_2) this.firstCapture, 0, 0, layerBlock, 4);
                return q3.p_2.a;
            }
            case 6: {
                g1.Q_2 placementScope = (g1.Q_2) obj;
                float zIndex = ((X.x_2) this.secondCapture).c.g();
                g1.S_2 placeable = (g1.S_2) this.firstCapture;
                long position = H2.b_2.c(0, 0);
                g1.Q_2.a(placementScope, placeable);
                placeable.w0(D1.h.c(position, placeable.N), zIndex, null);
                return q3.p_2.a;
            }
            case 7: {
                Y.f0_2 segment = (Y.f0_2) obj;
                X.m_2 transitionScope = (X.m_2) this.firstCapture;
                Object initialState = segment.a();
                V.A_2 sizeMap = transitionScope.d;
                Q0_2 initialSizeState = (Q0_2) sizeMap.e(initialState);
                // A state missing from the size map gives 0L instead of failing, and the target
                // lookup below falls back the same way.
                long initialSize = initialSizeState != null ? ((D1.j_2) initialSizeState.getValue()).a : 0L;
                Q0_2 targetSizeState = (Q0_2) sizeMap.e(segment.c());
                long targetSize = targetSizeState != null ? ((D1.j_2) targetSizeState.getValue()).a : 0L;
                X.V_2 sizeTransform = (X.V_2) ((X.l) this.secondCapture).b.getValue();
                Y.B_2 spec = null;
                if (sizeTransform != null) {
                    D1.j_2 initial = new D1.j_2(initialSize);
                    D1.j_2 target = new D1.j_2(targetSize);
                    spec = (Y.B_2) sizeTransform.b.invoke(initial, target);
                }
                // The Y.e_2.o default is used both when no size transform is set and when the
                // transform's function returns null.
                return spec == null ? Y.e_2.o(0.0f, 0.0f, null, 7) : spec;
            }
            case 8: {
                Y.J_2 state = (Y.J_2) this.firstCapture;
                z0.d_2 items = state.a;
                Y.G_2 item = (Y.G_2) this.secondCapture;
                // Both updates, adding the item to state.a and setting state.b to TRUE, happen
                // before the tag-1 pair is built.
                items.b(item);
                state.b.setValue(Boolean.TRUE);
                return new N4.x_2(state, item, 1);
            }
            case 9: {
                O3.z_2 start = O3.z_2.UNDISPATCHED;
                Y.l0_2 transition = (Y.l0_2) this.secondCapture;
                Y.j0_2 block = new Y.j0_2(transition, null);
                O3.A_2.u((T3.e_2) this.firstCapture, null, start, block, 1);
                return new Y.k0_2(0);
            }
            case 10: {
                Y.l0_2 transition = (Y.l0_2) this.firstCapture;
                H0.u_2 children = transition.j;
                Y.l0_2 child = (Y.l0_2) this.secondCapture;
                // Branches 10 and 12 add their capture to transition.j and transition.i
                // respectively; branch 11 only builds its pair.
                children.add(child);
                return new N4.x_2(transition, child, 2);
            }
            case 11: {
                Y.l0_2 transition = (Y.l0_2) this.firstCapture;
                Y.e0_2 animation = (Y.e0_2) this.secondCapture;
                return new N4.x_2(transition, animation, 3);
            }
            case 12: {
                Y.l0_2 transition = (Y.l0_2) this.firstCapture;
                H0.u_2 animations = transition.i;
                Y.h0_2 animation = (Y.h0_2) this.secondCapture;
                animations.add(animation);
                return new N4.x_2(transition, animation, 4);
            }
            case 13: {
                i1.H_2 drawScope = (i1.H_2) obj;
                // drawScope.a() runs first. Branch 13 then passes field a of its Q0.I_2 capture to
                // S0.e_2.d0, while branch 14 passes its Q0.j_2 capture itself.
                drawScope.a();
                S0.e_2.d0(drawScope, ((Q0.I_2) this.firstCapture).a, (Q0.q_2) this.secondCapture, 0.0f, null, 60);
                return q3.p_2.a;
            }
            case 14: {
                i1.H_2 drawScope = (i1.H_2) obj;
                drawScope.a();
                S0.e_2.d0(drawScope, (Q0.j_2) this.firstCapture, (Q0.q_2) this.secondCapture, 0.0f, null, 60);
                return q3.p_2.a;
            }
            case 15:
                ((c0.k_2) this.firstCapture).c((c0.i_2) this.secondCapture);
                return q3.p_2.a;
            case 16:
                ((b0.b_2) this.firstCapture).a.m((b0.i_2) this.secondCapture);
                return q3.p_2.a;
            case 17: {
                c1.r_2 change = (c1.r_2) obj;
                P.g_2 tracker = (P.g_2) this.firstCapture;
                // The change is added first, so the velocity read below includes it.
                G3.a_2.c(tracker, change);
                R0_2 viewConfigurationLocal = j1.m0_2.q;
                b0.P_2 node = (b0.P_2) this.secondCapture;
                float maxVelocity = ((W0_2) i1.g_2.i(node, viewConfigurationLocal)).a();
                long maximumVelocity = g4.d_2.e(maxVelocity, maxVelocity);
                // Both components must be strictly positive. Zero or NaN fails this test, since
                // any comparison with NaN is false, and B.d_2.X then receives a message quoting
                // the value.
                if (!(D1.o_2.b(maximumVelocity) > 0.0f) || !(D1.o_2.c(maximumVelocity) > 0.0f)) {
                    B.d_2.X("maximumVelocity should be a positive value. You specified=" + D1.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = D1.o_2.b(maximumVelocity);
                d1.b_2 xTracker = (d1.b_2) tracker.K;
                float velocityX = xTracker.b(maxX);
                float maxY = D1.o_2.c(maximumVelocity);
                d1.b_2 yTracker = (d1.b_2) tracker.L;
                long velocity = g4.d_2.e(velocityX, yTracker.b(maxY));
                // The reset runs only after both axes are read. Each axis tracker's d goes to
                // r3.k_2.v with null, and e and tracker.J drop to zero.
                r3.k_2.v(xTracker.d, null);
                xTracker.e = 0;
                r3.k_2.v(yTracker.d, null);
                yTracker.e = 0;
                tracker.J = 0L;
                Q3.x_2 channel = node.P;
                // When the node has no channel, the velocity is still computed and the trackers
                // are still reset, but nothing is sent.
                if (channel != null) {
                    b0.Q_2 defaults = b0.S_2.a;
                    // Each NaN component becomes 0 on its own, so (NaN, 120) is sent as (0, 120).
                    long safeVelocity = g4.d_2.e(Float.isNaN(D1.o_2.b(velocity)) ? 0.0f : D1.o_2.b(velocity),
                            !Float.isNaN(D1.o_2.c(velocity)) ? D1.o_2.c(velocity) : 0.0f);
                    channel.l(new b0.v_2(safeVelocity));
                }
                return q3.p_2.a;
            }
            case 18: {
                long delta = ((b0.t_2) obj).a;
                b0.W_2 node = (b0.W_2) this.secondCapture;
                // When node.Y is true the delta is multiplied by -1. Vertical orientation then
                // takes P0.c_2.f of the result, and every other orientation takes P0.c_2.e.
                long scaled = P0.c_2.j(delta, node.Y ? -1.0f : 1.0f);
                b0.a0_2 orientation = node.U;
                b0.Q_2 defaults = b0.S_2.a;
                float amount;
                if (orientation == b0.a0_2.Vertical) {
                    amount = P0.c_2.f(scaled);
                } else {
                    amount = P0.c_2.e(scaled);
                }
                I2 target = (I2) this.firstCapture;
                // When target.a is 0, the amount goes to J2_2.a. Any other value lets the u0.u_2
                // state consume it, then writes the consumed part to the owner state's i and 0 to
                // its j.
                switch (target.a) {
                    case 0:
                        ((J2_2) target.b).a(amount);
                        break;
                    default: {
                        u0.u_2 state = (u0.u_2) target.b;
                        u0.s_2 owner = state.m;
                        float consumed = state.e(amount);
                        u0.u_2 ownerState = owner.a;
                        ownerState.i.h(consumed);
                        ownerState.j.h(0.0f);
                        break;
                    }
                }
                return q3.p_2.a;
            }
            case 19: {
                long delta = ((b0.t_2) obj).a;
                long available = ((E0_2) this.secondCapture).d == b0.a0_2.Horizontal ? P0.c_2.b(delta, 0.0f, 1) : P0.c_2.b(delta, 0.0f, 2);
                E0_2 logic = ((B0_2) this.firstCapture).a;
                // g is set to 1 before the branch, so both the overscroll call and E0_2.a see it
                // as 1.
                logic.g = 1;
                o0 overscroll = logic.b;
                // The overscroll path needs a non-null b and logic.a reporting c() or a().
                // Otherwise E0_2.a receives logic.h and the adjusted delta.
                if (overscroll != null && (logic.a.c() || logic.a.a())) {
                    overscroll.e(available, logic.g, logic.j);
                } else {
                    E0_2.a(logic, logic.h, available, 1);
                }
                return q3.p_2.a;
            }
            case 20: {
                g1_2 node = (g1_2) this.firstCapture;
                float pending = node.e;
                // Zeroing the field before the callback delivers the pending amount only once.
                // Anything the callback adds to node.e during the call waits for the next run.
                node.e = 0.0f;
                Float pendingValue = pending;
                ((D3.c_2) this.secondCapture).invoke(pendingValue);
                return q3.p_2.a;
            }
            case 21: {
                Throwable cause = (Throwable) obj;
                ((G0.g_2) this.firstCapture).invoke(cause);
                // The cause goes first to the first capture, then to i on holder.M with false, and
                // only then does the drain begin.
                C.e_2 holder = (C.e_2) this.secondCapture;
                ((Q3.h) holder.M).i(cause, false);
                // Drain the remaining elements and hand each one to the undelivered-element handler.
                q3.p_2 delivered;
                // The loop stops at the first k() result that is null or a Q3.n_2. For example,
                // two queued elements followed by a Q3.n_2 call b2.K_2.J twice, each time with the
                // same cause.
                do {
                    Object element = ((Q3.h) holder.M).k();
                    if (element instanceof Q3.n_2) {
                        element = null;
                    }
                    if (element != null) {
                        b2.K_2.J.invoke(element, cause);
                        delivered = q3.p_2.a;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return q3.p_2.a;
            }
            case 22: {
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                c1.v_2 filter = (c1.v_2) this.secondCapture;
                // For masked action 0, the first capture's K is set to 2 when the handler returns
                // true and to 3 when it returns false. Other actions call the handler and drop its
                // result.
                if (actionMasked == 0) {
                    G1.c_2 onTouchEvent = filter.a;
                    // If filter.a is unset, E3.l.k runs and the branch throws, whatever the
                    // action.
                    if (onTouchEvent == null) {
                        E3.l.k("onTouchEvent");
                        throw null;
                    }
                    int dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                    ((H0.z_2) this.firstCapture).K = dispatchState;
                } else {
                    G1.c_2 onTouchEvent = filter.a;
                    if (onTouchEvent == null) {
                        E3.l.k("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return q3.p_2.a;
            }
            case 23: {
                d0.l0_2 insets = (d0.l0_2) this.firstCapture;
                int accessCount = insets.t;
                View view = (View) this.secondCapture;
                // Only the call that finds t at 0 installs the listener, through T1.G_2.u, as an
                // attach-state listener and through T1.S_2.j. Every call raises t.
                if (accessCount == 0) {
                    WeakHashMap viewTags = T1.S_2.a;
                    d0.J_2 listener = insets.u;
                    T1.G_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    T1.S_2.j(view, listener);
                }
                insets.t++;
                return new N4.x_2(insets, view, 5);
            }
            case 24: {
                f0.L_2 holder = (f0.L_2) this.firstCapture;
                holder.c.remove(this.secondCapture);
                return new N4.x_2(holder, this.secondCapture, 6);
            }
            case 25: {
                boolean handled = true;
                KeyEvent keyEvent = ((a1.b_2) obj).a;
                // All three tests must hold for e(null) to run and for true to be returned; if any
                // fails, the branch returns false, boxed.
                if (((j0.W_2) this.firstCapture).a() == j0.K_2.Selection && keyEvent.getKeyCode() == 4 && E.e_2.r(a1.c_2.D(keyEvent), 1)) {
                    ((n0.L_2) this.secondCapture).e(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 26: {
                boolean handled = true;
                KeyEvent keyEvent = ((a1.b_2) obj).a;
                InputDevice device = keyEvent.getDevice();
                // The device must be non-null and non-virtual and support source 513, the E.e_2.r
                // test with 2 must pass, and the event source must not be 257; if any of these
                // fails, the result is false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && E.e_2.r(a1.c_2.D(keyEvent), 2)
                        && keyEvent.getSource() != 257) {
                    // Codes 19 to 22 map to focus directions 5, 6, 3 and 4 in that order, and the
                    // branch returns whatever d reports.
                    boolean isUp = j0.S_2.i(19, keyEvent);
                    O0.g_2 focusManager = (O0.g_2) this.firstCapture;
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (j0.S_2.i(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (j0.S_2.i(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (j0.S_2.i(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (j0.S_2.i(23, keyEvent)) {
                        // Code 23 calls b() when a keyboard controller exists, and the branch
                        // reports true even when the controller is null.
                        j1.Q0_2 keyboardController = ((j0.W_2) this.secondCapture).c;
                        if (keyboardController != null) {
                            ((n0_2) keyboardController).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 27: {
                ui.slots.X_2 state = (ui.slots.X_2) this.firstCapture;
                c0.k_2 interactions = (c0.k_2) this.secondCapture;
                // Branch 27 has no side effect beyond building the pair.
                return new N4.x_2(state, interactions, 7);
            }
            case 28: {
                Context context = (Context) this.firstCapture;
                // Branches 28 and default register the callbacks on the application context rather
                // than the captured one, yet the pair they return holds the captured context.
                Context applicationContext = context.getApplicationContext();
                j1.P_2 callbacks = (j1.P_2) this.secondCapture;
                applicationContext.registerComponentCallbacks(callbacks);
                return new N4.x_2(context, callbacks, 8);
            }
            default: {
                Context context = (Context) this.firstCapture;
                Context applicationContext = context.getApplicationContext();
                j1.Q_2 callbacks = (j1.Q_2) this.secondCapture;
                applicationContext.registerComponentCallbacks(callbacks);
                return new N4.x_2(context, callbacks, 9);
            }
        }
    }
}
