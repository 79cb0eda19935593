/*
 * Renders a quiz screen in one of two layouts chosen by variant. Variant 0 stacks, inside a padded
 * column: a page title, a progress bar, the question's topic, its card and prompt, one row per
 * option, and a submit button and an exit button. Option rows write into answers, and submit is
 * enabled by answers, busyState and finished together. The default branch places a padded lazy
 * list inside a box and hands a remembered StudyListContent the same keys, states and callbacks.
 * Every click handler and list content is built once, stored through Z and reused from G() until
 * one of its checked inputs reports a change.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.study.Question;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Draws one of two layouts, chosen by variant: 0 draws a single question page and 1 draws the
 * scrolling list. pagerOrKeys and questionOrState hold different types in each variant, so every
 * constructor must set the variant that matches what it stores.
 */
public final class QuestionSectionContent implements Function3 {

    /**
     * Set to 0 or 1 by the two constructors. 0 takes case 0, and any other value takes the default
     * list branch.
     */
    public final int variant;
    public final List questions;
    /**
     * Captured by AnswerCheckAction in variant 0 and by StudyListContent in variant 1.
     */
    public final D1.c_2 onComplete;
    /**
     * When true it disables both submit and exit, and it is captured by the submit action and the
     * submit label.
     */
    public final boolean finished;
    public final Function0 onSecondaryClick;
    /**
     * Must hold a Boolean, since variant 0 casts its value. It is checked for the submit action in
     * variant 0 but not in the default branch.
     */
    public final F.d0_2 busyState;
    /**
     * Keyed by question id, holding the chosen option index as an Integer. It is read by the
     * option rows and the answered check, and captured by both click actions.
     */
    public final P.v_2 answers;
    public final Object pagerOrKeys;
    public final Object questionOrState;

    /**
     * Variant 1 stores the key Set in pagerOrKeys and extraState in questionOrState. The default
     * branch casts them back to exactly these types.
     */
    public QuestionSectionContent(Function0 onSecondaryClick, D1.c_2 onComplete, F.d0_2 busyState, F.d0_2 extraState, P.v_2 answers, List questions, Set keys, boolean finished) {
        variant = 1;
        this.pagerOrKeys = keys;
        this.questions = questions;
        this.onComplete = onComplete;
        this.finished = finished;
        this.onSecondaryClick = onSecondaryClick;
        this.busyState = busyState;
        this.questionOrState = extraState;
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Compared by identity against G() to tell an empty slot from a stored value.
        F.X_2 empty = F.l_2.a;
        // changedBit starts at 2 and becomes 4 only when padding differs, so exactly one of the
        // two bits is added.
        int changedBit = 2;
        switch (variant) {
            case 0: {
                q.K_2 padding = (q.K_2) scope;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Record whether the padding argument changed when the caller left it undetermined
                if ((changed & 6) == 0) {
                    if (composer.f(padding)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                // 0x13 is 19. The page is drawn unless the flags masked with it equal 18 (bits 1
                // and 4 set, bit 0 clear) and x() holds. Example: caller flags 0 with unchanged
                // padding give 2, so the page is drawn.
                if ((changed & 0x13) != 18 || !composer.x()) {
                    // The modifier chain is c_2.b, then u0_2.A with the value from
                    // u0_2.x(composer), then the scaffold padding, then b_2.f with 20.
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(m.u0_2.A(androidx.compose.foundation.layout.c_2.b,
                            m.u0_2.x(composer)), padding), 20);
                    q.b_2 arrangement = q.k_2.a;
                    // The column policy uses a 14 gap and R.b_2.o, with flags 6 for that call.
                    q.u_2 columnPolicy = q.s_2.a(new q.h_2(14), R.b_2.o, composer, 6);
                    // Read before T(), so the hash written below belongs to this column.
                    int currentCompositeKeyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, columnPolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The hash is boxed with Integer.valueOf before the equality test against G().
                    // It is written when O is set or the two are not equal.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.m_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materializedModifier);
                    // Valid only in variant 0, whose constructor stored an F.h0_2 here.
                    F.h0_2 pagerState = (F.h0_2) pagerOrKeys;
                    // Page indexes start at zero but the title counts from one. For example, page
                    // index 0 of 10 questions reads "Pregunta 1 de 10".
                    int currentPage = pagerState.g() + 1;
                    // questions.size() is read on every pass, so a change in list length changes
                    // the denominator at once.
                    String title = "Pregunta " + currentPage + " de " + questions.size();
                    F.T0_2 localColors = C.H_2.a;
                    // The title colour is field a of the value read through C.H_2.a, and the
                    // weight is E0.m_2.i with flags 196608.
                    C.X0_2.b(title, null, ((C.F_2) composer.k(localColors)).a, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131034);
                    composer.Q(-839391426);
                    // Using | rather than || makes every check call run on each pass, whatever the
                    // earlier ones returned. The same holds for the other remembered values below.
                    boolean progressInvalid = composer.f(pagerState) | composer.h(questions);
                    Object rememberedProgress = composer.G();
                    // The progress callback is rebuilt when the pager state or the question list
                    // changes, or when nothing is stored yet.
                    if (progressInvalid || rememberedProgress == empty) {
                        // ActionThunk of kind 3 captures exactly the two values checked above,
                        // questions and pagerState.
                        rememberedProgress = new ActionThunk(3, questions, pagerState);
                        composer.Z(rememberedProgress);
                    }
                    Function0 progress = (Function0) rememberedProgress;
                    composer.p(false);
                    // The bar takes the remembered callback, accentColor, and field c of the same
                    // colour value, with flags 432 and 112.
                    C.u0_2.a(progress, androidx.compose.foundation.layout.c_2.a, QuizCardsKt.accentColor, ((C.F_2) composer.k(localColors)).c, 0, 0.0F,
                            null, composer, 432, 112);
                    // The Question stored by the variant 0 constructor. Its topic, text, id and
                    // options are all read below.
                    Question question = (Question) questionOrState;
                    F.T0_2 localTypography = C.b1_2.a;
                    z0.H_2 textStyle = ((C.a1_2) composer.k(localTypography)).m;
                    C.X0_2.b(question.topic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65534);
                    // The card is drawn between the topic line and the prompt text.
                    QuizCardsKt.QuestionCard(question, composer, 0);
                    z0.H_2 promptStyle = ((C.a1_2) composer.k(localTypography)).g;
                    E0.m_2 semiBold = E0.m_2.h;
                    C.X0_2.b(question.text, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer,
                            196608, 0, 65502);
                    // This group wraps the whole option loop and is closed by the p(false) after
                    // it. Each option opens its own inner group with the same key.
                    composer.Q(-839375944);

                    // The id keys answers for both the per-option selection and the answered check
                    // after the loop.
                    String questionId = question.id;

                    Iterator iterator = question.options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the counter wraps past Integer.MAX_VALUE.
                        // That branch ends in a throw, so no option is ever drawn with a negative
                        // index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String optionText = (String) next;
                        // Options are labelled A, B, C, ...
                        String label = "Opci\u00f3n " + (char) (index + 65);
                        // If there is no entry for this question, no option is marked. Otherwise
                        // only the option whose position equals the stored index is marked.
                        Integer selectedIndex = (Integer) answers.get(questionId);
                        // Example: with a stored 2, only the third option, labelled Opción C, is
                        // marked. A stored index that matches no position marks none.
                        boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                        composer.Q(-2030455856);
                        // The click handler captures answers, question and index, and all three
                        // are checked here, so a remembered handler never keeps an old option
                        // position.
                        boolean optionInvalid = composer.f(answers) | composer.h(question) | composer.d(index);
                        Object rememberedClick = composer.G();
                        if (optionInvalid || rememberedClick == empty) {
                            // SelectOptionAction takes answers, the question and this option's
                            // index, the same three values checked above.
                            rememberedClick = new SelectOptionAction(answers, question, index);
                            composer.Z(rememberedClick);
                        }
                        Function0 onSelected = (Function0) rememberedClick;
                        composer.p(false);
                        QuizCardsKt.OptionRow(label, optionText, selected, onSelected, composer, 0);
                        index = nextIndex;
                    }

                    // Closes the group opened before the loop.
                    composer.p(false);
                    // answered is tested with containsKey on the same id, independently of which
                    // option is marked.
                    boolean answered = answers.containsKey(questionId);
                    // Submit is enabled only when this question has an answer, nothing is in
                    // progress and the quiz is not finished. busyState must hold a Boolean, or the
                    // cast fails.
                    boolean canSubmit = answered && !((Boolean) busyState.getValue()).booleanValue() && !finished;

                    FillElement modifierFill = androidx.compose.foundation.layout.c_2.a;

                    // Opens the group that the p(false) after the cast closes, before the submit
                    // button is emitted.
                    composer.Q(-839363897);
                    // This check list covers every value AnswerCheckAction captures. Any newly captured
                    // value needs a matching check here.
                    boolean submitInvalid = composer.f(busyState) | composer.g(finished) | composer.f(pagerState) | composer.h(questions);
                    // The chain is split into two booleans but still ORs all six checks, and each
                    // is called on every pass.
                    boolean submitChanged = submitInvalid | composer.f(onComplete) | composer.f(answers);
                    Object rememberedSubmit = composer.G();
                    if (submitChanged || rememberedSubmit == empty) {
                        // Captures finished, questions, onComplete, busyState, pagerState and
                        // answers, the same six values checked above.
                        AnswerCheckAction submitAction = new AnswerCheckAction(finished, questions, onComplete, busyState, pagerState, answers);
                        composer.Z(submitAction);
                        rememberedSubmit = submitAction;
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.p(false);

                    // The submit label, TopicCardLambda over questions, finished and pagerState,
                    // is built on every pass rather than remembered.
                    C.z0_2.a(onSubmit, modifierFill, canSubmit, null, null, null, null, null, null,
                            N.f_2.b(-346834726, new TopicCardLambda(questions, finished, pagerState), composer), composer, 805306416, 504);

                    // The secondary button stays enabled while busy and is disabled only once
                    // finished.
                    C.z0_2.e(onSecondaryClick, modifierFill, !finished, null, null, null, null, null, null, PremiumComposables.exitLabel, composer, 805306416, 504);
                    // Closes the column opened with T(). The method returns here, so the L() below
                    // runs only on the skip path.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                q.K_2 padding = (q.K_2) scope;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    if (composer.f(padding)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                // The same skip test as case 0, written the other way round: L() on 18 with x(),
                // otherwise the box and list.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The scaffold padding goes on the box. The list below receives fillMaxSize
                    // without it and applies its own 20.
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
                    // The box policy comes from R.b_2.d with false, and the list is its only
                    // child.
                    o0.F_2 boxPolicy = q.o_2.e(R.b_2.d, false);
                    int currentCompositeKeyHash = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materializedModifier = R.a_2.d(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, boxPolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.m_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, materializedModifier);
                    float spacing = 20;
                    // The same 20 padding applies on all four sides, with 14 between items.
                    q.L_2 contentPadding = new q.L_2(spacing, spacing, spacing, spacing);
                    q.b_2 arrangement = q.k_2.a;
                    q.h_2 itemSpacing = new q.h_2(14);
                    composer.Q(-2101081875);
                    // The list content is rebuilt when keys, questions, onComplete, finished or
                    // onSecondaryClick change, or when nothing is stored yet.
                    Set keys = (Set) pagerOrKeys;
                    boolean keysChanged = composer.h(keys);
                    boolean questionsChanged = keysChanged | composer.h(questions);
                    boolean completeChanged = questionsChanged | composer.f(onComplete);
                    boolean finishedChanged = completeChanged | composer.g(finished);
                    boolean invalid = finishedChanged | composer.f(onSecondaryClick);
                    Object rememberedContent = composer.G();
                    if (invalid || rememberedContent == empty) {
                        // questionOrState is read only when rebuilding, and in this variant it
                        // holds extraState. busyState, answers and extraState are passed on but
                        // not checked. A change to any of them alone therefore keeps the stored
                        // content built with the earlier instances.
                        F.d0_2 extraState = (F.d0_2) questionOrState;
                        F.d0_2 busyState = this.busyState;
                        P.v_2 answers = this.answers;
                        rememberedContent = new StudyListContent(onSecondaryClick, onComplete, busyState, extraState, answers, questions, keys, finished);
                        composer.Z(rememberedContent);
                    }
                    D1.c_2 listContent = (D1.c_2) rememberedContent;
                    composer.p(false);
                    // The list receives the remembered content with 24966 as flags. The p(true)
                    // after it closes the box.
                    m.u0_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 stores the pager state in pagerOrKeys and the current Question in questionOrState.
     * The case 0 branch casts them back to these types.
     */
    public QuestionSectionContent(List questions, F.h0_2 pagerState, Question question, P.v_2 answers, boolean finished, F.d0_2 busyState, D1.c_2 onComplete, Function0 onSecondaryClick) {
        // Both constructors assign every field. Each sets variant to match what it puts in
        // pagerOrKeys and questionOrState, because the invoke branches cast those two fields on
        // that basis alone.
        variant = 0;
        this.questions = questions;
        this.pagerOrKeys = pagerState;
        this.questionOrState = question;
        this.answers = answers;
        this.finished = finished;
        this.busyState = busyState;
        this.onComplete = onComplete;
        this.onSecondaryClick = onSecondaryClick;
    }
}
