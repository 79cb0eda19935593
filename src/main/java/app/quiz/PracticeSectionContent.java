/*
 * Emits one of several sections chosen by kind, with onClick as the button handler and enabled
 * feeding the button's third argument. Kind 0 builds a card body: an outer node containing an
 * inner node with two status texts, followed by a button that gets enabled as given. Kind 1 builds
 * a padded empty-review message with a back button. Kinds 2 to 6, and every other value, emit a
 * single full-width button in a list item, each with its own label and with !enabled as the third
 * argument.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Contenido compuesto según el tipo indicado en el constructor.
public final class PracticeSectionContent implements Function3 {
    /**
     * Passed to the button's third argument as is in kind 0 and negated in every other kind.
     */
    public final boolean enabled;
    /**
     * Only 0 to 6 have their own case; 7 and any other value, including negatives, fall into the
     * default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the button's first argument in every kind.
     */
    public final Function0 onClick;

    /**
     * Both constructors store the same three fields and differ only in the order of the Function0
     * and boolean parameters, so either call form gives an equal object.
     */
    public PracticeSectionContent(boolean enabled, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public PracticeSectionContent(Function0 onClick, boolean enabled, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        // Each case casts scope to a different type, so kind must match the scope the caller
        // provides; a non-null mismatch fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                q.v_2 cardScope = (q.v_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked case: changed = 16 gives 16 & 0x11 = 16, so when composer.x() is true,
                // L() is called and the method returns; changed = 17 gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                float spacing = 8;
                // The outer modifier starts from the fill element, with 14 and 8 as the further
                // arguments; the same 8 is the spacing of the outer policy.
                R.o_2 contentModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, 14, spacing);
                R.f_2 horizontalAlignment = R.b_2.n;
                q.b_2 arrangement = q.k_2.a;
                // The outer policy combines the spacing of 8 with alignment n.
                q.Q_2 measurePolicy = q.P_2.a(new q.h_2(spacing), horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P_3;
                F.o0_2 localMap = composer.m();
                R.o_2 resolvedModifier = R.a_2.d(composer, contentModifier);
                q0.j_2.c.getClass();
                q0.n_2 nodeFactory = q0.i_2.b;
                // The first of two nested openings; the first p(true) closes the inner node and
                // the second closes this outer one.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                q0.h_2 setMeasurePolicy = q0.i_2.e;
                F.d_2.O(setMeasurePolicy, composer, measurePolicy);
                q0.h_2 setCompositionLocals = q0.i_2.d;
                F.d_2.O(setCompositionLocals, composer, localMap);
                q0.h_2 reconcileKey = q0.i_2.f;
                // A.m_2.m runs only when O is true or the stored value differs from
                // compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    A.m_2.m(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
                }
                q0.h_2 setModifier = q0.i_2.c;
                F.d_2.O(setModifier, composer, resolvedModifier);
                // The inner node has its own modifier and policy but reuses the outer node factory
                // and setters.
                R.o_2 columnModifier = q.S_2.a();
                q.u_2 columnMeasurePolicy = q.s_2.a(q.k_2.c, R.b_2.o, composer, 0);
                int innerKey = composer.P_3;
                F.o0_2 innerLocalMap = composer.m();
                R.o_2 innerModifier = R.a_2.d(composer, columnModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
                F.d_2.O(setCompositionLocals, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                    A.m_2.m(innerKey, composer, innerKey, reconcileKey);
                }
                F.d_2.O(setModifier, composer, innerModifier);
                F.T0_2 colorsLocal = C.b1_2.a;
                z0.H_2 successColor = ((C.a1_2) composer.k(colorsLocal)).i;
                // The title uses color i from the color set and E0.m_2.h as its sixth argument.
                C.X0_2.b("Premium activo", null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, successColor, composer, 196614, 0, 65502);
                C.X0_2.b("Todos los módulos están disponibles sin conexión.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(colorsLocal)).l, composer, 6, 0, 65534);
                // Closes the inner node, so the button that follows belongs to the outer node,
                // after the inner one.
                composer.p(true);
                N.a_2 buttonLabel = PremiumComposables.viewLabel;
                // Kind 0 is the only kind that passes enabled unchanged to the button.
                C.z0_2.f(onClick, null, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306368, 506);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                q.K_2 padding = (q.K_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The same padding skip check as on the home screen: changed 16 becomes 18 when
                // composer.f(padding) is false, and 18 & 0x13 == 18 allows the skip.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The scope padding comes first, then 24; the policy below spaces children by 16.
                R.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), 24);
                q.b_2 arrangement = q.k_2.a;
                q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(16), R.b_2.o, composer, 6);
                int compositeKeyHash = composer.P_3;
                F.o0_2 localMap = composer.m();
                R.o_2 resolvedModifier = R.a_2.d(composer, contentModifier);
                q0.j_2.c.getClass();
                q0.n_2 nodeFactory = q0.i_2.b;
                // The only opening in this kind, matched by the single p(true) after the button.
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d_2.O(q0.i_2.e, composer, columnMeasurePolicy);
                F.d_2.O(q0.i_2.d, composer, localMap);
                q0.h_2 reconcileKey = q0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    A.m_2.m(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
                }
                F.d_2.O(q0.i_2.c, composer, resolvedModifier);
                // This text passes null for the color argument, while kind 0 reads its colors from
                // colorsLocal.
                C.X0_2.b("No hay preguntas disponibles para este repaso.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                N.a_2 buttonLabel = PremiumComposables.backLabel;
                // The button gets !enabled here, so enabled = true yields false as the third
                // argument.
                C.z0_2.a(onClick, null, !enabled, null, null, null, null, null, null, buttonLabel, composer, 805306368, 506);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Kind 2 uses C.z0_2.f with the terms label, while kinds 3 to default use
                // C.z0_2.e; all of them pass the fill element and !enabled.
                C.z0_2.f(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.termsLabel, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            case 3: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Kinds 3 to 6 differ only in their label constant.
                C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.progressBackHomeLabel, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            case 4: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.signalsBackHomeLabel, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            case 5: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.libraryBackHomeLabel, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            case 6: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.syllabusBackHomeLabel, composer, 805306416, 504);
                return Unit.INSTANCE;
            }
            // Reached for kind 7, which PracticeLazyContent passes, and for any other unmatched
            // kind.
            default: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip check as the other item cases, written as if/else with a single
                // return.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.z0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, !enabled, null, null, null, null, null, null, PremiumComposables.practiceBackHomeLabel, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
