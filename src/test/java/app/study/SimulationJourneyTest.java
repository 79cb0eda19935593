/*
 * Checks that an 80 percent best score unlocks the next of sixty simulations, and how stored
 * results are clamped, range-checked and dropped when incomplete.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimulationJourneyTest {
    @Test
    public void eachSimulationUnlocksTheNextAtEightyPercent() {
        Map<Integer, SimulationResult> results = new HashMap<>();
        results.put(1, new SimulationResult(80, 1));
        results.put(2, new SimulationResult(79, 4));
        SimulationJourneyProgress progress = new SimulationJourneyProgress(results);
        // Exactly 80 passes simulation 1 and opens 2, while 79 on simulation 2 leaves 3 locked,
        // whatever the attempts.
        assertTrue(progress.isUnlocked(1) && progress.isUnlocked(2));
        assertFalse(progress.isUnlocked(3));
        // Numbers outside 1 to 60 are never unlocked.
        assertFalse(progress.isUnlocked(0) || progress.isUnlocked(61));
        assertEquals(1, progress.countPassed());
        // One pass gives stage 2, while sixty passes give 60 rather than 61, as the second map
        // checks.
        assertEquals(2, progress.currentStage());
        // A simulation with no result reads as zero percent and zero attempts.
        assertEquals(new SimulationResult(0, 0), progress.resultFor(7));

        Map<Integer, SimulationResult> all = new HashMap<>();
        for (int n = 1; n <= 60; n++) {
            all.put(n, new SimulationResult(100, 1));
        }
        assertEquals(60, new SimulationJourneyProgress(all).countPassed());
        assertEquals(60, new SimulationJourneyProgress(all).currentStage());
    }

    @Test
    public void storeClampsValuesAndFallsBackWhenBroken() {
        Context context = RuntimeEnvironment.getApplication();
        SimulationJourneyStore store = new SimulationJourneyStore(context);
        assertEquals(new SimulationJourneyProgress(), store.loadProgress());
        store.preferences.edit().putString("results", "[{\"number\":1,\"bestPercentage\":140,\"attempts\":-2},"
                + "{\"number\":2,\"bestPercentage\":-5,\"attempts\":1},{\"number\":61,\"bestPercentage\":90,\"attempts\":1}]").apply();
        SimulationJourneyProgress progress = store.loadProgress();
        // 140 is clamped to 100 and -2 attempts to 0; below, -5 percent becomes 0.
        assertEquals(new SimulationResult(100, 0), progress.resultFor(1));
        assertEquals(new SimulationResult(0, 1), progress.resultFor(2));
        // Number 61 lies outside the journey and is dropped.
        assertEquals(2, progress.results.size());
        store.preferences.edit().putString("results", "[{\"number\":1}]").apply();
        // An entry lacking bestPercentage and attempts leaves nothing, equal to fresh progress.
        assertEquals(new SimulationJourneyProgress(), store.loadProgress());
    }
}
