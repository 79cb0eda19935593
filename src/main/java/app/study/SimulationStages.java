/*
 * Fixed list of six stages, each with a Spanish display name, that split the numbers 1 to 60 into
 * consecutive bands of ten.
 */
package app.study;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public abstract class SimulationStages
{
    /**
     * The bands neither overlap nor leave gaps, so each number falls in exactly one stage.
     */
    public static final List<SimulationStage> stages = CollectionsKt.listOf(new SimulationStage[]{ new SimulationStage(1, "Puesta en marcha", new IntRange(1, 10)), new SimulationStage(2, "Tomando confianza", new IntRange(11, 20)), new SimulationStage(3, "Dominio de la vía", new IntRange(21, 30)), new SimulationStage(4, "Conducción avanzada", new IntRange(31, 40)), new SimulationStage(5, "Preparación integral", new IntRange(41, 50)), new SimulationStage(6, "Recta final", new IntRange(51, 60)) });
}
