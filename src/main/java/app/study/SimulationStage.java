/*
 * Value type for one named stage that covers a band of the stage numbers, with equality, hashing
 * and toString over its number, name and range.
 */
package app.study;

import kotlin.ranges.IntRange;

public final class SimulationStage
{
    public final int number;
    public final String name;
    /**
     * Inclusive on both ends, so stage 2's band of 11 to 20 holds ten numbers.
     */
    public final IntRange range;

    public SimulationStage(int number, String name, IntRange range)
    {
        this.number = number;
        this.name = name;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimulationStage)) {
            return false;
        } else {
            SimulationStage stage = (SimulationStage)other;
            if (this.number != stage.number) {
                return false;
            } else if (!this.name.equals(stage.name)) {
                return false;
            } else if (!this.range.equals(stage.range)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        return A.m_2.c(Integer.hashCode(this.number) * 31, 31, this.name) + this.range.hashCode();
    }

    @Override
    public final String toString()
    {
        return "SimulationStage(number=" + this.number + ", name=" + this.name + ", range=" + this.range + ")";
    }
}
