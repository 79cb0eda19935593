/*
 * Renders a recommended-topic card in two layers. The default variant draws a full-width card
 * whose content is a new instance built with variant 0. Variant 0 emits a padded column with a
 * fixed heading, the topic name, an accuracy line built from progress and a review button. All
 * five data values are copied unchanged into the nested instance, so both layers see the same
 * topic, progress, busy flag, onReview callback and activeKey. Each invoke gets a scope, a
 * composer and a changed bit mask through Function3, casts them for its variant and always returns
 * Unit.INSTANCE.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.study.TopicProgress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two renderings share this class. Variant 0 draws the card body. Any other variant draws the
 * full-width card and hands it a copy of itself built with variant 0.
 */
public final class RecommendedTopicCard implements Function3 {
    public final int variant;
    public final String topic;
    /**
     * Variant 0 reads percentage(), correct and answered from this, so a null progress throws
     * NullPointerException when the accuracy text is built.
     */
    public final TopicProgress progress;
    public final boolean busy;
    /**
     * Captured together with topic in the ActionThunk that variant 0 stores as the button's click
     * handler.
     */
    public final D1.c_2 onReview;
    /**
     * Only forwarded to ButtonLambda for the button label; no other line here reads it.
     */
    public final String activeKey;

    /**
     * variant comes last, after the data it renders; invoke itself builds the nested copy with 0.
     */
    public RecommendedTopicCard(String topic, TopicProgress progress, boolean busy, D1.c_2 onReview, String activeKey, int variant) {
        this.variant = variant;
        this.topic = topic;
        this.progress = progress;
        this.busy = busy;
        this.onReview = onReview;
        this.activeKey = activeKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q.v_2 columnScope = (q.v_2) scopeArg;
                    F.p_2 composer = (F.p_2) composerArg;
                    // changed arrives boxed as a Number, so a null or non-Number argument throws
                    // before anything is drawn.
                    int changed = ((Number) changedArg).intValue();
                    // A null scope fails here, before anything is emitted; after this check the
                    // scope is not used in this branch.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When these bits of changed equal 16 and composer.x() is true, only
                    // composer.L() runs and no text or button is emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.o_2 padded = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18);
                        q.b_2 arrangement = q.k_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
                        int keyHash = composer.P_3;
                        F.o0_2 locals = composer.m();
                        R.o_2 modifier = R.a_2.d(composer, padded);
                        q0.j_2.c.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        // Exactly one of composer.l(factory) and composer.c0() runs on each pass,
                        // chosen by composer.O.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(q0.i_2.e, composer, measurePolicy);
                        F.d_2.O(q0.i_2.d, composer, locals);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        // setKeyHash is applied only when composer.O is set or when composer.G()
                        // no longer equals the boxed keyHash read above, so an unchanged hash
                        // skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.O(q0.i_2.c, composer, modifier);
                        // The heading is a fixed Spanish string and is the only text given
                        // E0.m_2.i; the topic line below uses titleStyle read from the composer
                        // instead.
                        C.X0_2.b("Tema recomendado para repasar", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        z0.H_2 titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).g;
                        C.X0_2.b(topic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // With correct 7 and answered 10, the text ends in "(7/10)", while N is
                        // whatever percentage() returns; nothing here recomputes it from the
                        // counts.
                        TopicProgress topicProgress = this.progress;
                        // Shows the stored percentage next to the raw counts, in the form
                        // "Precisión registrada: N% (correct/answered)".
                        C.X0_2.b("Precisión registrada: " + topicProgress.percentage() + "% (" + topicProgress.correct
                                + "/" + topicProgress.answered + ")", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The review button accepts clicks only while busy is false.
                        boolean enabled = !this.busy;
                        R.e_2 alignment = R.b_2.q;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                        // This Q call is matched by the p(false) that follows the cache lookup,
                        // and the p(true) after the button is the last call in this branch.
                        composer.Q(-1779395967);
                        // The click thunk is kept in the composer. It is rebuilt only when
                        // onReview or topic differs from the last pass, or when nothing was stored
                        // yet.
                        boolean inputsChanged = composer.f(onReview) | composer.f(topic);
                        Object cached = composer.G();
                        if (inputsChanged || cached == F.l_2.a) {
                            cached = new ActionThunk(1, onReview, topic);
                            composer.Z(cached);
                        }
                        // The cast holds because this code stores only ActionThunk instances in
                        // this slot; any other object stored there would throw ClassCastException.
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The button label lambda gets activeKey and topic, so the label can react
                        // to the same key the screen marks as active.
                        C.z0_2.a(onClick, alignElement, enabled, null, null, null, null, null, null,
                                N.f_2.b(1430260351, new ButtonLambda(0, activeKey, topic), composer), composer,
                                805306368, 504);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch casts the scope to r.c_2, so passing a q.v_2 here, or an r.c_2
                    // to variant 0, throws ClassCastException.
                    r.c_2 itemScope = (r.c_2) scopeArg;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as variant 0. With changed 16 or 48 the masked bits give 16,
                    // and drawing is skipped if composer.x() is true; changed 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card fills the available width, and its colours come from field h of
                        // the value read through C.H_2.a, passed through C.z0_2.g.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        C.t_2 cardColors = C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0);
                        // The nested content must use variant 0, the only branch that reads a
                        // column scope. Any other value would take this default branch again with
                        // the wrong scope type.
                        C.z0_2.b(fillWidth, null, cardColors, null, null,
                                N.f_2.b(191176857, new RecommendedTopicCard(topic, this.progress, this.busy, onReview,
                                        activeKey, 0), composer), composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
