package C;

import kotlin.jvm.functions.Function0;

/** Stand-in for the material3 ProgressIndicatorKt. */
public final class u0_2 {
    private u0_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...) */
    public static void a(Function0 progress, R.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, F.p_2 composer, int changed, int defaults) {
        F.Node node = composer.beginNode("progress");
        // Reads progress while composing; material3 reads it when drawing.
        node.props.put("progress", ((Number) progress.invoke()).floatValue());
        composer.endNode();
    }
}
