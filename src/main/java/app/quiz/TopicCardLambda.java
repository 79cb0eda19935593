/*
 * Draws one of three composable bodies chosen by kind, with two untyped captures whose types
 * depend on that choice. Kind 0 draws a button label from a List and an F.h0_2, switching between
 * next, finish and finishing text. Kind 1 fills an ElevatedCard with a SyllabusBook's label and
 * title. It then adds one block per chapter with an optional part line, a heading line, the
 * article label and a button that calls the captured callback with that chapter. Any other kind
 * draws a button label for a topic, and flag changes the text or the chapter button argument in
 * each kind.
 */
package app.quiz;

import app.study.SyllabusBook;
import app.study.SyllabusChapter;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class TopicCardLambda implements Function3 {
    /**
     * Chooses the branch of invoke: 0 for the next/finish label, 1 for the syllabus card, and any
     * other value for the topic label.
     */
    public final int kind;
    /**
     * Cast by kind: a List for 0, a SyllabusBook for 1, and a String compared against the action
     * id otherwise.
     */
    public final Object first;
    /**
     * Cast by kind: an F.h0_2 for 0, a D1.c_2 callback for 1, and the topic String otherwise.
     */
    public final Object second;
    public final boolean flag;

    public TopicCardLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The local names follow kind 1's roles; in the other kinds book and openTopic hold the
        // values described on first and second.
        boolean locked = flag;
        Object book = first;
        Object openTopic = second;
        switch (kind) {
            case 0: {
                q.S_2 scope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4, and the skip path needs bit 4 alone set,
                // so flags 16 can skip while 17 always draws.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.F_2 colorScheme = QuizCardsKt.colorScheme;
                    F.h0_2 state = (F.h0_2) openTopic;
                    int note = state.g();
                    List home = (List) book;
                    // With five items the last index is 4, so g() at 4 and locked gives
                    // "Finalizando…", 4 unlocked gives "Finalizar simulacro", and 2 gives
                    // "Siguiente". An empty list gives -1, so a non-negative value shows
                    // "Siguiente".
                    C.X0_2.b(note == CollectionsKt.getLastIndex(home) && locked ? "Finalizando…" : state.g() == CollectionsKt.getLastIndex(home) ? "Finalizar simulacro" : "Siguiente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 scope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 baseModifier = R.l_2.a;
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 18);
                    q.b_2 arrangement = q.k_2.a;
                    q.h_2 top = new q.h_2(10);
                    R.e_2 alignment = R.b_2.o;
                    // The book column uses an arrangement of 10, while each chapter column below
                    // uses 3 with the same alignment.
                    q.u_2 measurePolicy = q.s_2.a(top, alignment, composer, 6);
                    int count = composer.P_3;
                    F.o0_2 localScope = composer.m();
                    R.o_2 contentModifier = R.a_2.d(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.n_2 block = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, localScope);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // As with the chapters below, the key hash is written only when composer.O is
                    // set or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), count)) {
                        A.m_2.m(count, composer, count, setKeyHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, contentModifier);
                    SyllabusBook entry = (SyllabusBook) book;
                    String text = entry.label;
                    F.T0_2 typography = C.b1_2.a;
                    z0.H_2 labelStyle = ((C.a1_2) composer.k(typography)).m;
                    long primary = ((C.F_2) composer.k(C.H_2.a)).a;
                    E0.m_2 fontWeight = E0.m_2.i;
                    C.X0_2.b(text, null, primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(typography)).g;
                    long mutedColor = QuizCardsKt.subtleColor;
                    C.X0_2.b(entry.title, null, mutedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    composer.Q(-572374725);
                    Iterator iterator = entry.chapters.iterator();
                    int indexChapter = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = indexChapter + 1;
                        // indexChapter turns negative only after int overflow past
                        // Integer.MAX_VALUE chapters; throwIndexOverflow then throws, so the throw
                        // null after it is not reached.
                        if (indexChapter < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SyllabusChapter chapter = (SyllabusChapter) next;
                        composer.Q(-572374305);
                        // Only chapters after the first get a C.z0_2.d call before them, so n
                        // chapters produce n minus 1 of these calls, and a single chapter produces
                        // none.
                        if (indexChapter > 0) {
                            C.z0_2.d(null, 0.0F, 0L, composer, 0);
                        }
                        composer.p(false);
                        q.b_2 chapterArrangement = q.k_2.a;
                        q.u_2 chapterPolicy = q.s_2.a(new q.h_2(3), alignment, composer, 6);
                        int chapterKeyHash = composer.P_3;
                        F.o0_2 chapterLocals = composer.m();
                        R.o_2 chapterModifier = R.a_2.d(composer, baseModifier);
                        q0.j_2.c.getClass();
                        q0.n_2 chapterFactory = q0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(chapterFactory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(q0.i_2.e, composer, chapterPolicy);
                        F.d_2.O(q0.i_2.d, composer, chapterLocals);
                        q0.h_2 setChapterKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), chapterKeyHash)) {
                            A.m_2.m(chapterKeyHash, composer, chapterKeyHash, setChapterKeyHash);
                        }
                        F.d_2.O(q0.i_2.c, composer, chapterModifier);
                        String part = chapter.part;
                        composer.Q(-390033546);
                        // A chapter with a null part skips this line and starts with its heading.
                        if (part != null) {
                            z0.H_2 partStyle = ((C.a1_2) composer.k(C.b1_2.a)).o;
                            C.X0_2.b(part, null, Y.L_2.d(4283259732L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // text is reused for the chapter line. For example, heading "1" and title
                        // "Intro" give "1 · Intro".
                        text = chapter.heading + " · " + chapter.title;
                        F.T0_2 chapterTypography = C.b1_2.a;
                        z0.H_2 headingStyle = ((C.a1_2) composer.k(chapterTypography)).h;
                        C.X0_2.b(text, null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
                        // text is reused a second time, now for the article label, drawn in the
                        // colour read through C.H_2.a.
                        text = chapter.getArticleLabel();
                        z0.H_2 articleStyle = ((C.a1_2) composer.k(chapterTypography)).l;
                        C.X0_2.b(text, null, ((C.F_2) composer.k(C.H_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, articleStyle, composer, 0, 0, 65530);
                        composer.Q(-390001963);
                        D1.c_2 onOpen = (D1.c_2) openTopic;
                        // The ActionRunnable is rebuilt only when composer.f reports onOpen or
                        // chapter as changed, or when the stored slot holds F.l_2.a. Otherwise the
                        // stored instance from an earlier pass is reused as onClick.
                        boolean changed = composer.f(onOpen) | composer.f(chapter);
                        Object remembered = composer.G();
                        if (changed || remembered == F.l_2.a) {
                            remembered = new ActionRunnable(4, onOpen, chapter);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Passed to q.L_2 as (0, 2, 0, 2), so the chapter button gets 2 on the
                        // vertical sides and 0 on the horizontal ones.
                        float horizontalPadding = 0;
                        float verticalPadding = 2;
                        // locked is passed negated as the third argument, so one flag switches it
                        // for every chapter button in the card.
                        C.z0_2.f(onClick, null, !locked, null, null, null, null, new q.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, PremiumComposables.openLawLabel, composer, 817889280, 378);
                        composer.p(true);
                        indexChapter = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.S_2 scope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // book is compared with "topics:" + topic, so the "Abriendo…" text needs book
                    // to carry that exact prefix.
                    String topic = (String) openTopic;
                    String actionId = "topics:" + topic;
                    // Shows "Abriendo…" when book matches "topics:" + topic, for example book
                    // "topics:Intro" with topic "Intro". Otherwise it shows "Premium" when not
                    // locked and topic is not "Prioridad y maniobras", and "Practicar" in every
                    // other case. So with locked set, every topic reads "Practicar" or
                    // "Abriendo…".
                    C.X0_2.b(Intrinsics.areEqual((String) book, actionId) ? "Abriendo…" : !locked && !Intrinsics.areEqual(topic, "Prioridad y maniobras") ? "Premium" : "Practicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind to 0, storing items in first and index in second, so these instances only
     * draw the next/finish label.
     */
    public TopicCardLambda(List items, boolean flag, F.h0_2 index) {
        this.kind = 0;
        this.first = items;
        this.flag = flag;
        this.second = index;
    }
}
