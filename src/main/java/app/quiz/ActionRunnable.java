/*
 * Wraps one of five deferred actions as a no-argument Kotlin function, picked by variant. Variants
 * 0 and 2 and the default pass a string, a question's id or a syllabus chapter to a one-argument
 * callback. Variant 1 writes a string into a holder through setValue, and variant 3 flips a
 * per-question flag in a map. Each branch casts receiver and value to the types its variant needs,
 * so a mismatched pair fails with ClassCastException only when invoked.
 */
package app.quiz;

import app.study.Question;
import app.study.SyllabusChapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object value;

    public ActionRunnable(int variant, Object receiver, Object value) {
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 3 reaches the default branch, which casts value to
        // SyllabusChapter.
        switch (this.variant) {
            case 0:
                {
                    ((D1.c_2) receiver).k((String) value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((F.d0_2) receiver).setValue((String) value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((D1.c_2) receiver).k(((Question) value).id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Toggles the entry for this question between true and false.
                    String id = ((Question) value).id;
                    P.v_2 states = (P.v_2) receiver;
                    // If get returns null, the comparison with TRUE is false, so the first toggle
                    // of an unseen id stores true.
                    states.put(id, !Intrinsics.areEqual(states.get(id), Boolean.TRUE));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((D1.c_2) receiver).k((SyllabusChapter) value);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes the variant at 1, so the receiver always gets the string through
     * setValue.
     */
    public ActionRunnable(String value, F.d0_2 receiver) {
        this.variant = 1;
        this.value = value;
        this.receiver = receiver;
    }
}
