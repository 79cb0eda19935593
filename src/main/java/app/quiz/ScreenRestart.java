/*
 * Replays one of three screen calls with arguments captured at construction, choosing
 * TopicSelectionScreen, ProgressScreen or SimulationScreen by kind. Every branch casts the first
 * invoke argument to the composer type, unboxes the second only to check its type, and forwards
 * the stored changed with its low bit set. first and second are stored as Object so one class can
 * hold an ArrayList with a Set, a ProgressSnapshot with a String, or a SimulationJourneyProgress
 * with a String.
 */
package app.quiz;

import app.simulation.SimulationScreenKt;
import app.study.ProgressSnapshot;
import app.study.SimulationJourneyProgress;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three dialogs chosen by kind: 0 is topic selection, 1 is progress, and any
 * other value is the journey dialog. first and second are cast per branch, so a kind that does not
 * match the stored types throws ClassCastException.
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean busy;
    public final Object second;
    /**
     * Forwarded unchanged to whichever screen kind selects, as that screen's callback argument.
     */
    public final D1.c_2 callback;
    public final Function0 onBack;
    public final int changed;

    /**
     * Here the caller supplies kind, with a String second, as cases 1 and default expect.
     */
    public ScreenRestart(Object first, boolean busy, String second, D1.c_2 callback, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.busy = busy;
        this.second = second;
        this.callback = callback;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 0, pairing an ArrayList with a Set.
     */
    public ScreenRestart(ArrayList first, Set second, D1.c_2 callback, boolean busy, Function0 onBack, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.busy = busy;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other branches, a stored changed of 4 is forwarded as 5; the changed
                // argument given to invoke is never passed on.
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.TopicSelectionScreen((ArrayList) first, (Set) second, callback, busy, onBack, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.ProgressScreen((ProgressSnapshot) first, busy, (String) second, callback, onBack, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = F.d_2.R(changed | 1);
                SimulationScreenKt.SimulationScreen((SimulationJourneyProgress) first, busy, (String) second, callback, onBack, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
