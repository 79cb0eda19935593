/*
 * Turns a whole percent into a fraction without clamping; e.g. 75 gives 0.75f and 150 gives 1.5f.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
