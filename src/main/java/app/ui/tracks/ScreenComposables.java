/*
 * Dispatches a zero-argument call chosen by kind to the receiver held in K. Kinds 0 to 14 forward
 * to one PlayerViewModel command each. Kind 15 runs a three-pass focus update over the sets held
 * by an O0.e_2: it gathers focus targets under pending properties nodes, settles pending event
 * nodes from the targets beneath them, then refreshes the gathered targets, each pass relying on
 * sets the one before it filled. Kinds 16 to 20 and the default act on other receivers; kind 19
 * and the default return a value instead of Unit.
 */
package app.ui.tracks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class ScreenComposables extends E3.j_2 implements DispatchFunction {

    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    public final int kind;

    /**
     * Passes every descriptive argument to the superclass unchanged; only kind is kept here.
     */
    public ScreenComposables(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds a zero-arity instance with PlayerViewModel as owner and name and signature labels
     * derived from kind.
     */
    public ScreenComposables(int kind, Object receiver) {
        super(0, 0, PlayerViewModel.class, receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Kinds 6 to 13 map to the method invoke calls for them; every other kind, including 0 to 5,
     * falls back to skipNext.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 6:
                return "skipPrevious";
            case 7:
                return "skipPrevious";
            case 8:
                return "togglePlayPause";
            case 9:
                return "skipNext";
            case 10:
                return "toggleRepeat";
            case 11:
                return "toggleShuffle";
            case 12:
                return "setSleepTimerEndOfTrack";
            case 13:
                return "cancelSleepTimer";
            default:
                return "skipNext";
        }
    }

    /**
     * Mirrors nameOf case for case, adding the descriptor ()V for a method with no parameters and
     * no result.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 6:
                return "skipPrevious()V";
            case 7:
                return "skipPrevious()V";
            case 8:
                return "togglePlayPause()V";
            case 9:
                return "skipNext()V";
            case 10:
                return "toggleRepeat()V";
            case 11:
                return "toggleShuffle()V";
            case 12:
                return "setSleepTimerEndOfTrack()V";
            case 13:
                return "cancelSleepTimer()V";
            default:
                return "skipNext()V";
        }
    }

    /**
     * Returns Unit for every kind except 19, which returns a capture session wrapper or null, and
     * the default branch, which returns whatever s() yields.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 14 each forward to one PlayerViewModel method; several kinds share one,
            // such as 0, 4, 5 and 9 for skipNext, or 3, 8 and 14 for togglePlayPause.
            case 0:
                ((PlayerViewModel) this.K).skipNext();
                return unit;
            case 1:
                ((PlayerViewModel) this.K).skipPrevious();
                return unit;
            case 2:
                ((PlayerViewModel) this.K).skipPrevious();
                return unit;
            case 3:
                ((PlayerViewModel) this.K).togglePlayPause();
                return unit;
            case 4:
                ((PlayerViewModel) this.K).skipNext();
                return unit;
            case 5:
                ((PlayerViewModel) this.K).skipNext();
                return unit;
            case 6:
                ((PlayerViewModel) this.K).skipPrevious();
                return unit;
            case 7:
                ((PlayerViewModel) this.K).skipPrevious();
                return unit;
            case 8:
                ((PlayerViewModel) this.K).togglePlayPause();
                return unit;
            case 9:
                ((PlayerViewModel) this.K).skipNext();
                return unit;
            case 10:
                ((PlayerViewModel) this.K).toggleRepeat();
                return unit;
            case 11:
                ((PlayerViewModel) this.K).toggleShuffle();
                return unit;
            case 12:
                ((PlayerViewModel) this.K).setSleepTimerEndOfTrack();
                return unit;
            case 13:
                ((PlayerViewModel) this.K).cancelSleepTimer();
                return unit;
            case 14:
                ((PlayerViewModel) this.K).togglePlayPause();
                return unit;
            // The passes must run in this order: pass 2 asks targetNodes.c about each target it
            // meets, which pass 1 filled, and pass 3 reads handledTargets, which pass 2 filled.
            case 15: {
                // This receiver holds every set the passes use: properties nodes, event nodes,
                // gathered targets and handled targets, plus the callback b run at the end.
                O0.e_2 manager = (O0.e_2) this.K;
                // Pass 1: collect the focus targets below every invalidated properties node.
                V.D_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index is metadata length minus 2: a length of 3 scans groups 0
                // and 1, and a length below 2 skips the whole pass.
                int propertiesLast = propertiesMetadata.length - 2;
                V.D_2 targetNodes = manager.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each metadata word holds eight one-byte slots; a byte below 0x80 marks a used slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and 7 for the last
                            // one: with group 1 and last 1, ~0 >>> 31 is 1, giving 8 - 1.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Tests the lowest byte; the shift at the end of each slot moves
                                // the next byte into place.
                                if ((slots & 0xffL) < 128L) {
                                    // Slot s of group g lives at element index g * 8 + s, so group
                                    // 2 slot 5 reads element 21.
                                    Modifier.Node propertiesNode = (Modifier.Node) (O0.m_2) propertiesElements[(group << 3) + slot];
                                    // Detached nodes are skipped, and nothing below them is
                                    // gathered.
                                    if (propertiesNode.getNode().isAttached()) {
                                        Modifier.Node node = propertiesNode.getNode();
                                        // The stack is created only when a delegating node has two
                                        // or more matching delegates, so single-delegate chains
                                        // allocate nothing.
                                        z0.d_2 stack = null;
                                        while (node != null) {
                                            // The node itself counts first: an O0.s_2 goes
                                            // straight to targetNodes.a.
                                            if (node instanceof O0.s_2) {
                                                targetNodes.a((O0.s_2) node);
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0
                                                    && node instanceof i1.o_2) {
                                                // Only i1.o_2 nodes whose kind set has bit 0x400 are
                                                // unwrapped; the walk goes down K and its child
                                                // chain looking for delegates with that same bit.
                                                Modifier.Node delegate = ((i1.o_2) node).K;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        // The first match becomes the next node directly;
                                                        // from the second match on, the pending node and
                                                        // each further match are pushed so none is lost.
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new z0.d_2(new Modifier.Node[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means node already holds it, so
                                                // the loop repeats without popping; zero or several
                                                // matches fall through to take the next node from
                                                // the stack.
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk of this node and its delegates ends when
                                            // i1.g_2.f yields null.
                                            node = i1.g_2.f(stack);
                                        }
                                        // Descending into children requires an attached node; a
                                        // detached one throws here.
                                        if (!propertiesNode.getNode().isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches works as a stack for the child subtree, always
                                        // taking its entry at index L - 1.
                                        z0.d_2 branches = new z0.d_2(new Modifier.Node[16]);
                                        Modifier.Node child = propertiesNode.getNode().getChild$ui_release();
                                        // With no direct child, i1.g_2.b seeds branches from the
                                        // node itself.
                                        if (child == null) {
                                            i1.g_2.b(branches, propertiesNode.getNode());
                                        } else {
                                            // Otherwise the first child is pushed as the starting
                                            // branch.
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            // Each round takes the entry at index L - 1, the most
                                            // recently added one.
                                            Modifier.Node branch = (Modifier.Node) branches.n(branches.L - 1);
                                            // When the aggregate child kind set lacks bit 0x400,
                                            // the branch's own chain is not walked; i1.g_2.b takes
                                            // it instead.
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                i1.g_2.b(branches, branch);
                                                continue;
                                            }
                                            // Walks down the child chain only as far as the first
                                            // node carrying 0x400, visits that node with its
                                            // delegates, then breaks, so nodes further down that
                                            // chain are not reached from here.
                                            for (; branch != null; branch = branch.getChild$ui_release()) {
                                                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                                    z0.d_2 branchStack = null;
                                                    // Same delegate unwrapping as for the node itself
                                                    // above, with its own lazily made stack.
                                                    while (branch != null) {
                                                        if (branch instanceof O0.s_2) {
                                                            targetNodes.a((O0.s_2) branch);
                                                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0
                                                                && branch instanceof i1.o_2) {
                                                            Modifier.Node delegate = ((i1.o_2) branch).K;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new z0.d_2(new Modifier.Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = i1.g_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A count other than 8 means the last group was just scanned, which
                            // ends the outer loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends after the last group when the bit test above skipped that
                        // group, since slotCount is then never computed.
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Called once the whole properties scan is done; the propertiesNodes.g() check at
                // the end throws if it then returns false.
                propertiesNodes.b();
                // Pass 2: update every invalidated event node from the focus targets it contains.
                V.D_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // Same group and slot scan as pass 1, now over the pending event nodes.
                int eventLast = eventMetadata.length - 2;
                // handledTargets collects the targets that targetNodes.c accepted here, for pass 3
                // to read.
                V.D_2 handledTargets = manager.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each element is used both as an O0.c_2, for J, and as a
                                    // Modifier.Node, for attachment and the walk.
                                    O0.c_2 eventNode = (O0.c_2) eventElements[(group << 3) + slot];
                                    Modifier.Node eventModifierNode = (Modifier.Node) eventNode;
                                    boolean attached = eventModifierNode.getNode().isAttached();
                                    // Inactive is the result unless the targets found below change
                                    // it.
                                    O0.r_2 state = O0.r_2.Inactive;
                                    // A detached event node is set to Inactive without any walk.
                                    if (!attached) {
                                        eventNode.J(state);
                                    } else {
                                        Modifier.Node node = eventModifierNode.getNode();
                                        // multipleTargets becomes 1 once a second target is seen;
                                        // noTargetHandled drops to 0 as soon as targetNodes.c
                                        // accepts any target; lastTarget keeps the most recent
                                        // one.
                                        int multipleTargets = 0;
                                        int noTargetHandled = 1;
                                        O0.s_2 lastTarget = null;
                                        z0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof O0.s_2) {
                                                O0.s_2 target = (O0.s_2) node;
                                                // A target met while lastTarget is already set marks
                                                // the node as having several targets.
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // An accepted target goes to handledTargets so pass
                                                // 3 refreshes it even if its state is unchanged.
                                                if (targetNodes.c(target)) {
                                                    handledTargets.a(target);
                                                    noTargetHandled = 0;
                                                }
                                                // lastTarget is updated for every target, accepted
                                                // or not, so with exactly one target it is that
                                                // target.
                                                lastTarget = target;
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0
                                                    && node instanceof i1.o_2) {
                                                Modifier.Node delegate = ((i1.o_2) node).K;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new z0.d_2(new Modifier.Node[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            node = i1.g_2.f(stack);
                                        }
                                        if (!eventModifierNode.getNode().isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The child walk follows pass 1 step for step, applying
                                        // the same target bookkeeping to each target found below.
                                        z0.d_2 branches = new z0.d_2(new Modifier.Node[16]);
                                        Modifier.Node child = eventModifierNode.getNode().getChild$ui_release();
                                        if (child == null) {
                                            i1.g_2.b(branches, eventModifierNode.getNode());
                                        } else {
                                            branches.b(child);
                                        }
                                        // Bit 0x400 still decides which chains are descended,
                                        // exactly as in pass 1.
                                        while (branches.l()) {
                                            Modifier.Node branch = (Modifier.Node) branches.n(branches.L - 1);
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                i1.g_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.getChild$ui_release()) {
                                                    if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                                        z0.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof O0.s_2) {
                                                                O0.s_2 target = (O0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    handledTargets.a(target);
                                                                    noTargetHandled = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.getKindSet$ui_release() & 0x400) != 0
                                                                    && branch instanceof i1.o_2) {
                                                                Modifier.Node delegate = ((i1.o_2) branch).K;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new z0.d_2(new Modifier.Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = i1.g_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is set only when no target was accepted: with
                                        // none found it stays Inactive, with one target T it is
                                        // T.w0(), and with two or more it comes from
                                        // O0.d_2.p(eventNode). If any target was accepted, J is
                                        // not called here.
                                        if (noTargetHandled != 0) {
                                            if (multipleTargets != 0) {
                                                state = O0.d_2.p(eventNode);
                                            } else if (lastTarget != null) {
                                                state = lastTarget.w0();
                                            }
                                            eventNode.J(state);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Called after every event node is handled, matched by the eventNodes.g() check at
                // the end.
                eventNodes.b();
                // Pass 3: refresh every collected focus target whose state changed or that was handled above.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                // Scans targetNodes, filled in pass 1, with the same group and slot layout.
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    O0.s_2 target = (O0.s_2) targetElements[(group << 3) + slot];
                                    // Detached targets are left alone.
                                    if (target.isAttached()) {
                                        // w0 is sampled before z0 runs and compared after it;
                                        // O0.d_2.B is the call made for a target that qualifies.
                                        O0.r_2 previousState = target.w0();
                                        target.z0();
                                        if (previousState != target.w0() || handledTargets.c(target)) {
                                            O0.d_2.B(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // targetNodes.b and handledTargets.b run only after pass 3, the last reader of
                // both sets.
                targetNodes.b();
                handledTargets.b();
                // manager.b runs after all three passes and before the final checks.
                manager.b.invoke();
                // Each set must pass its g() check after processing; a failure ends in a throw
                // with a message naming the node kind left unprocessed.
                if (!propertiesNodes.g()) {
                    B.d_2.X("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    B.d_2.X("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    B.d_2.X("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            // Calls focusRequest.c only while focusRequest.f reports Inactive; any other state
            // leaves it untouched.
            case 16: {
                androidx.compose.ui.focus.b_2 focusRequest = (androidx.compose.ui.focus.b_2) this.K;
                if (focusRequest.f.w0() == O0.r_2.Inactive) {
                    focusRequest.c.invoke();
                }
                return unit;
            }
            // Kinds 17 and 18 both call e() on a d.D_2 receiver.
            case 17:
                ((d.D_2) this.K).e();
                return unit;
            case 18:
                ((d.D_2) this.K).e();
                return unit;
            // Returns a capture session wrapper or null: null below API level 29 or when m1.f_2.a
            // yields no session.
            case 19: {
                View view = (View) this.K;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API level 30 and above, m1.g_2.a is called with 1 before the session lookup.
                if (sdkInt >= 30) {
                    m1.g_2.a(view, 1);
                }
                m1.d_2 captureSession = null;
                // On API level 29 and above, a non-null session is wrapped together with the view
                // in an m1.d_2.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = m1.f_2.a(view);
                    if (session != null) {
                        captureSession = new m1.d_2(session, view);
                    }
                }
                return captureSession;
            }
            // Clears focus only when isFocused or hasFocus reports true.
            case 20: {
                j1.u_2 focusableView = (j1.u_2) this.K;
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            }
            // Any kind not matched above lands here and returns s() from a j1.u_2 receiver.
            default:
                return ((j1.u_2) this.K).s();
        }
    }
}
