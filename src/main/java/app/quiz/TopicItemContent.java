package app.quiz;

import app.study.SyllabusBook;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one SyllabusBook card for the row at the given index. Items must hold SyllabusBook
 * values, and the index must lie within items.size().
 */
public final class TopicItemContent extends Lambda implements Function4 {
    public final List items;
    public final D1.c_2 onClick;
    public final boolean enabled;

    public TopicItemContent(List list, D1.c_2 onClick, boolean z) {
        super(4);
        this.items = list;
        this.onClick = onClick;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        r.c_2 itemScope = (r.c_2) arg1;
        int intValue = ((Number) arg2).intValue();
        F.p_2 composer = (F.p_2) arg3;
        int intValue2 = ((Number) arg4).intValue();
        int changed;
        // Change flags are computed only when the caller left them open. The scope sets 4 or 2,
        // and the index sets 32 if changed, else 16.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when neither scope nor index changed (changed & 147 == 146) and
        // skipping is allowed.
        if ((changed & 147) != 146 || !composer.x()) {
            SyllabusBook topic = (SyllabusBook) this.items.get(intValue);
            composer.Q(-128689849);
            C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(QuizCardsKt.cardColor, composer), C.z0_2.i(2, 62),
                    N.f_2.b(1766484731, new TopicCardLambda(1, topic, this.onClick, this.enabled), composer), composer, 24582, 2);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
