/*
 * Renders one labelled payment detail as a horizontal row. The row holds a column that stacks the
 * label over the value, followed by a copy button. The row and the inner column are each opened
 * with T(), then l(block) or c0(), then the same four setter calls. They close in reverse order:
 * p(true) for the column, then the remembered click group from Q to p(false), then p(true) for the
 * row. The button's handler is an ActionThunk of kind 2 over clipboard and value, stored through Z
 * and reused from G() on later passes.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a row containing a column with the label and value, then a copy button whose click action
 * is remembered against clipboard and value.
 */
public final class PaymentDetailRow implements Function2 {
    /**
     * Captured by the copy handler and checked with h(), so a different clipboard rebuilds the
     * stored handler.
     */
    public final r0.f0_2 clipboard;
    /**
     * Drawn as the second text line and captured by the handler, so a changed value both redraws
     * the text and rebuilds the handler.
     */
    public final String value;
    /**
     * Used only for the first text line and not among the handler's checked inputs, so a new label
     * changes the text but keeps the stored handler.
     */
    public final String label;

    public PaymentDetailRow(r0.f0_2 clipboard, String value, String label) {
        this.clipboard = clipboard;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        // When the second argument has exactly the value 2 in bits 0 and 1 and x() is true, L()
        // runs instead and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The 14 here goes to b_2.f on the row modifier. The gap given to the row policy below
            // is a separate value, 10.
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);
            q.b_2 arrangement = q.k_2.a;
            // The row policy is built from a 10 gap and R.b_2.n, with 54 passed as that call's
            // flags.
            q.Q_2 rowPolicy = q.P_2.a(new q.h_2(10), R.b_2.n, $composer, 54);
            // Read before T(), so the hash written below belongs to this row. The column reads its
            // own copy after the row's T().
            int keyHash = $composer.P_3;
            F.o0_2 localScope = $composer.m();
            R.o_2 contentModifier = R.a_2.d($composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 block = q0.i_2.b;
            $composer.T();
            // O picks between l(block) and c0(). The same pair repeats for the inner column.
            if ($composer.O) {
                $composer.l(block);
            } else {
                $composer.c0();
            }

            // The same three setter handles, plus setModifier, are reused for the column, so row
            // and column write the same slots in the same order.
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, $composer, rowPolicy);
            q0.h_2 setLocalScope = q0.i_2.d;
            F.d_2.O(setLocalScope, $composer, localScope);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key hash is written only when O is set or G() differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                A.m_2.m(keyHash, $composer, keyHash, setKeyHash);
            }

            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, $composer, contentModifier);
            // The column repeats the row's opening: policy, key hash, locals and modifier are all
            // read before its own T().
            R.o_2 columnModifier = q.S_2.a();
            q.u_2 columnPolicy = q.s_2.a(q.k_2.c, R.b_2.o, $composer, 0);
            int columnKeyHash = $composer.P_3;
            F.o0_2 columnLocalScope = $composer.m();
            R.o_2 columnContentModifier = R.a_2.d($composer, columnModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(block);
            } else {
                $composer.c0();
            }

            F.d_2.O(setMeasurePolicy, $composer, columnPolicy);
            F.d_2.O(setLocalScope, $composer, columnLocalScope);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                A.m_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            F.d_2.O(setModifier, $composer, columnContentModifier);
            // The label style is field n of the value read through C.b1_2.a. The value line below
            // passes a null style and flags 196608 instead.
            z0.H_2 titleStyle = ((C.a1_2) $composer.k(C.b1_2.a)).n;
            C.X0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
            E0.m_2 fontWeight = E0.m_2.i;
            C.X0_2.b(value, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            // Closes the column. The row stays open until the final p(true).
            $composer.p(true);
            // The group opened here is closed by the p(false) after the cast, before the button is
            // emitted.
            $composer.Q(-1951384497);
            // Uses | rather than || so h and f are both called on every pass.
            boolean inputsChanged = $composer.h(clipboard) | $composer.f(value);
            Object cached = $composer.G();
            // A new ActionThunk is built only when clipboard or value changed or G() returned F.l_2.a.
            // Otherwise the stored instance is reused.
            if (inputsChanged || cached == F.l_2.a) {
                cached = new ActionThunk(2, clipboard, value);
                $composer.Z(cached);
            }

            // The cast relies on this slot holding the ActionThunk stored above.
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            // The copy button gets the remembered handler and PremiumComposables.copyLabel as its
            // content. The p(true) after it closes the row.
            C.z0_2.f(onClick, null, false, null, null, null, null, null, null, PremiumComposables.copyLabel, $composer, 805306368, 510);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
