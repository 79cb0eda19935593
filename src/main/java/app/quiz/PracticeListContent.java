/*
 * Lays out the practice topic list inside the scaffold padding. The incoming padding is applied to
 * a c_2.b modifier, and the list gets 20 on every side and 14 between items. Its item content is a
 * PracticeLazyContent remembered against all seven captured values. When every one of those checks
 * reports no change, the stored instance is reused.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Contenido con relleno de la lista de temas para practicar.
 */
public final class PracticeListContent implements Function3 {
    public final Function0 onPremiumClick;
    public final Function0 onBack;
    public final D1.c_2 onSubjectSelected;
    public final String route;
    public final List items;
    public final boolean premium;
    public final boolean busy;

    public PracticeListContent(Function0 onPremiumClick, Function0 onBack, D1.c_2 onSubjectSelected, String route, List items, boolean premium, boolean busy) {
        this.onPremiumClick = onPremiumClick;
        this.onBack = onBack;
        this.onSubjectSelected = onSubjectSelected;
        this.route = route;
        this.items = items;
        this.premium = premium;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object o, Object obj2, Object obj3) {
        q.K_2 paddingValues = (q.K_2) o;
        F.p_2 composer = (F.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding comparison runs only when the caller left bits 1 and 2 clear. It adds 4 if
        // the padding differs and 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. Skipping needs 18 (bits 1 and 4 set, bit 0 clear) plus x().
        // Example: caller flags 16 with unchanged padding give 16|2 = 18, so L() runs when x() is
        // true.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 padding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float padding2 = (float) 20;
            q.L_2 contentPadding = new q.L_2(padding2, padding2, padding2, padding2);
            q.h_2 verticalArrangement = new q.h_2(14);
            composer.Q(-1969357304);
            // The single | evaluates all seven checks on every pass, so none is skipped when an
            // earlier one already reports a change.
            boolean changed = composer.f(onPremiumClick) | composer.f(onBack) | composer.f(onSubjectSelected) | composer.f(route)
                    | composer.h(items) | composer.g(premium) | composer.g(busy);
            Object rememberedValue = composer.G();
            // PracticeLazyContent's field unlocked carries busy.
            if (changed || rememberedValue == F.l_2.a) {
                rememberedValue = new PracticeLazyContent(onPremiumClick, onBack, onSubjectSelected, route, items, premium, busy);
                composer.Z(rememberedValue);
            }
            D1.c_2 content = (D1.c_2) rememberedValue;
            composer.p(false);
            // The remembered content goes in as the last argument, with 24960 as this call's
            // flags.
            m.u0_2.a(padding, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
