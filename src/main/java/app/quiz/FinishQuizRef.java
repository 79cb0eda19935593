/*
 * Wraps two one-argument functions behind a function-reference base. Kind 0 records a finished
 * quiz in a result state, and kind 1 passes a matrix to the coordinates held by an input node. The
 * super constructor receives the referenced name and signature strings for each case.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FinishQuizRef extends E1.h_2 implements D1.c_2 {
    /**
     * The result state for kind 0, and the y.u_2 input node for kind 1.
     */
    public final Object target;
    public final int kind;

    public FinishQuizRef(F.d0_2 resultState) {
        super(1, E1.i_2.class, "finishQuiz", "CodigoVialApp$finishQuiz(Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.kind = 0;
        this.target = resultState;
    }

    public FinishQuizRef(y.u_2 inputNode) {
        super(1, E1.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.target = inputNode;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                List answers = (List) arg;
                // A null answers list throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(answers, "p0");
                F.d0_2 resultState = (F.d0_2) target;
                // Only the first finish of a quiz records its result.
                if ((QuizAction) resultState.getValue() == null) {
                    // The answer list passed in becomes the FinishQuizAction as is.
                    resultState.setValue(new FinishQuizAction(answers));
                }
                return Unit.INSTANCE;
            default:
                float[] matrix = ((Y.F_2) arg).a;
                // Reads the node's t value; M gets the matrix only when that value is non-null and
                // I() on it returns true, and otherwise nothing happens.
                o0.p_2 coordinates = (o0.p_2) ((y.u_2) target).t.getValue();
                if (coordinates != null) {
                    if (!coordinates.I()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.M(matrix);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
