/*
 * Restart callback for four card composables. The constructor records which card to draw, the
 * object to draw and the flags. invoke replays the matching call with the stored target. Every
 * branch sets bit 0 of the stored flags and passes them through F.d_2.R before the call.
 */
package app.quiz;

import app.study.ProgressSnapshot;
import app.study.Question;
import app.study.SimulationJourneyProgress;

import roadmap.RoadMapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of four card composables with target. Target must match the type cast in the chosen
 * branch, otherwise the cast throws.
 */
public final class CardRestart implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * This holds the flags captured at construction. Bit 0 is added on each replay, so 6 reaches
     * F.d_2.R as 7.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first, then kind and then
     * target.
     */
    public CardRestart(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        F.p_2 composer = (F.p_2) composerArg;
        Integer number = (Integer) changedArg;
        // Kinds 0, 1 and 2 are progress, question and journey cards; any other value draws the
        // legend. A null changedArg throws in every branch.
        switch (kind) {
            // For example, kind 0 with a ProgressSnapshot target and changed 4 calls ProgressCard
            // with F.d_2.R(5).
            case 0:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.ProgressCard((ProgressSnapshot) target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.QuestionCard((Question) target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                RoadMapComposables.JourneyCard((SimulationJourneyProgress) target, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                number.getClass();
                updatedFlags = F.d_2.R(changed | 1);
                RoadMapComposables.RoadMapLegend((R.o_2) target, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
