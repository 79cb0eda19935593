/*
 * Function3 body for cards, invoked with a scope, an F.p_2 composer and an int of change bits.
 * Every branch casts its arguments and checks the scope with Kotlin's checkNotNullParameter. It
 * then tests the change bits and composer.x() to choose between composer.L() and drawing. The
 * layout branches (1, 2, 3 and the default) run the same setup sequence on the composer, emit
 * their texts through C.X0_2.b, and end with composer.p(true). Mode 0 only forwards to the N.a_2
 * it wraps, and mode 4 draws one label with no layout setup.
 */
package app.quiz;

import app.study.SignalCatalog;
import app.study.LegalAppendix;
import app.study.LegalArticle;
import app.study.StudyEntry;
import app.study.Question;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of six card bodies, chosen by mode. The type of data must match that branch: N.a_2 for
 * mode 0, LegalArticle for 1, LegalAppendix for 2, StudyEntry for 3, SignalCatalog for 4 and
 * Question for any other mode.
 */
public final class QuizCardContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases; every other value, negative
     * ones included, falls to the Question card.
     */
    public final int mode;
    public final Object data;

    public QuizCardContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    /**
     * Arguments arrive untyped and are cast per branch. A scope or composer of the wrong type, or
     * data that doesn't match the mode, throws ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier for modes 1, 2 and the default. Mode 3 starts from
        // androidx.compose.foundation.layout.c_2.a instead, and modes 0 and 4 don't use it.
        R.l_2 modifier = R.l_2.a;
        switch (mode) {
            case 0: {
                q.K_2 padding = (q.K_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException naming padding when the scope
                // argument is null.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of changed are both clear, one is set from
                // composer.f(padding): 4 when it returns true, 2 when false. For example, changed
                // 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                // Only the masked pattern 18 (bits 1 and 4 set, bit 0 clear) lets composer.x()
                // send control to composer.L(). With changed 18 and x() true nothing is drawn.
                // With 20, the mask gives 16, so data is always invoked.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only bits 1 to 3 are forwarded to data, so 20 becomes 4 and 18 becomes 2.
                    Integer flags = changed & 0xe;
                    ((N.a_2) data).invoke(padding, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, for example
                // changed 16. Then composer.x() decides whether composer.L() replaces the card
                // body. Changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                    q.b_2 defaults = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
                    // The hash and current locals are captured before composer.T(), and the
                    // modifier is materialized from padded. All three are passed to the F.d_2.O
                    // and A.m_2.m calls below.
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 currentLocals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, padded);
                    // Calling getClass() and discarding the result throws NullPointerException if
                    // q0.j_2.c is null, and has no other effect.
                    q0.j_2.c.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    composer.T();
                    // composer.O picks the path: when true, composer.l receives the constructor;
                    // otherwise composer.c0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    // The setter order (measure policy, locals, key hash, modifier) is the same in
                    // every card branch and in StudyQuestionCard.
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, currentLocals);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    // The key-hash setter runs when composer.O is true or when composer.G()
                    // differs from the captured hash. When they match and O is false, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // The data cast comes only after the setup calls, so a mismatched type throws
                    // after composer.T() and before composer.p(true).
                    LegalArticle article = (LegalArticle) data;
                    // The heading joins the literal with article.number through A.m_2.g and is
                    // drawn in QuizCardsKt.accentColor.
                    String title = A.m_2.g("Art\u00edculo ", article.number);
                    F.T0_2 textStyleLocal = C.b1_2.a;
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(textStyleLocal)).g;
                    E0.m_2 fontWeight = E0.m_2.i;
                    C.X0_2.b(title, null, QuizCardsKt.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196992, 0, 65498);
                    // Book and chapter are joined with a middle dot, so book "Civil" and chapter
                    // "II" give "Civil · II". A null field appears as the text null, as Java
                    // string concatenation does.
                    String subtitle = article.book + " · " + article.chapter;
                    z0.H_2 bodyStyle = ((C.a1_2) composer.k(textStyleLocal)).n;
                    F.T0_2 contentColorKey = C.H_2.a;
                    // The subtitle color is read from the composer under C.H_2.a, field a of
                    // C.F_2, whereas the heading uses a fixed color.
                    C.X0_2.b(subtitle, null, ((C.F_2) composer.k(contentColorKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    K0.i_2 semantics = new K0.i_2(4);
                    C.X0_2.b(article.text, null, 0L, 0L, null, null, null, 0L, null, semantics, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558);
                    // p(true) runs after the three texts; every layout branch ends this way.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                    q.b_2 defaults = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 currentLocals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, padded);
                    q0.j_2.c.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, currentLocals);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // Mode 2 shows only the appendix title and text, with no colored heading or
                    // subtitle as in mode 1.
                    LegalAppendix appendix = (LegalAppendix) data;
                    String title = appendix.title;
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).g;
                    E0.m_2 fontWeight = E0.m_2.i;
                    C.X0_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    K0.i_2 semantics = new K0.i_2(4);
                    C.X0_2.b(appendix.text, null, 0L, 0L, null, null, null, 0L, null, semantics, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 130558);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike modes 1 and 2, this branch starts from layout.c_2.a and passes
                    // alignment R.b_2.p, q.h_2(10) and flag 54 to q.s_2.a.
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 18);
                    R.e_2 alignment = R.b_2.p;
                    q.b_2 defaults = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(10), alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 currentLocals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, padded);
                    q0.j_2.c.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, currentLocals);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // Q(-1984834733) and the p(false) below bracket the optional kicker, and both
                    // run whether or not hasKicker is true.
                    composer.Q(-1984834733);
                    StudyEntry section = (StudyEntry) data;
                    boolean hasKicker = section.hasKicker;
                    String title = section.title;
                    // The kicker is drawn only when hasKicker is true. title is read before the
                    // check because SectionKicker also receives it.
                    if (hasKicker) {
                        String kicker = section.kicker;
                        QuizCardsKt.SectionKicker(section.kickerKind, kicker, title, composer, 0);
                    }
                    composer.p(false);
                    F.T0_2 textStyleLocal = C.b1_2.a;
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(textStyleLocal)).m;
                    F.T0_2 contentColorKey = C.H_2.a;
                    long contentColor = ((C.F_2) composer.k(contentColorKey)).a;
                    E0.m_2 fontWeight = E0.m_2.i;
                    // Topic and title are both bold. The topic takes style m and the composer's
                    // content color, while the title takes style g.
                    C.X0_2.b(section.topic, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65498);
                    C.X0_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C.a1_2) composer.k(textStyleLocal)).g, composer, 196608, 0, 65502);
                    K0.i_2 semantics = new K0.i_2(3);
                    C.X0_2.b(section.text, null, 0L, 0L, null, null, null, 0L, null, semantics, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 130558);
                    // String.concat throws NullPointerException when section.source is null, and
                    // the same holds for reviewedAt below.
                    C.X0_2.b("Fuente: ".concat(section.source), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((C.a1_2) composer.k(textStyleLocal)).o, composer, 0, 0, 65534);
                    C.X0_2.b("Revisada: ".concat(section.reviewedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((C.a1_2) composer.k(textStyleLocal)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A title "Señales" with revision 3 gives "Contenido Señales · revisión 3",
                    // drawn with style l and a fixed color built by Y.L_2.d.
                    SignalCatalog revision = (SignalCatalog) data;
                    String label = "Contenido " + revision.title + " · revisión " + revision.revision;
                    z0.H_2 labelStyle = ((C.a1_2) composer.k(C.b1_2.a)).l;
                    C.X0_2.b(label, null, Y.L_2.d(4283259732L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    q.b_2 defaults = q.k_2.a;
                    q.u_2 measurePolicy = q.s_2.a(new q.h_2(6), R.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    F.o0_2 currentLocals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, padded);
                    q0.j_2.c.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, currentLocals);
                    q0.h_2 setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    // The heading is a fixed literal; the chosen option follows it.
                    C.X0_2.b("Respuesta correcta", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                    Question question = (Question) data;
                    // List.get throws IndexOutOfBoundsException when correctIndex is negative or
                    // not below options.size(), and the element is cast to String. With four
                    // options and correctIndex 2, the third option is shown.
                    C.X0_2.b((String) question.options.get(question.correctIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    // C.z0_2.d with default arguments sits between the answer and the explanation.
                    C.z0_2.d(null, 0.0F, 0L, composer, 0);
                    C.X0_2.b(question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // concat throws NullPointerException if question.source, or
                    // question.reviewedAt below, is null.
                    String sourceLine = "Fuente: ".concat(question.source);
                    F.T0_2 textStyleLocal = C.b1_2.a;
                    C.X0_2.b(sourceLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C.a1_2) composer.k(textStyleLocal)).o, composer, 0, 0, 65534);
                    C.X0_2.b("Revisada: ".concat(question.reviewedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((C.a1_2) composer.k(textStyleLocal)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
