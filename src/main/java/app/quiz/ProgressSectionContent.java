/*
 * Renders the progress section as a box filling the scaffold area, with a lazy list inside. The
 * box is opened with T(), given its policy, locals, key hash and modifier, and closed by the final
 * p(true) once the list has been emitted. The list content is a ProgressListContent remembered
 * through G() and Z against all seven captured values. Repeated passes with unchanged inputs
 * therefore reuse the same instance.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.study.ProgressSnapshot;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Contenido con relleno de la sección de historial y estadísticas.
 */
public final class ProgressSectionContent implements Function3 {
    /**
     * Passed on as the stats of ProgressListContent, which reads its recentAttempts, so it must be
     * non-null.
     */
    public final ProgressSnapshot progress;
    public final List topicEntries;
    /**
     * May be null; ProgressListContent then leaves out the recommended card.
     */
    public final Map.Entry recommended;
    public final boolean busy;
    public final D1.c_2 onPracticeTopic;
    public final String route;
    public final Function0 onBack;

    /**
     * The constructor takes onBack and onPracticeTopic before the data, in the same order
     * ProgressListContent uses below. The fields are stored in a different order.
     */
    public ProgressSectionContent(Function0 onBack, D1.c_2 onPracticeTopic, String route, List topicEntries, Map.Entry recommended, ProgressSnapshot progress, boolean busy) {
        this.progress = progress;
        this.topicEntries = topicEntries;
        this.recommended = recommended;
        this.busy = busy;
        this.onPracticeTopic = onPracticeTopic;
        this.route = route;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Holds 4 when the padding differs and 2 otherwise.
        int paddingBit;
        q.K_2 paddingValues = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 and 2 carry the padding state, and the comparison runs only when the caller left
        // both clear.
        if ((changedFlags & 6) == 0) {
            if (composer.f(paddingValues)) {
                paddingBit = 4;
            } else {
                paddingBit = 2;
            }
            changedFlags |= paddingBit;
        }
        // With mask 19 the skip value is 18: bit 1 from an unchanged padding, bit 4 from the
        // caller, bit 0 clear. Example: caller flags 16 plus 2 give 18, so L() runs if x() is
        // true. Caller flags 17 give 19, and the box is built.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The paddingValues inset goes to the box only. The list inside gets the unpadded
            // fillElement plus its own 20 on each side.
            R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement, paddingValues);
            // The box policy comes from R.b_2.d with false. The list emitted below is the box's
            // only child.
            o0.F_2 measurePolicy = q.o_2.e(R.b_2.d, false);
            // Read before T(), so the hash written below belongs to this box.
            int compositeKeyHash = composer.P_3;
            F.o0_2 localMap = composer.m();
            R.o_2 boxModifier = R.a_2.d(composer, paddedModifier);
            q0.j_2.c.getClass();
            q0.n_2 composeUiNode = q0.i_2.b;
            // Keep this order: T(), then l when O is set or c0 otherwise, then the setters for
            // measurePolicy, localMap, hash and modifier. p(true) closes it after the list.
            composer.T();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, measurePolicy);
            F.d_2.O(q0.i_2.d, composer, localMap);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The hash is written only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, boxModifier);
            // This 20 is the list's own inner padding, separate from the scaffold paddingValues
            // applied to the box.
            float spacing = (float) 20;
            q.L_2 contentPadding = new q.L_2(spacing, spacing, spacing, spacing);
            q.b_2 topArrangement = q.k_2.a;
            q.h_2 verticalArrangement = new q.h_2(16);
            // This Q is closed by the p(false) right after the cast.
            composer.Q(-2089637081);
            // Each check is ORed into a running result, so all seven calls run in this order on
            // every pass. progress and the two collections use h(), busy uses g(), and the
            // callbacks and route use f().
            boolean progressChanged = composer.h(progress);
            List topicEntryList = topicEntries;
            boolean topicEntriesChanged = progressChanged | composer.h(topicEntryList);
            boolean recommendedChanged = topicEntriesChanged | composer.h(recommended);
            boolean isBusy = busy;
            boolean busyChanged = recommendedChanged | composer.g(isBusy);
            boolean onPracticeTopicChanged = busyChanged | composer.f(onPracticeTopic);
            boolean routeChanged = onPracticeTopicChanged | composer.f(route);
            boolean onBackChanged = routeChanged | composer.f(onBack);
            Object rememberedValue = composer.G();
            // ProgressListContent is rebuilt when any of its seven captured values changes. A new
            // value passed to it must join this chain.
            if (onBackChanged || rememberedValue == F.l_2.a) {
                rememberedValue = new ProgressListContent(onBack, onPracticeTopic, route, topicEntryList, recommended, progress, isBusy);
                composer.Z(rememberedValue);
            }
            D1.c_2 content = (D1.c_2) rememberedValue;
            composer.p(false);
            // The list receives fillElement and the remembered content, with 24966 as flags.
            m.u0_2.a(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
