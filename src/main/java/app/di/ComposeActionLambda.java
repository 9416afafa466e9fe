/*
 * Runs one of several small actions, chosen by caseIndex, against the receiver held in the
 * inherited field b, and returns either p9.z_2.a or a value the action produces. Most branches are
 * thin: they launch a continuation through Q9.H_2.C, clear focus on or return a value from an
 * AndroidComposeView, wrap a content capture session in a J0.e_2, or pass a Boolean to holder.d.x.
 * Branch 7 is the large one. It walks three hash sets of an l0.e_2 in a fixed order: the first
 * pass fills transaction.c, the second reads transaction.c to fill transaction.f, and the third
 * reads both.
 */
package app.di;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Z_2;

import app.search.ui.SearchContinuation;
import app.search.ui.SearchViewModel;
import m3.h0_2;

/**
 * The branch of a() that runs depends only on caseIndex, and the receiver must have the type that
 * branch casts to, or the cast throws ClassCastException.
 */
public final class ComposeActionLambda extends D9.j_2 implements C9.a_2 {
    /**
     * Values 0 to 10 each have their own case, and any other value falls into the default branch,
     * which does exactly what case 10 does.
     */
    public final int caseIndex;

    /**
     * The super call takes the arguments in a different order from this constructor: flags moves
     * to second place and owner to third.
     */
    public ComposeActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Reads the receiver once and switches on caseIndex; case 1 returns a J0.e_2 or null and case
     * 3 returns the result of view.A().
     */
    @Override
    public final Object a() {
        // inactive is used only by cases 7 and 8, and unit is the result of every branch other
        // than 1 and 3.
        l0.q_2 inactive = l0.q_2.Inactive;
        p9.z_2 unit = p9.z_2.a;
        Object receiver = this.b;
        switch (caseIndex) {
            case 0:
                {
                    WallpaperViewModel viewModel = (WallpaperViewModel) receiver;
                    // The log call gets an empty p9.j_2 array and runs before Q9.H_2.C, so the
                    // message is written before the RetryFetchMenusContinuation is started.
                    viewModel.api.log("retryFetchMenus()", new p9.j_2[0]);
                    Q9.H_2.C(Z_2.k(viewModel), null, null, new RetryFetchMenusContinuation(viewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    View view = (View) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // This SDK check is separate from the one below, so on API 29 J0.h_2.a is
                    // skipped but the session lookup still runs.
                    if (sdkInt >= 30) {
                        J0.h_2.a(view, 1);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists from API 29, hence the guard; a null
                        // session or any SDK below 29 makes this branch return null, so callers
                        // must accept null.
                        ContentCaptureSession session = J0.g_2.a(view);
                        if (session != null) {
                            return new J0.e_2(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    AndroidComposeView view = (AndroidComposeView) receiver;
                    Class composeClass = AndroidComposeView.Q0;
                    // Focus is cleared only when the view itself is focused or holds a focused
                    // descendant; otherwise nothing is called and unit is still returned.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return unit;
                }
            case 3:
                {
                    AndroidComposeView view = (AndroidComposeView) receiver;
                    Class composeClass = AndroidComposeView.Q0;
                    // Unlike case 2, this branch returns the result of view.A() instead of unit.
                    return view.A();
                }
            case 4:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver, so a null
                    // SearchViewModel fails here, before Z_2.k runs or the SearchContinuation is
                    // built.
                    searchViewModel.getClass();
                    Q9.H_2.C(Z_2.k(searchViewModel), null, null, new SearchContinuation(searchViewModel, null), 3);
                    return unit;
                }
            case 5:
                ((app.dispatch.E_2) receiver).e();
                return unit;
            // Cases 5 and 6 make the same call on an app.dispatch.E_2 receiver, so either index
            // has the same effect.
            case 6:
                ((app.dispatch.E_2) receiver).e();
                return unit;
            case 7:
                {
                    // Three passes follow, over transaction.e, then transaction.d, then
                    // transaction.c. The order matters: the second pass tests membership in
                    // transaction.c, which the first pass adds to, and the third pass tests
                    // membership in transaction.f, which the second pass adds to.
                    l0.e_2 transaction = (l0.e_2) receiver;
                    s.C_2 enterSet = transaction.e;
                    Object[] enterKeys = enterSet.b;
                    long[] enterMeta = enterSet.a;
                    // enterLast is the index of the last metadata word the loop visits. With a
                    // metadata array shorter than two words it is negative and the whole pass is
                    // skipped. Example: a three-word array gives enterLast 1, so words 0 and 1 are
                    // scanned.
                    int enterLast = enterMeta.length - 2;
                    s.C_2 exitSet = transaction.c;
                    // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                    if (enterLast >= 0) {
                        int idx = 0;
                        while (true) {
                            long bits = enterMeta[idx];
                            // When this masked test equals the constant on the right, no byte of
                            // the word counts as a full slot, so its eight slots are not examined.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every word before the last and 7 for the last.
                                // Below enterLast the difference is negative, so its complement is
                                // non-negative and the shift gives 0. At idx == enterLast the
                                // complement of 0 is -1 and the shift gives 1. Example: with
                                // enterLast 1, idx 0 gives 8 and idx 1 gives 7.
                                int limit = 8 - (~(idx - enterLast) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((bits & 0xffL) < 128L) {
                                        // The key index is eight times the word index plus the
                                        // byte position; word 2, byte 5 gives key 21. The key is
                                        // cast through l0.l_2 to g0.n_2, so every key in
                                        // transaction.e must be both.
                                        g0.n_2 holder = (g0.n_2) (l0.l_2) enterKeys[(idx << 3) + j];
                                        g0.n_2 current = holder.a_3;
                                        // The walk runs only when holder.a_3 has E set; for other
                                        // holders this key adds nothing to transaction.c.
                                        if (current.E) {
                                            W.d_2 stack = null;
                                            while (current != null) {
                                                // Each l0.s_2 met on the walk is added to
                                                // transaction.c. An F0.m_2 whose c has bit 0x400 is
                                                // not added itself; the walk moves on to the
                                                // delegates in its G chain.
                                                if (current instanceof l0.s_2) {
                                                    exitSet.a((l0.s_2) current);
                                                } else if ((current.c & 0x400) != 0 && current instanceof F0.m_2) {
                                                    // The G chain is followed along f, and only
                                                    // delegates whose c has bit 0x400 count. The first
                                                    // becomes current. From the second on, current is
                                                    // pushed once and each further delegate is pushed,
                                                    // onto a stack made on demand with room for 16.
                                                    // Example: flagged delegates A, B and C make A
                                                    // current, then A and B are pushed, then C, and
                                                    // count ends at 3.
                                                    g0.n_2 delegate = ((F0.m_2) current).G;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.f) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new W.d_2(new g0.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one flagged delegate the walk
                                                    // restarts on it without touching the stack; with
                                                    // none or several, the next node comes from
                                                    // F0.f_2.f(stack).
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = F0.f_2.f(stack);
                                            }
                                            g0.n_2 root = holder.a_3;
                                            // The second half of this pass re-reads holder.a_3 and
                                            // throws IllegalStateException unless its E flag is
                                            // set.
                                            if (!root.E) {
                                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                            }
                                            // work holds nodes still to visit, starting with
                                            // root.f. When pending is 1, the next turn takes an
                                            // entry from work; when it is 0, the turn first hands
                                            // root to F0.f_2.b with work. If root.f is null, the
                                            // first turn therefore passes holder.a_3 itself to
                                            // F0.f_2.b.
                                            W.d_2 work = new W.d_2(new g0.n_2[16]);
                                            g0.n_2 firstChild = root.f;
                                            int pending;
                                            if (firstChild == null) {
                                                pending = 0;
                                            } else {
                                                work.b(firstChild);
                                                pending = 1;
                                            }
                                            visit: while (true) {
                                                if (pending != 0) {
                                                    if (work.m()) {
                                                        root = (g0.n_2) work.o(work.c - 1);
                                                        // An entry whose d lacks bit 0x400 is not searched;
                                                        // setting pending to 0 sends it to F0.f_2.b(work,
                                                        // root) on the next turn.
                                                        if ((root.d & 0x400) == 0) {
                                                            pending = 0;
                                                            continue;
                                                        }
                                                        // The f chain from this entry is scanned for the
                                                        // first node whose c has bit 0x400. That node gets
                                                        // the same walk as above, and the chain after it is
                                                        // not scanned. A chain with no such node just leads
                                                        // to the next entry.
                                                        for (; root != null; root = root.f) {
                                                            if ((root.c & 0x400) != 0) {
                                                                W.d_2 stack2 = null;
                                                                while (root != null) {
                                                                    if (root instanceof l0.s_2) {
                                                                        exitSet.a((l0.s_2) root);
                                                                    } else if ((root.c & 0x400) != 0 && root instanceof F0.m_2) {
                                                                        g0.n_2 delegate2 = ((F0.m_2) root).G;
                                                                        int count2 = 0;
                                                                        for (; delegate2 != null; delegate2 = delegate2.f) {
                                                                            if ((delegate2.c & 0x400) != 0) {
                                                                                if (++count2 == 1) {
                                                                                    root = delegate2;
                                                                                } else {
                                                                                    if (stack2 == null) {
                                                                                        stack2 = new W.d_2(new g0.n_2[16]);
                                                                                    }
                                                                                    if (root != null) {
                                                                                        stack2.b(root);
                                                                                        root = null;
                                                                                    }
                                                                                    stack2.b(delegate2);
                                                                                }
                                                                            }
                                                                        }
                                                                        if (count2 == 1) {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    root = F0.f_2.f(stack2);
                                                                }
                                                                pending = 1;
                                                                continue visit;
                                                            }
                                                        }
                                                        pending = 1;
                                                        continue;
                                                    }
                                                    // The pass over this holder ends only here, when
                                                    // pending is 1 and work.m() is false.
                                                    break;
                                                }
                                                F0.f_2.b(work, root);
                                                pending = 1;
                                            }
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            // After the last word the scan stops, either here or through the limit
                            // check above when that word had full slots.
                            if (idx == enterLast) {
                                break;
                            }
                            idx++;
                        }
                    }
                    // b() is called on transaction.e only after all its slots have been read, and
                    // before transaction.d is scanned.
                    enterSet.b();
                    s.C_2 eventSet = transaction.d;
                    Object[] exitKeys = eventSet.b;
                    long[] exitMeta = eventSet.a;
                    int exitLast = exitMeta.length - 2;
                    s.C_2 exitNodes = transaction.f;
                    if (exitLast >= 0) {
                        int idx2 = 0;
                        while (true) {
                            long bits2 = exitMeta[idx2];
                            if ((~bits2 << 7 & bits2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit2 = 8 - (~(idx2 - exitLast) >>> 31);
                                for (int j2 = 0; j2 < limit2; j2++) {
                                    if ((bits2 & 0xffL) < 128L) {
                                        l0.c_2 eventNode = (l0.c_2) exitKeys[(idx2 << 3) + j2];
                                        g0.n_2 node2 = (g0.n_2) eventNode;
                                        g0.n_2 current2 = node2.a_3;
                                        // When node2.a_3 has E clear, the node gets inactive
                                        // through v and none of its children are searched.
                                        if (!current2.E) {
                                            eventNode.v(inactive);
                                        } else {
                                            l0.s_2 lastTarget = null;
                                            W.d_2 stack3 = null;
                                            // keepGoing drops to 0 once any l0.s_2 found is
                                            // already in transaction.c. lastTarget keeps the most
                                            // recent l0.s_2 found, and multiple becomes 1 when a
                                            // second one turns up.
                                            int keepGoing = 1;
                                            int multiple = 0;
                                            while (current2 != null) {
                                                if (current2 instanceof l0.s_2) {
                                                    l0.s_2 target = (l0.s_2) current2;
                                                    if (lastTarget != null) {
                                                        multiple = 1;
                                                    }
                                                    // A target that is in transaction.c is recorded in
                                                    // transaction.f, which the third pass uses to decide
                                                    // whether l0.d_2.z runs.
                                                    if (exitSet.c(target)) {
                                                        exitNodes.a(target);
                                                        keepGoing = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current2.c & 0x400) != 0 && current2 instanceof F0.m_2) {
                                                    g0.n_2 delegate3 = ((F0.m_2) current2).G;
                                                    int count3 = 0;
                                                    for (; delegate3 != null; delegate3 = delegate3.f) {
                                                        if ((delegate3.c & 0x400) != 0) {
                                                            if (++count3 == 1) {
                                                                current2 = delegate3;
                                                            } else {
                                                                if (stack3 == null) {
                                                                    stack3 = new W.d_2(new g0.n_2[16]);
                                                                }
                                                                if (current2 != null) {
                                                                    stack3.b(current2);
                                                                    current2 = null;
                                                                }
                                                                stack3.b(delegate3);
                                                            }
                                                        }
                                                    }
                                                    if (count3 == 1) {
                                                        continue;
                                                    }
                                                }
                                                current2 = F0.f_2.f(stack3);
                                            }
                                            g0.n_2 root2 = node2.a_3;
                                            if (!root2.E) {
                                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                            }
                                            // Unlike the first pass, this search drains work2 in a
                                            // plain while loop; a null root2.f sends root2 to
                                            // F0.f_2.b(work2, root2) before the loop starts.
                                            W.d_2 work2 = new W.d_2(new g0.n_2[16]);
                                            g0.n_2 firstChild2 = root2.f;
                                            if (firstChild2 == null) {
                                                F0.f_2.b(work2, root2);
                                            } else {
                                                work2.b(firstChild2);
                                            }
                                            while (work2.m()) {
                                                g0.n_2 n1 = (g0.n_2) work2.o(work2.c - 1);
                                                // Entries whose d lacks bit 0x400 go to F0.f_2.b.
                                                // Otherwise the first flagged node on the f chain is
                                                // walked, and the break leaves the chain.
                                                if ((1024 & n1.d) == 0) {
                                                    F0.f_2.b(work2, n1);
                                                } else {
                                                    for (; n1 != null; n1 = n1.f) {
                                                        if ((n1.c & 0x400) != 0) {
                                                            W.d_2 stack4 = null;
                                                            while (n1 != null) {
                                                                if (n1 instanceof l0.s_2) {
                                                                    l0.s_2 target2 = (l0.s_2) n1;
                                                                    if (lastTarget != null) {
                                                                        multiple = 1;
                                                                    }
                                                                    if (exitSet.c(target2)) {
                                                                        exitNodes.a(target2);
                                                                        keepGoing = 0;
                                                                    }
                                                                    lastTarget = target2;
                                                                } else if ((n1.c & 0x400) != 0 && n1 instanceof F0.m_2) {
                                                                    g0.n_2 n3 = ((F0.m_2) n1).G;
                                                                    int count4 = 0;
                                                                    for (; n3 != null; n3 = n3.f) {
                                                                        if ((n3.c & 0x400) != 0) {
                                                                            if (++count4 == 1) {
                                                                                n1 = n3;
                                                                            } else {
                                                                                if (stack4 == null) {
                                                                                    stack4 = new W.d_2(new g0.n_2[16]);
                                                                                }
                                                                                if (n1 != null) {
                                                                                    stack4.b(n1);
                                                                                    n1 = null;
                                                                                }
                                                                                stack4.b(n3);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count4 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                n1 = F0.f_2.f(stack4);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // v receives a value chosen by what the search found:
                                            // no l0.s_2 gives inactive, one gives that node's
                                            // H0(), and two or more give l0.d_2.o(eventNode). When
                                            // keepGoing is 0, v is not called at all.
                                            if (keepGoing != 0) {
                                                eventNode.v(multiple != 0 ? l0.d_2.o(eventNode) : lastTarget != null ? lastTarget.H0() : inactive);
                                            }
                                        }
                                    }
                                    bits2 >>= 8;
                                }
                                if (limit2 != 8) {
                                    break;
                                }
                            }
                            if (idx2 == exitLast) {
                                break;
                            }
                            idx2++;
                        }
                    }
                    eventSet.b();
                    // This pass reads transaction.c directly, so it covers every l0.s_2 the first
                    // pass added.
                    Object[] targetKeys = transaction.c.b;
                    long[] targetMeta = transaction.c.a;
                    int targetLast = targetMeta.length - 2;
                    if (targetLast >= 0) {
                        int idx3 = 0;
                        while (true) {
                            long bits3 = targetMeta[idx3];
                            if ((~bits3 << 7 & bits3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit3 = 8 - (~(idx3 - targetLast) >>> 31);
                                for (int j3 = 0; j3 < limit3; j3++) {
                                    if ((bits3 & 0xffL) < 128L) {
                                        l0.s_2 targetNode = (l0.s_2) targetKeys[(idx3 << 3) + j3];
                                        // Targets with E clear are left alone. For the rest, H0()
                                        // is read before and after K0() so a change can be
                                        // detected.
                                        if (targetNode.E) {
                                            l0.q_2 before = targetNode.H0();
                                            targetNode.K0();
                                            // l0.d_2.z runs when K0() changed H0(), and also when
                                            // the second pass recorded the node in transaction.f
                                            // even though H0() stayed the same.
                                            if (before != targetNode.H0() || transaction.f.c(targetNode)) {
                                                l0.d_2.z(targetNode);
                                            }
                                        }
                                    }
                                    bits3 >>= 8;
                                }
                                if (limit3 != 8) {
                                    break;
                                }
                            }
                            if (idx3 == targetLast) {
                                break;
                            }
                            idx3++;
                        }
                    }
                    transaction.c.b();
                    transaction.f.b();
                    transaction.b.a();
                    // The three g() checks run last. When any of them is false, x0.c_2.B is called
                    // with a message naming the kind of node left over, so the calls above on
                    // these sets must keep their order.
                    if (!enterSet.g()) {
                        x0.c_2.B("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventSet.g()) {
                        x0.c_2.B("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!transaction.c.g()) {
                        x0.c_2.B("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.focus.b_2 request = (androidx.compose.ui.focus.b_2) receiver;
                    // request.c.a() is called only when request.f's H0() is the Inactive instance;
                    // any other state leaves the request untouched.
                    if (request.f.H0() == inactive) {
                        request.c.a();
                    }
                    return unit;
                }
            case 9:
                {
                    h0_2 holder = (h0_2) receiver;
                    Boolean value = Boolean.TRUE;
                    // Case 9 passes Boolean.TRUE, while case 10 and the default pass
                    // Boolean.FALSE, so any caseIndex other than 0 to 9 gives the same result.
                    holder.d.x(value);
                    return unit;
                }
            case 10:
                {
                    h0_2 holder = (h0_2) receiver;
                    Boolean value = Boolean.FALSE;
                    holder.d.x(value);
                    return unit;
                }
            default:
                {
                    h0_2 holder = (h0_2) receiver;
                    Boolean value = Boolean.FALSE;
                    holder.d.x(value);
                    return unit;
                }
        }
    }
}
