/*
 * Groups many single-argument callbacks, picked by kind, with first and second holding what each
 * branch casts them to. Kinds 0 to 2 map a list index to a converted element. Kinds 3 and 4
 * register callbacks on the application context. Kind 5 builds an r0.u0_2. Kinds 6 to 8 take a
 * Throwable and either release pending entries or remove a frame callback. Kind 9 attaches content
 * to a lifecycle. Kind 10 and the default return an l.Y_2. Kinds 11 and 12 answer key events with
 * a Boolean.
 */
package app.quiz;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.license.LicenseMapper;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiCallback extends Lambda implements D1.c_2 {
    /**
     * Set only in the constructor, so an instance always runs the same branch; values above 12
     * reach the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 behave the same: index 2 passes the third list element to
                // LicenseMapper.k, and an index outside the list makes List.get throw.
                int index = ((Number) arg).intValue();
                return ((LicenseMapper) this.first).k(((List) this.second).get(index));
            case 2:
                int position = ((Number) arg).intValue();
                return ((EntryKeySelector) this.first).invoke(position, ((List) this.second).get(position));
            case 3:
                Context context = (Context) this.first;
                // Registration goes through the application context, not the given one; the
                // returned l.Y_2 carries code 2 with the same context and callbacks object.
                context.getApplicationContext().registerComponentCallbacks((r0.P_2) this.second);
                return new l.Y_2(2, context, (r0.P_2) this.second);
            case 4:
                Context context2 = (Context) this.first;
                context2.getApplicationContext().registerComponentCallbacks((r0.Q_2) this.second);
                return new l.Y_2(3, context2, (r0.Q_2) this.second);
            case 5:
                r0.U_2 owner = (r0.U_2) this.second;
                A.K_2 callback = new A.K_2(27, owner);
                return new r0.u0_2((y.y_2) this.first, callback);
            case 6:
                Throwable th = (Throwable) arg;
                r0.u0_2 session = (r0.u0_2) this.first;
                // Every change to session.e and session.d happens under the session.c lock; the
                // count is read once before the loop, and the do-while starts only when it is
                // above zero.
                synchronized (session.c) {
                    session.e = true;
                    H.d_2 weakReferenceList = session.d;
                    int count = weakReferenceList.f;
                    if (count > 0) {
                        Object[] references = weakReferenceList.d;
                        int i = 0;
                        do {
                            // A cleared reference gives null and is skipped; a live entry with a
                            // pending value gets entry.a(pending), then b is set to null, so this
                            // loop hands each value over once.
                            F0.p_2 entry = (F0.p_2) ((WeakReference) references[i]).get();
                            if (entry != null) {
                                y.A_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                            i++;
                        } while (i < count);
                    }
                    // session.d.g() runs after the walk, still inside the lock; the owner's e.a
                    // callback is invoked only after the lock is released.
                    session.d.g();
                }
                ((r0.U_2) this.second).e.a.invoke();
                return Unit.INSTANCE;
            case 7:
                Throwable th3 = (Throwable) arg;
                r0.Y_2 registry = (r0.Y_2) this.first;
                F.C_2 frameCallback = (F.C_2) this.second;
                synchronized (registry.h) {
                    registry.j.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 8:
                Throwable th4 = (Throwable) arg;
                ((Choreographer) ((F.m0_2) this.first).e).removeFrameCallback((F.C_2) this.second);
                return Unit.INSTANCE;
            case 9:
                r0.l_2 viewTreeOwners = (r0.l_2) arg;
                r0.m1_2 composition = (r0.m1_2) this.first;
                // Nothing happens once composition.f is set. Otherwise the content is stored in h
                // on each call. On the first call the lifecycle is saved in g and composition is
                // added to it through a. Later calls pass the content to composition.e.j only when
                // the lifecycle state is CREATED or later.
                if (!composition.f) {
                    androidx.lifecycle.v_2 lifecycle = viewTreeOwners.a.a();
                    N.a_2 content = composition.h = (N.a_2) this.second;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        r0.l1_2 setContent = new r0.l1_2(composition, content, 1);
                        composition.e.j(new N.a_2(-2000640158, setContent, true));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                F.J_2 effectScope = (F.J_2) arg;
                s.I_2 holder = (s.I_2) this.first;
                Collection collection = holder.c;
                Object element = this.second;
                // The returned l.Y_2 has code 4 and holds the same holder and element that were
                // just removed from holder.c.
                collection.remove(element);
                return new l.Y_2(4, holder, element);
            case 11:
                KeyEvent keyEvent = ((i0.b_2) arg).a;
                // Returns true only for a BACK key while w.Q_2.a() reports Selection and the event
                // type check with 1 passes, after calling A.b0_2.e(null); every other event
                // returns false.
                if (((w.Q_2) this.first).a() == w.G_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int eventType = i0.c_2.N(keyEvent);
                    if (a.a_2.C(eventType, 1)) {
                        ((A.b0_2) this.second).e(null);
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
            case 12:
                KeyEvent keyEvent2 = ((i0.b_2) arg).a;
                InputDevice device = keyEvent2.getDevice();
                boolean handled = false;
                // Only physical D-pad input on key down moves focus or triggers the keyboard
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && a.a_2.C(i0.c_2.N(keyEvent2), 2) && keyEvent2.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Each arrow key maps to a fixed code for focusManager.d (up 5, down 6, left
                    // 3, right 4), and d's result is returned. DPAD_CENTER calls the keyboard's
                    // b() when that field is set, and returns true even when it is null. Any other
                    // key stays false.
                    boolean isUp = w.N_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_UP);
                    W.h_2 focusManager = (W.h_2) this.first;
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (w.N_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_DOWN)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (w.N_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_LEFT)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (w.N_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (w.N_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_CENTER)) {
                        r0.L0_2 keyboard = ((w.Q_2) this.second).c;
                        if (keyboard != null) {
                            ((r0.j0_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            default:
                F.J_2 disposableScope = (F.J_2) arg;
                F.d0_2 state = (F.d0_2) this.first;
                p.j_2 interaction = (p.j_2) this.second;
                // Packs state and interaction into an l.Y_2 with code 5, in the same way that
                // kinds 3, 4 and 10 use codes 2, 3 and 4.
                return new l.Y_2(5, state, interaction);
        }
    }
}
