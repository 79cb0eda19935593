/*
 * Derives stage progress for stages 1 to 60 from a map of results keyed by stage number. A stage
 * is passed when its best percentage reaches 80. It is unlocked when it is stage 1 or when the
 * stage just before it is passed. Missing entries read as a zero result, so empty progress has
 * only stage 1 unlocked and nothing passed.
 */
package app.study;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class SimulationJourneyProgress
{
    public final Map<Integer, SimulationResult> results;

    public SimulationJourneyProgress()
    {
        this(MapsKt.emptyMap());
    }

    public SimulationJourneyProgress(Map<Integer, SimulationResult> results)
    {
        Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
    }

    // First stage that is unlocked but not yet passed; 60 when there is none
    public final int currentStage()
    {
        // Example: stages 1 and 2 at 85 and 90, with no entry for 3, give 3, since 3 is unlocked
        // by 2 and its zero result fails.
        Iterator iterator = new IntRange(1, 60).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int stage = ((Number)element).intValue();
            if (this.isUnlocked(stage) && !this.isPassed(stage)) {
                found = element;
                break;
            }
        }

        Integer current = (Integer)found;
        return current != null ? current.intValue() : 60;
    }

    public final int countPassed()
    {
        // Only stages 1 to 60 are counted, so map entries outside that range never add to the
        // total.
        IntProgression range = new IntRange(1, 60);
        int count = 0;
        if (range instanceof Collection && ((Collection)range).isEmpty()) {
            return count;
        }
        Iterator iterator = range.iterator();
        while (((IntIterator)iterator).hasNext()) {
            if (this.isPassed(((IntIterator)iterator).nextInt())) {
                ++count;
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final boolean isPassed(int stage)
    {
        // 80 passes and 79 fails; a stage with no entry has 0 and is never passed.
        return this.resultFor(stage).bestPercentage >= 80;
    }

    public final boolean isUnlocked(int stage)
    {
        boolean unlocked = true;
        // Stages outside 1 to 60 are never unlocked; for example isUnlocked(4) equals isPassed(3),
        // whatever stages 1 and 2 hold.
        boolean inRange = 1 <= stage && stage < 61;
        if (inRange) {
            if (stage != 1) {
                unlocked = this.isPassed(stage - 1);
            }
        } else {
            unlocked = false;
        }

        return unlocked;
    }

    public final SimulationResult resultFor(int stage)
    {
        SimulationResult result = this.results.get(stage);
        // A missing stage yields a new zero result rather than null.
        return result == null ? new SimulationResult(0, 0) : result;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimulationJourneyProgress)) {
            return false;
        } else {
            SimulationJourneyProgress progress = (SimulationJourneyProgress)other;
            if (!Intrinsics.areEqual(this.results, progress.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        return this.results.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SimulationJourneyProgress(results=" + this.results + ")";
    }
}
