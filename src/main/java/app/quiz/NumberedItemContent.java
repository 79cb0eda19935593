/*
 * Renders one of two quiz blocks, chosen by the constructor that was used. The QuizAnswer
 * constructor sets variant 0: a card with a numbered verdict, the question, the chosen and correct
 * options for a wrong answer, the explanation, its source and its review date. The List
 * constructor sets variant 1: a single summary line counting books and chapters. invoke switches
 * on variant and casts data to match, so variant and data must always come from the same
 * constructor.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NumberedItemContent implements Function3 {
    /**
     * 0 draws the answer card and 1, taking the default branch, draws the books summary; only the
     * constructors set it.
     */
    public final int variant;
    /**
     * Holds a QuizAnswer for variant 0 and a List for variant 1; any other type fails the casts in
     * invoke.
     */
    public final Object data;
    /**
     * Printed as the answer's position in variant 0 and as the chapter count in variant 1.
     */
    public final int number;

    /**
     * Summary constructor: the list's size is the book count and number is the chapter count.
     */
    public NumberedItemContent(int number, List books) {
        this.variant = 1;
        this.data = books;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q.v_2 columnScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Emission is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed
                // 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
                    q.b_2 arrangement = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(6), R.b_2.o, composer, 6);
                    int compoundKey = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setCompoundKey = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        A.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    app.study.QuizAnswer answer = (app.study.QuizAnswer) data;
                    // Heading line: number 3 with a wrong answer gives "3. Incorrecta", and with a
                    // right one "3. Correcta".
                    C.X0_2.b(number + ". " + (answer.isCorrect() ? "Correcta" : "Incorrecta"), null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    app.study.Question question = answer.question;
                    C.X0_2.b(question.text, null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The option rows sit between composer.Q and composer.p(false), so those two
                    // calls must stay paired around the branch even when it adds nothing.
                    composer.Q(-1498116504);
                    if (!answer.isCorrect()) {
                        List options = question.options;
                        // selectedIndex and correctIndex must both be valid indexes into options,
                        // or get throws while the card is drawn.
                        C.X0_2.b("Tu respuesta: " + options.get(answer.selectedIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        C.X0_2.b("Respuesta correcta: " + options.get(question.correctIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    C.X0_2.b(question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str = "Fuente: ".concat(question.source);
                    F.T0_2 typography = C.b1_2.a;
                    C.X0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typography)).o, composer, 0, 0, 65534);
                    C.X0_2.b("Revisada: ".concat(question.reviewedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typography)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Example: a list of 5 books with number 40 gives "5 libros · 40 capítulos".
                    String summary = ((List) data).size() + " libros \u00b7 " + number + " cap\u00edtulos";
                    z0.H_2 style = ((C.a1_2) composer.k(C.b1_2.a)).m;
                    C.X0_2.b(summary, null, ((C.F_2) composer.k(C.H_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Answer-card constructor; number is the position printed before the verdict.
     */
    public NumberedItemContent(int number, app.study.QuizAnswer answer) {
        this.variant = 0;
        this.number = number;
        this.data = answer;
    }
}
