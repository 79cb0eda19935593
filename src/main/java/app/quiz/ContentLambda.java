package app.quiz;

import app.study.ProgressSnapshot;
import app.study.Question;
import app.study.SimulationJourneyProgress;

import roadmap.RoadMapComposables;

/**
 * Calls one of four card composables with target. Target must match the type cast in the chosen
 * branch, otherwise the cast throws.
 */
public final class ContentLambda implements D1.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ContentLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int updatedFlags;
        F.p_2 composer = (F.p_2) composerArg;
        Integer number = (Integer) changedArg;
        // Kinds 0, 1 and 2 are progress, question and journey cards; any other value draws the
        // legend. A null changedArg throws in every branch.
        switch (kind) {
            case 0:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.ProgressCard((ProgressSnapshot) target, composer, updatedFlags);
                return r1.l_2.a;
            case 1:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                QuizCardsKt.QuestionCard((Question) target, composer, updatedFlags);
                return r1.l_2.a;
            case 2:
                number.intValue();
                updatedFlags = F.d_2.R(changed | 1);
                RoadMapComposables.JourneyCard((SimulationJourneyProgress) target, composer, updatedFlags);
                return r1.l_2.a;
            default:
                number.getClass();
                updatedFlags = F.d_2.R(changed | 1);
                RoadMapComposables.RoadMapLegend((R.o_2) target, composer, updatedFlags);
                return r1.l_2.a;
        }
    }
}
