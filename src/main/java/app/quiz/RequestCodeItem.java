/*
 * Emits the request-code section of a list item: a title, then either an error text or the code
 * with copy and send buttons. The code decides the branch. requestResult supplies the error
 * message, clipboard and statusMessage go to the copy action, context goes to the send action, and
 * shareEnabled goes to the send button. The layout is built by hand through composer node calls,
 * so opening and closing calls must stay paired.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RequestCodeItem implements Function3 {
    public final String code;
    public final java.io.Serializable requestResult;
    public final r0.f0_2 clipboard;
    public final Context context;
    public final boolean shareEnabled;
    public final F.d0_2 statusMessage;

    public RequestCodeItem(String code, java.io.Serializable requestResult, r0.f0_2 clipboard, Context context, boolean shareEnabled, F.d0_2 statusMessage) {
        this.code = code;
        this.requestResult = requestResult;
        this.clipboard = clipboard;
        this.context = context;
        this.shareEnabled = shareEnabled;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scopeArg;
        F.p_2 $composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and x() holds, nothing in this item is
        // emitted.
        if ((changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            q.b_2 arrangement = q.k_2.a;
            float spacing = 8;
            q.h_2 dp = new q.h_2(spacing);
            R.l_2 modifier = R.l_2.a;
            // Column children are spaced 8 apart, and the same spacing value is reused for the
            // button row below.
            q.u_2 columnMeasurePolicy = q.s_2.a(dp, R.b_2.o, $composer, 6);
            int currentCompositeKeyHash = $composer.P_3;
            F.o0_2 locals = $composer.m();
            R.o_2 materializedModifier = R.a_2.d($composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            // Opens the column node with $composer.T(), then l(factory) when the O flag is set or
            // c0() otherwise. The node is closed by the p(true) at the end of the else branch.
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, $composer, columnMeasurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            F.d_2.O(setLocalMap, $composer, locals);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The composite key hash is written only when O is set or the value G() returns
            // differs from the current hash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash)) {
                A.m_2.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, $composer, materializedModifier);
            C.X0_2.b("Código de solicitud", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            boolean blank = M1.l_2.b0(code);
            // b0 on code picks the branch. Each side is wrapped in its own Q group, which is
            // closed by p(false) before leaving.
            if (blank) {
                $composer.Q(-202350326);
                String failureMessage;
                // The message comes from the Throwable that r1.i_2.a returns for requestResult. A
                // null Throwable or a null message falls back to the fixed Spanish text.
                Throwable failure = r1.i_2.a(requestResult);
                if (failure == null || (failureMessage = failure.getMessage()) == null) {
                    failureMessage = "No se pudo generar la solicitud en este dispositivo.";
                }
                C.F_2 colors = (C.F_2) $composer.k(C.H_2.a);
                long errorColor = colors.w;
                C.X0_2.b(failureMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.Q(-201945032);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                C.F_2 colors = (C.F_2) $composer.k(C.H_2.a);
                // The code is displayed through LabelContent(1, code) inside a full-width C.S0_2
                // container, using colors.r and shape value 12.
                C.S0_2.a(fillWidth, v.e_2.a(12), colors.r, 0L, 0.0f, 0.0f, null, N.f_2.b(-1792789537, new LabelContent(1, code), $composer), $composer, 12582918, 120);
                // A row node is opened with the same T then l-or-c0 sequence and node setters as
                // the column, and closed by p(true) after the send button.
                q.Q_2 rowMeasurePolicy = q.P_2.a(new q.h_2(spacing), R.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P_3;
                F.o0_2 rowLocals = $composer.m();
                R.o_2 rowModifier = R.a_2.d($composer, fillWidth);
                $composer.T();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.c0();
                }
                F.d_2.O(setMeasurePolicy, $composer, rowMeasurePolicy);
                F.d_2.O(setLocalMap, $composer, rowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                    A.m_2.m(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                F.d_2.O(setModifier, $composer, rowModifier);
                $composer.Q(-1776601075);
                boolean copyInputsChanged = $composer.h(clipboard) | $composer.f(code);
                Object cachedCopy = $composer.G();
                F.X_2 emptyCache = F.l_2.a;
                // The copy action is rebuilt only when clipboard or the code changes, or when
                // nothing is cached yet. Otherwise the cached instance is reused so the button
                // keeps the same callback.
                if (copyInputsChanged || cachedCopy == emptyCache) {
                    // FilterOrCopyTask receives statusMessage as a holder, and that holder is not
                    // part of the cache key.
                    cachedCopy = new FilterOrCopyTask(clipboard, code, statusMessage);
                    $composer.Z(cachedCopy);
                }
                Function0 action = (Function0) cachedCopy;
                $composer.p(false);
                C.z0_2.e(action, q.S_2.a(), false, null, null, null, null, null, null, PremiumComposables.copyOutlinedLabel, $composer, 805306368, 508);
                R.o_2 weightModifier = q.S_2.a();
                $composer.Q(-1776585297);
                boolean codeChanged = $composer.f(code);
                Context context = this.context;
                boolean shareInputsChanged = codeChanged | $composer.h(context);
                Object cachedShare = $composer.G();
                // Rebuilt only when code or context changes, or when nothing is cached.
                // shareEnabled is not a key because it goes straight to the button on every pass.
                if (shareInputsChanged || cachedShare == emptyCache) {
                    cachedShare = new ActionThunk(0, context, code);
                    $composer.Z(cachedShare);
                }
                action = (Function0) cachedShare;
                $composer.p(false);
                C.z0_2.a(action, weightModifier, shareEnabled, null, null, null, null, null, null, PremiumComposables.sendCodeLabel, $composer, 805306368, 504);
                // p(true) closes the row node and the following p(false) closes the Q(-201945032)
                // group; the final p(true) closes the column.
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
