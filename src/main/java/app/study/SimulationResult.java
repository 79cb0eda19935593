/*
 * Value pair of a stage's best percentage and attempt count, compared and hashed field by field.
 */
package app.study;

public final class SimulationResult
{
    /**
     * SimulationJourneyProgress treats 80 or more as passed.
     */
    public final int bestPercentage;
    /**
     * Never negative when loaded through SimulationJourneyStore, which stores negative counts as
     * 0.
     */
    public final int attempts;

    public SimulationResult(int bestPercentage, int attempts)
    {
        this.bestPercentage = bestPercentage;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimulationResult)) {
            return false;
        } else {
            SimulationResult result = (SimulationResult)other;
            if (this.bestPercentage != result.bestPercentage) {
                return false;
            } else if (this.attempts != result.attempts) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Integer.hashCode returns the value itself, so (80, 2) hashes to 80 * 31 + 2 = 2482.
        return Integer.hashCode(this.bestPercentage) * 31 + Integer.hashCode(this.attempts);
    }

    @Override
    public final String toString()
    {
        return "SimulationResult(bestPercentage=" + this.bestPercentage + ", attempts=" + this.attempts + ")";
    }
}
