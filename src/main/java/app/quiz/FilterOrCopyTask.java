/*
 * Runs one of two no-argument tasks chosen by the constructor. Mode 0 keeps the questions whose id
 * is among the missed ones and starts a quiz with them; mode 1 wraps the target text in z0.f_2,
 * hands it to source's a method, and writes "Solicitud copiada" into state. source and target are
 * untyped and cast per mode, so each must hold what its constructor put there.
 */
package app.quiz;

import app.study.ProgressSnapshot;
import app.study.Question;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterOrCopyTask implements Function0 {

    public final Object source;
    public final F.d0_2 state;
    public final int mode;
    public final Object target;

    public FilterOrCopyTask(List source, F.d0_2 state, F.d0_2 target) {
        mode = 0;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                List questions = (List) source;
                F.d0_2 targetState = (F.d0_2) target;
                ArrayList missedQuestions = new ArrayList();
                Iterator it = questions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // state is read again for each question; questions keep their list order when
                    // their id is in that snapshot's missedQuestionIds, and an empty result is
                    // still passed to startQuiz.
                    if (((ProgressSnapshot) state.getValue()).missedQuestionIds.contains(((Question) next).id)) {
                        missedQuestions.add(next);
                    }
                }
                QuizCardsKt.startQuiz(targetState, "home:errors", missedQuestions, null);
                return Unit.INSTANCE;
            default:
                r0.f0_2 clipboard = (r0.f0_2) source;
                z0.f_2 copiedText = new z0.f_2((String) target, null, 6);
                ((r0.h_2) clipboard).a(copiedText);
                state.setValue("Solicitud copiada");
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the mode 0 constructor: here state comes last.
     */
    public FilterOrCopyTask(r0.f0_2 source, String target, F.d0_2 state) {
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.state = state;
    }
}
