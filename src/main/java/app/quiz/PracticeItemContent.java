/*
 * Serves two roles with one class. As a four-argument lazy-list item it wraps the entry at the
 * given position in an elevated card. As a three-argument card body it draws that entry's topic
 * and a practice button. The item path builds a fresh PracticeItemContent carrying the position in
 * index and hands it to N.f_2.b as the card content, so the body path can read items.get(index).
 * The six-argument constructor stores -1 in index, so only the seven-argument form produces an
 * instance whose body path has a real position to read.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Elemento de la lista de temas para practicar. As a lazy item it draws the elevated card of the
 * entry at the given index; the card body is a copy of itself holding that index, with the topic
 * and its button (PracticeButtonAction, labelled by TopicCardLambda's topic branch).
 */
public final class PracticeItemContent extends Lambda implements Function4, Function3 {
    /**
     * Each element is cast to Map.Entry, and only its String key is used here.
     */
    public final List items;
    /**
     * When true, the topic button is disabled through !busy.
     */
    public final boolean busy;
    public final boolean premium;
    public final D1.c_2 onSubjectSelected;
    public final Function0 onPremiumClick;
    public final String route;
    /**
     * -1 from the short constructor; otherwise the position the item path passed in.
     */
    public final int index;

    public PracticeItemContent(List items, boolean busy, boolean premium, D1.c_2 onSubjectSelected, Function0 onPremiumClick, String route) {
        this(items, busy, premium, onSubjectSelected, onPremiumClick, route, -1);
    }

    public PracticeItemContent(List items, boolean busy, boolean premium, D1.c_2 onSubjectSelected, Function0 onPremiumClick, String route, int index) {
        super(4);
        this.items = items;
        this.busy = busy;
        this.premium = premium;
        this.onSubjectSelected = onSubjectSelected;
        this.onPremiumClick = onPremiumClick;
        this.route = route;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        r.c_2 itemScope = (r.c_2) arg1;
        int position = ((Number) arg2).intValue();
        F.p_2 composer = (F.p_2) arg3;
        int changedFlags = ((Number) arg4).intValue();
        // changed starts from the caller's flags. It gains 4 or 2 for the scope and 32 or 16 for
        // the position, but only where the caller left those bits clear.
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. The card is skipped only when the masked value is 146
        // (bits 1, 4 and 7 set, bit 0 clear) and x() holds. Example: caller flags 0 with an
        // unchanged scope and position give 2|16 = 18, and 18 & 147 = 18, not 146, so the card is
        // drawn.
        if ((changed & 147) != 146 || !composer.x()) {
            composer.Q(-1463105203);
            // Every pass builds a new body instance with the current position, wrapped by N.f_2.b
            // under a fixed key.
            C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(QuizCardsKt.cardColor, composer), C.z0_2.i(2, 62),
                    N.f_2.b(-842262917, new PracticeItemContent(items, busy, premium, onSubjectSelected, onPremiumClick, route, position), composer), composer, 24582, 2);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        q.v_2 cardScope = (q.v_2) scope;
        F.p_2 composer = (F.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // 0x11 covers bits 0 and 4. Skipping needs exactly bit 4 with bit 0 clear, plus x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Each entry's key must be the topic String; an entry with any other key type fails
            // this cast.
            String topic = (String) ((Map.Entry) items.get(index)).getKey();
            C.X0_2.b(topic, androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16), 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).g, composer, 196656, 0, 65500);
            // The click is rebuilt only when premium, the topic or one of the two callbacks changes.
            composer.Q(-1620455119);
            boolean inputsChanged = composer.g(premium) | composer.f(topic) | composer.f(onSubjectSelected) | composer.f(onPremiumClick);
            Object cached = composer.G();
            if (inputsChanged || cached == F.l_2.a) {
                cached = new PracticeButtonAction(premium, topic, onSubjectSelected, onPremiumClick);
                composer.Z(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            // The button is disabled while busy. Its label content, TopicCardLambda of kind 2 over
            // route, topic and premium, is built on every pass rather than remembered.
            C.z0_2.a(onClick, androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16), !busy, null, null, null, null, null, null,
                    N.f_2.b(-1183320571, new TopicCardLambda(2, route, topic, premium), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
