/*
 * Builds the study app's screens as static composables. Each screen keeps its local state in
 * remembered slots and refilters its catalogue or question list on every composition. It then
 * hands the result to SectionCard, which lays out a top bar above a content lambda. Navigation and
 * quiz starts never act directly: navigate and startQuiz only post an action into a shared pending
 * state, and they drop the request while one is already waiting. Each composable ends by
 * registering a restart object that holds its own arguments, so a re-run gets the same inputs.
 * Colour constants and small cards and rows are shared across the screens.
 */
package app.quiz;

import app.license.LicenseManager;
import app.license.LicenseState;
import app.study.LegalContentCatalog;
import app.study.ProgressSnapshot;
import app.study.SignalCatalog;
import app.study.SyllabusCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * File facade of the app's screens: the colours, the navigation helpers, the screen scaffold and
 * the composables the screens and their cards call. Each screen is SectionCard(title, onBack,
 * !busy) around its padded body.
 */
public final class QuizCardsKt {
    /**
     * Accent for stat values and kicker tags; legalInfoItems and the first colorScheme entry hold
     * the same value.
     */
    public static final long accentColor = 4278672965L;
    /**
     * Muted colour for stat labels and the detail line of LabelLine.
     */
    public static final long subtleColor = 4283259732L;
    /**
     * Background of the plain cards: home cards, the progress card, corrections, library cards and
     * topic cards.
     */
    public static final long cardColor = 4294967295L;
    // Container of the home header card; its texts are white and 0xFFD6F4E5.
    public static final long legalInfoItems = 4278672965L;
    /**
     * Eight-entry scheme whose first two entries equal accentColor and cardColor.
     */
    public static final C.F_2 colorScheme = new C.F_2(4278672965L, 4294967295L, 4291228899L, 4293325040L, 4294441978L, 4280693036L, 4293233389L, 4290386458L);

    /**
     * Only static members exist and the constructor is private, so no instance is ever made.
     */
    private QuizCardsKt() {
    }

    /** Posts OpenScreenAction(actionId, destination) when nothing is pending; the root applies it. */
    public static final void navigate(F.d0_2 pending, F.d0_2 phase, String actionId, Destination destination) {
        // Only the first request is kept: while pending holds an action, any later call is ignored
        // until the holder clears it, even one with a different destination.
        if (pending.getValue() == null) {
            pending.setValue(new OpenScreenAction(actionId, destination));
        }
    }

    /** Posts StartQuizAction(actionId, questions, simulationNumber) when nothing is pending. */
    public static final void startQuiz(F.d0_2 pending, String actionId, List questions, Integer simulationNumber) {
        if (pending.getValue() == null) {
            // The questions are copied into a fresh ArrayList, so later changes to the caller's
            // list do not alter the posted action.
            pending.setValue(new StartQuizAction(actionId, new ArrayList(questions), simulationNumber));
        }
    }

    /**
     * The screen scaffold: the title with the "‹ Inicio" top-bar button (drawn only when onBack is
     * set; bit 2 of flags leaves it null) above the content, which gets the scaffold padding.
     */
    public static final void SectionCard(String title, Function0 onBack, boolean enabled, N.a_2 content, F.p_2 composer, int changed, int flags) {
        F.p_2 $composer = composer.startRestartGroup(-1510292111);
        // Bit 2 of flags overrides a supplied onBack. The restart keeps the original onBack and
        // flags, so a re-run resolves the same way.
        Function0 back = (flags & 2) != 0 ? null : onBack;
        // TopBar receives the resolved back handler together with enabled. Callers pass !busy, so
        // the button's enabled state follows the screen's busy flag.
        androidx.compose.material3.ScaffoldKt.Scaffold(R.l_2.a, new TopBar(title, back, enabled), new QuizCardContent(0, content), $composer, 0);
        // Every argument is captured so that recomposition can call SectionCard again with
        // identical inputs.
        $composer.endRestartGroup().updateScope(new SectionCardRestart(title, onBack, enabled, content, changed, flags));
    }

    /** Top bar of SectionCard: the screen title and the optional back button. */
    static final class TopBar implements Function2 {
        /**
         * Captured at construction; onBack may be null and is handed to OptionalTextButton as it
         * is.
         */
        final String title;
        final Function0 onBack;
        final boolean enabled;

        TopBar(String title, Function0 onBack, boolean enabled) {
            this.title = title;
            this.onBack = onBack;
            this.enabled = enabled;
        }

        @Override
        public final Object invoke(Object composerParam, Object changedParam) {
            F.p_2 composer = (F.p_2) composerParam;
            C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).g, composer, 196608, 0, 65502);
            // The button is built after the title with the same composer, so it always follows the
            // title.
            new OptionalTextButton(onBack, enabled).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }

    // ---- Home (HOME) ----

    public static final void HomeScreen(ProgressSnapshot progress, int favoriteCount, boolean premium, String bankVersion, String bankReviewed, boolean hasErrors, boolean busy, String route, Function0 onPractice, Function0 onErrors, Function0 onStudy, Function0 onProgress, Function0 onTopics, Function0 onSyllabus, Function0 onLaw, Function0 onSignals, Function0 onPremium, Function0 onTerms, F.p_2 composer, int changed, int changed1) {
        // HomeScreen computes nothing itself; every value and callback goes to HomeScreenContent,
        // which builds the body.
        F.p_2 $composer = composer.startRestartGroup(-1089514453);
        // The home screen has no back button: bit 2 of the flags leaves it out.
        SectionCard("Inicio", null, !busy, N.f_2.b(1577343406, new HomeScreenContent(bankVersion, bankReviewed, premium, busy, onPremium, route, progress, onProgress, favoriteCount, onStudy, onPractice, hasErrors, onErrors, onTopics, onSyllabus, onLaw, onSignals, onTerms), $composer), $composer, 3072, 2);
        $composer.endRestartGroup().updateScope(new HomeScreenRestart(progress, favoriteCount, premium, bankVersion, bankReviewed, hasErrors, busy, route, onPractice, onErrors, onStudy, onProgress, onTopics, onSyllabus, onLaw, onSignals, onPremium, onTerms, changed, changed1));
    }

    /** A home card: HomeCardContent(title, text, available, busy, onClick, opening, label); available defaults to true (bit 8). */
    public static final void homeCard(String title, String text, String buttonLabel, boolean available, boolean busy, boolean opening, Function0 onClick, F.p_2 composer, int changed, int defaults) {
        F.p_2 $composer = composer.startRestartGroup(-671250367);
        // A caller that leaves available out sets bit 8, which enables the card whatever value was
        // passed. The restart keeps the raw available and defaults, so a re-run resolves the same
        // way.
        boolean enabled = (defaults & 8) != 0 ? true : available;
        // HomeCardContent receives the resolved enabled value rather than available, plus busy and
        // opening for the button state.
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(cardColor, $composer, 6), null, null, N.f_2.b(-1337209710, new HomeCardContent(title, text, enabled, busy, onClick, opening, buttonLabel), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new HomeCardRestart(title, text, buttonLabel, available, busy, opening, onClick, changed, defaults));
    }

    /** Shown on HOME when Premium is active: "Premium activo" with the "Ver" button. */
    public static final void activatePremiumCard(boolean enabled, Function0 onClick, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1240390915);
        // The body is PracticeSectionContent, the same class ActionButton uses for its empty-quiz
        // body, built here from enabled and onClick.
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) $composer.k(C.H_2.a)).c, $composer, 0), null, null, N.f_2.b(-1929180012, new PracticeSectionContent(enabled, onClick, 0), $composer), $composer, 196614, 26);
        // SingleActionRestart is shared with InfoScreen and ActionButton, and each passes its own
        // trailing number.
        $composer.endRestartGroup().updateScope(new SingleActionRestart(enabled, onClick, changed, 0));
    }

    /** "Tu progreso": attempts, accuracy and best score. */
    public static final void ProgressCard(ProgressSnapshot progress, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1167795390);
        // StatsCardContent reads progress; this card only supplies the container and its colour.
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(cardColor, $composer, 6), null, null, N.f_2.b(1180531467, new StatsCardContent(progress, 0), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new CardRestart(changed, 0, progress));
    }

    /** One figure of a stats row: the value over its label. */
    public static final void StatItem(String label, String value, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-2077310370);
        C.a1_2 typography = (C.a1_2) $composer.k(C.b1_2.a);
        // The value is drawn before the label, so it sits above it, bold and in accentColor.
        C.X0_2.b(value, null, accentColor, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, $composer, 196608, 0, 65498);
        // The label follows in subtleColor, using a smaller text style than the value.
        C.X0_2.b(label, null, subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, $composer, 384, 0, 65530);
        $composer.endRestartGroup().updateScope(new TextLambda(changed, 3, label, value));
    }
    // ---- Simulation route (SIMULATIONS) ----

    /** A line of three texts: the title in bold, the subtitle and the detail. */
    public static final void LabelLine(String title, String subtitle, String detail, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1675127398);
        C.a1_2 typography = (C.a1_2) $composer.k(C.b1_2.a);
        // The three texts are drawn in call order. Only the title is bold, and only the detail is
        // muted with subtleColor.
        C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, $composer, 196608, 0, 65502);
        C.X0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        C.X0_2.b(detail, null, subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, $composer, 384, 0, 65530);
        $composer.endRestartGroup().updateScope(new LabelContent(title, subtitle, detail, changed));
    }
    // ---- Study (STUDY) ----

    /**
     * The question library. The rows shown are those whose topic or text contains the query (case
     * ignored), and only the saved ones while the favourites filter is on.
     */
    public static final void TopicSelectionScreen(ArrayList rows, Set favorites, D1.c_2 onToggleFavorite, boolean busy, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1930472281);
        // Three remembered slots follow in a fixed order: the query text, the favourites-only flag
        // and the revealed collection. Each is built only while its slot still reads F.l_2.a, and
        // the new object is then handed to $composer.Z.
        $composer.Q(-1603458937);
        Object queryState = $composer.G();
        if (queryState == F.l_2.a) {
            queryState = new F.d0_2("");
            $composer.Z(queryState);
        }
        Object onlyFavoritesState = A.m_2.e($composer, false, -1603456310);
        if (onlyFavoritesState == F.l_2.a) {
            onlyFavoritesState = new F.d0_2(Boolean.FALSE);
            $composer.Z(onlyFavoritesState);
        }
        Object revealed = A.m_2.e($composer, false, -1603453862);
        if (revealed == F.l_2.a) {
            revealed = new P.v_2();
            $composer.Z(revealed);
        }
        $composer.p(false);
        // The query is read from queryState on every composition, so a keystroke changes the list
        // on the next pass.
        String query = M1.l_2.l0((String) ((F.d0_2) queryState).getValue()).toString();
        boolean onlyFavorites = ((Boolean) ((F.d0_2) onlyFavoritesState).getValue()).booleanValue();
        ArrayList filteredQuestions = new ArrayList();
        for (Object row : rows) {
            app.study.Question question = (app.study.Question) row;
            // A question is kept only when both tests hold: the favourites filter is off or its id
            // is in favorites, and the query is found in its topic or its text. With the filter on
            // and favorites {12}, question 7 is dropped however well its text matches.
            if ((!onlyFavorites || favorites.contains(question.id)) && (M1.l_2.U(question.topic, query, true) || M1.l_2.U(question.text, query, true))) {
                filteredQuestions.add(question);
            }
        }
        // The content gets the filtered list and the raw states, so it can edit the query and
        // filter. favorites also goes along so that each card can show its saved mark.
        SectionCard("Modo de estudio", onBack, !busy, N.f_2.b(-1157213580, new QuestionSectionContent(onBack, onToggleFavorite, (F.d0_2) queryState, (F.d0_2) onlyFavoritesState, (P.v_2) revealed, filteredQuestions, favorites, busy), $composer), $composer, 3072, 0);
        // The restart keeps the unfiltered rows, so the filter is applied again on a re-run.
        $composer.endRestartGroup().updateScope(new ScreenRestart(rows, favorites, onToggleFavorite, busy, onBack, changed));
    }

    /** A library card: topic, "☆ Guardar"/"★ Guardada", the question and "Ver respuesta" over the optional answer card. */
    public static final void QuestionCard(app.study.Question question, boolean isFavorite, boolean revealed, Function0 onFavorite, Function0 onReveal, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-860523916);
        C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(cardColor, $composer), null, N.f_2.b(-1418062771, new StudyQuestionCard(question, onReveal, revealed, onFavorite, isFavorite), $composer), $composer, 24582, 10);
        // ToolbarActionContent is also the restart of SettingsScreen; the trailing 0 here and 1
        // there tell the two apart.
        $composer.endRestartGroup().updateScope(new ToolbarActionContent(question, isFavorite, revealed, onFavorite, onReveal, changed, 0));
    }

    // ---- Premium and terms (PREMIUM, TERMS) ----

    /** Whether this build carries real payment data; LegalScreenContent.kt holds placeholders, so sending the code stays off. */
    public static final boolean paymentConfigured = false;

    /** PREMIUM: the licence state, the payment data, the request code and the licence field. */
    public static final void LicenseScreen(LicenseManager licenseManager, LicenseState licenseState, boolean busy, D1.c_2 onActivated, Function0 onTerms, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1893449062);
        android.content.Context context = androidx.compose.ui.platform.LocalContext.INSTANCE.getCurrent();
        r0.f0_2 clipboard = (r0.f0_2) $composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        $composer.Q(-1021374838);
        // messageState starts null and licenseInput starts empty; both are passed on to
        // PremiumSectionContent.
        Object messageState = $composer.G();
        if (messageState == F.l_2.a) {
            messageState = new F.d0_2(null);
            $composer.Z(messageState);
        }
        Object licenseInput = A.m_2.e($composer, false, -1021372502);
        if (licenseInput == F.l_2.a) {
            licenseInput = new F.d0_2("");
            $composer.Z(licenseInput);
        }
        // The request is built once; a failure is kept as a Result failure for RequestCodeItem.
        Object request = A.m_2.e($composer, false, -1021369911);
        if (request == F.l_2.a) {
            // Catching Throwable rather than Exception means errors thrown by buildRequest are
            // stored as well. The slot is filled on both paths, so composition always continues.
            try {
                request = LicenseManager.buildRequest(context.getPackageName());
            } catch (Throwable e) {
                request = common.LicenseHelpers.failure(e);
            }
            $composer.Z(request);
        }
        $composer.p(false);
        // When r1.i_2.a(request) gives null, the stored value is cast and used as the code.
        // Otherwise requestCode is empty, while the failure itself still reaches the content as
        // request.
        String requestCode = r1.i_2.a(request) == null ? (String) request : "";
        // paymentConfigured is a compile-time constant, so every composition passes the same value
        // to the content.
        SectionCard("Premium", onBack, !busy, N.f_2.b(-601326135, new PremiumSectionContent(onTerms, onBack, onActivated, (F.d0_2) messageState, (F.d0_2) licenseInput, context, (java.io.Serializable) request, requestCode, licenseManager, licenseState, clipboard, paymentConfigured, busy), $composer), $composer, 0, 0);
        $composer.endRestartGroup().updateScope(new ToolbarLambda(licenseManager, licenseState, busy, onActivated, onTerms, onBack, changed));
    }

    // ---- Progress and topics (PROGRESS, TOPICS) ----

    /** One topic of PROGRESS: ScoreCardContent in an elevated card. */
    public static final void TopicCard(String topic, int correct, int total, int incorrect, boolean busy, boolean opening, Function0 onClick, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1902418535);
        // Integer percentage, truncated: 7 correct of 9 gives 700 / 9 = 77. A topic with no
        // answers shows 0 instead of dividing by zero.
        int percent = total == 0 ? 0 : correct * 100 / total;
        // ScoreCardContent gets !busy as its enabled flag, and opening alongside it.
        C.z0_2.c(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.h(cardColor, $composer), C.z0_2.i(2, 62),
                N.f_2.b(-2031537186, new ScoreCardContent(percent, topic, correct, total, onClick, !busy, opening), $composer), $composer, 24582, 2);
        $composer.endRestartGroup();
    }

    /** TOPICS: the pool's topics in bank order, each with its practice button. */
    public static final void QuestionListScreen(List pool, boolean premium, boolean busy, String route, D1.c_2 onTopic, Function0 onPremium, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-748551218);
        $composer.Q(1391807540);
        // The grouping is rebuilt when poolChanged is set or the slot still reads F.l_2.a;
        // otherwise the stored entries are reused.
        boolean poolChanged = $composer.h(pool);
        Object entries = $composer.G();
        if (poolChanged || entries == F.l_2.a) {
            // LinkedHashMap keeps topics in the order their first question appears. A pool tagged
            // A, B, A yields [A with 2 questions, B with 1], and each list keeps pool order.
            java.util.LinkedHashMap byTopic = new java.util.LinkedHashMap();
            for (Object question : pool) {
                String topic = ((app.study.Question) question).topic;
                List questions = (List) byTopic.get(topic);
                if (questions == null) {
                    questions = new ArrayList();
                    byTopic.put(topic, questions);
                }
                questions.add(question);
            }
            // The entry set is copied into a list so the content can index it; the map itself is
            // not stored.
            entries = new ArrayList(byTopic.entrySet());
            $composer.Z(entries);
        }
        $composer.p(false);
        // premium, route and busy pass through unchanged to PracticeListContent with the grouped
        // entries.
        SectionCard("Temas de estudio", onBack, !busy, N.f_2.b(-295212734, new PracticeListContent(onPremium, onBack, onTopic, route, (List) entries, premium, busy), $composer), $composer, 0, 0);
        $composer.endRestartGroup().updateScope(new QuestionListScreenRestart(pool, premium, busy, route, onTopic, onPremium, onBack, changed));
    }

    // ---- Quiz and result (QUIZ, RESULT) ----

    /**
     * QUIZ: one question at a time. The page index, the chosen options by question id and the
     * submitted flag (cleared by ResetFlagSuspendLambda once the index moves) live here.
     */
    public static final void HistoryScreen(List questions, boolean busy, D1.c_2 onFinish, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1405178433);
        // Returning before any slot is touched keeps an empty list away from questions.get below,
        // which would throw. ActionButton draws the empty-quiz screen with the same busy flag and
        // back handler.
        if (questions.isEmpty()) {
            ActionButton(busy, onBack, $composer, 0);
            $composer.endRestartGroup().updateScope(new HistoryScreenRestart(questions, busy, onFinish, onBack, changed, 0));
            return;
        }
        $composer.Q(-1349270585);
        Object index = $composer.G();
        if (index == F.l_2.a) {
            // The page index starts at 0, so the first page shows questions.get(0).
            index = new F.h0_2(0);
            $composer.Z(index);
        }
        Object answers = A.m_2.e($composer, false, -1349268473);
        if (answers == F.l_2.a) {
            // One object holds the chosen options for the whole quiz, not one per page, so a
            // choice stays recorded when the index moves.
            answers = new P.v_2();
            $composer.Z(answers);
        }
        Object submitted = A.m_2.e($composer, false, -1349266329);
        if (submitted == F.l_2.a) {
            submitted = new F.d0_2(Boolean.FALSE);
            $composer.Z(submitted);
        }
        $composer.p(false);
        F.h0_2 indexState = (F.h0_2) index;
        // The effect's key array holds only the current index value, which ties
        // ResetFlagSuspendLambda's run to page changes rather than to answers or submitted.
        F.Effect.LaunchedEffect(new Object[] {Integer.valueOf(indexState.g())}, new ResetFlagSuspendLambda((F.d0_2) submitted, null), $composer);
        // The current question is read through indexState.g(). Whatever moves the index must keep
        // it below questions.size(), or this get throws.
        SectionCard("Simulacro", onBack, !busy, N.f_2.b(-1020430542, new QuestionSectionContent(questions, indexState, (app.study.Question) questions.get(indexState.g()), (P.v_2) answers, busy, (F.d0_2) submitted, onFinish, onBack), $composer), $composer, 0, 0);
        // Both exits register HistoryScreenRestart with the same arguments and differ only by the
        // trailing 0 and 1.
        $composer.endRestartGroup().updateScope(new HistoryScreenRestart(questions, busy, onFinish, onBack, changed, 1));
    }

    /** RESULT: "c / n", the percentage against the 80% goal, the topics (sorted) and the corrections. */
    public static final void ResultScreen(List answers, boolean busy, String route, Integer simulationNumber, Integer unlocked, Function0 onRetry, Function0 onJourney, Function0 onHome, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1032004591);
        int correct = m.U_2.v(answers);
        // Truncated integer percentage, with 0 for no answers. 16 of 20 gives 80 and meets the
        // goal; 15 of 19 gives 1500 / 19 = 78 and does not.
        int percent = answers.isEmpty() ? 0 : correct * 100 / answers.size();
        // TreeMap orders topics by natural string order, which is case-sensitive, whatever order
        // the quiz used. Within a topic, answers keep their quiz order.
        java.util.TreeMap byTopic = new java.util.TreeMap();
        for (Object item : answers) {
            app.study.QuizAnswer answer = (app.study.QuizAnswer) item;
            ((List) byTopic.computeIfAbsent(answer.question.topic, topic -> new ArrayList())).add(answer);
        }
        // Passing null with flags 2 leaves RESULT without a back button; the screen is left
        // through onRetry, onJourney or onHome. percent >= 80 is the pass flag given to the
        // content.
        SectionCard("Resultado", null, !busy, N.f_2.b(-1650826174, new SimulationResultContent(simulationNumber, correct, answers, percent >= 80, unlocked, byTopic, busy, onJourney, onRetry, onHome, percent, route), $composer), $composer, 3072, 2);
        $composer.endRestartGroup().updateScope(new ResultScreenRestart(answers, busy, route, simulationNumber, unlocked, onRetry, onJourney, onHome, changed));
    }

    /** One explained correction of RESULT. */
    public static final void AnswerItem(int position, app.study.QuizAnswer answer, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-293817052);
        // position and answer go unchanged to NumberedItemContent.
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(cardColor, $composer, 6), null, null, N.f_2.b(1462075491, new NumberedItemContent(position, answer), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new AnswerItemRestart(position, answer, changed));
    }

    // ---- Syllabus and law (SYLLABUS, LAW) ----

    /** "67", "artículo 67" or "Artículos 60–70" (the label ChapterSelected stores) as {first, last}; null for other text. */
    private static int[] articleRange(String query) {
        // The whole query must match. That means an optional "artículo", "articulo" or plural
        // prefix, one to six digits, then optionally a hyphen or en dash and a second number. "67
        // bis" or "art. 67" therefore return null and fall back to text search. UNICODE_CASE lets
        // "ARTÍCULO" match too.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?:art[ií]culos?\\s*)?(\\d{1,6})(?:\\s*[–-]\\s*(\\d{1,6}))?", java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE).matcher(query);
        if (!matcher.matches()) {
            return null;
        }
        // Six digits at most keep parseInt inside int range. "67" gives {67, 67}, and "Artículos
        // 60–70" gives {60, 70}. The bounds are kept in the order they were typed.
        int first = Integer.parseInt(matcher.group(1));
        return new int[]{first, matcher.group(2) == null ? first : Integer.parseInt(matcher.group(2))};
    }

    /**
     * The syllabus index. A blank query shows every book. Otherwise a book whose label or title
     * contains the query keeps all its chapters, and other books keep the chapters whose part,
     * heading or title contains it, or whose articles meet the ones asked for ("artículos 126").
     */
    public static final void SyllabusScreen(SyllabusCatalog catalog, boolean busy, D1.c_2 onChapter, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1349703529);
        $composer.Q(1431402950);
        Object queryState = $composer.G();
        if (queryState == F.l_2.a) {
            queryState = new F.d0_2("");
            $composer.Z(queryState);
        }
        $composer.p(false);
        String query = M1.l_2.l0((String) ((F.d0_2) queryState).getValue()).toString();
        // Once a range is found, every book goes through chapter filtering, even one whose label
        // contains the digits.
        int[] range = articleRange(query);
        ArrayList filteredBooks = new ArrayList();
        int chapterCount = 0;
        for (Object item : catalog.books) {
            app.study.SyllabusBook book = (app.study.SyllabusBook) item;
            // A book is kept whole only when there is no range and its label or title matches;
            // every other case filters its chapters.
            if (range != null || !(M1.l_2.U(book.label, query, true) || M1.l_2.U(book.title, query, true))) {
                ArrayList chapters = new ArrayList();
                for (Object entry : book.chapters) {
                    app.study.SyllabusChapter chapter = (app.study.SyllabusChapter) entry;
                    // With a range, a chapter stays when its span overlaps it: chapter 120–130
                    // with query "126" gives 120 <= 126 and 126 <= 130. Otherwise part is tested
                    // only when non-null, then heading and title.
                    if (range != null ? chapter.articleStart <= range[1] && range[0] <= chapter.articleEnd
                            : (chapter.part != null && M1.l_2.U(chapter.part, query, true)) || M1.l_2.U(chapter.heading, query, true) || M1.l_2.U(chapter.title, query, true)) {
                        chapters.add(chapter);
                    }
                }
                // A book left with no chapters is skipped entirely and adds nothing to
                // chapterCount.
                if (chapters.isEmpty()) {
                    continue;
                }
                // A new SyllabusBook carries only the kept chapters; catalog is left unchanged and
                // still goes to the content.
                book = new app.study.SyllabusBook(book.id, book.label, book.title, chapters);
            }
            filteredBooks.add(book);
            // chapterCount totals the chapters actually shown, which is all of them for a wholly
            // matched book.
            chapterCount += book.chapters.size();
        }
        SectionCard("Temario completo", onBack, !busy, N.f_2.b(-807514874, new SyllabusSectionContent(chapterCount, onBack, onChapter, (F.d0_2) queryState, filteredBooks, catalog, busy), $composer), $composer, 3072, 0);
        $composer.endRestartGroup().updateScope(new ContentScreenRestart(catalog, busy, onChapter, onBack, changed));
    }

    /**
     * The law text. The query starts as initialQuery (a new one resets it). An article number or
     * range keeps those articles; other text keeps the articles whose text, book or chapter
     * contains it; a blank query keeps all, and the list then adds the appendices.
     */
    public static final void LegalContentScreen(LegalContentCatalog catalog, String initialQuery, boolean busy, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1112446230);
        $composer.Q(-1769117013);
        // queryChanged depends on initialQuery, so a new value replaces the typed query with a
        // fresh queryState.
        boolean queryChanged = $composer.f(initialQuery);
        Object queryState = $composer.G();
        if (queryChanged || queryState == F.l_2.a) {
            queryState = new F.d0_2(initialQuery);
            $composer.Z(queryState);
        }
        $composer.p(false);
        String query = M1.l_2.l0((String) ((F.d0_2) queryState).getValue()).toString();
        int[] range = articleRange(query);
        ArrayList filteredArticles = new ArrayList();
        for (Object item : catalog.articles) {
            app.study.LegalArticle article = (app.study.LegalArticle) item;
            // Range bounds are inclusive: "Artículos 60–70" keeps articles 60 through 70, eleven
            // in all. A range typed high to low, such as "70-60", keeps none here.
            if (range != null ? range[0] <= article.number && article.number <= range[1]
                    : M1.l_2.U(article.text, query, true) || M1.l_2.U(article.book, query, true) || M1.l_2.U(article.chapter, query, true)) {
                filteredArticles.add(article);
            }
        }
        // LawArticlesContent receives the whole catalog as well as the filtered articles.
        SectionCard("Código de Seguridad Vial", onBack, !busy, N.f_2.b(268046619, new LawArticlesContent((F.d0_2) queryState, filteredArticles, catalog), $composer), $composer, 3072, 0);
        // ContentScreenRestart serves SyllabusScreen, this screen and DetailCard; this call passes
        // 1.
        $composer.endRestartGroup().updateScope(new ContentScreenRestart(catalog, initialQuery, busy, onBack, changed, 1));
    }

    /** A message: the title, the text and the "‹ Inicio" button. */
    public static final void DetailCard(String title, String message, boolean enabled, Function0 onAction, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-455186431);
        C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) $composer.k(C.b1_2.a)).h, $composer, 196608, 0, 65502);
        C.X0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The action uses the same OptionalTextButton as the top bar, so a null onAction is handed
        // on unchanged.
        new OptionalTextButton(onAction, enabled).invoke($composer, 0);
        $composer.endRestartGroup().updateScope(new ContentScreenRestart(title, message, enabled, onAction, changed, 2));
    }

    /** The small car drawing (LicenseMapper kind 10); nothing in the screens shows it. */
    public static final void RetryContent(int changed, F.p_2 composer) {
        F.p_2 $composer = composer.startRestartGroup(1835208571);
        // Canvas draws with a LicenseMapper of kind 10, using the same modifier that SectionCard
        // gives its scaffold.
        androidx.compose.foundation.CanvasKt.Canvas(R.l_2.a, new app.license.LicenseMapper(10), $composer, 0);
        $composer.endRestartGroup().updateScope(new RetryLambda(changed));
    }

    // ---- Progress, signals, terms, the empty quiz, and the shared cards and rows ----

    /** PROGRESS: stats, the recommended topic (most wrong answers), a card per topic and the recent attempts. */
    public static final void ProgressScreen(ProgressSnapshot progress, boolean busy, String route, D1.c_2 onPracticeTopic, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1417045374);
        $composer.Q(-1216790405);
        // The entry list is rebuilt when progressChanged is set or nothing is stored. It copies
        // topicProgress's entry set, so its order is that map's order.
        boolean progressChanged = $composer.h(progress);
        Object entries = $composer.G();
        if (progressChanged || entries == F.l_2.a) {
            entries = new ArrayList(progress.topicProgress.entrySet());
            $composer.Z(entries);
        }
        List topicEntries = (List) entries;
        // Collections.max throws on an empty list, so a profile with no topics gets a null
        // recommendation. Otherwise ProgressComparator picks the largest entry.
        java.util.Map.Entry recommended = topicEntries.isEmpty() ? null : (java.util.Map.Entry) java.util.Collections.max(topicEntries, new ProgressComparator());
        $composer.p(false);
        // The per-topic cards and the recommendation come from the same list, so they always
        // agree.
        SectionCard("Historial y estadísticas", onBack, !busy, N.f_2.b(-1870733937, new ProgressSectionContent(onBack, onPracticeTopic, route, topicEntries, recommended, progress, busy), $composer), $composer, 0, 0);
        $composer.endRestartGroup().updateScope(new ScreenRestart(progress, busy, route, onPracticeTopic, onBack, changed, 1));
    }

    /**
     * The signals catalogue. The cards shown are the signals (for a free user only the first ten, the
     * demo) of the selected category whose title, text or topic contains the query (case ignored).
     */
    public static final void SettingsScreen(SignalCatalog catalog, boolean premium, boolean busy, Function0 onPremium, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1366312806);
        $composer.Q(1416226540);
        Object queryState = $composer.G();
        if (queryState == F.l_2.a) {
            queryState = new F.d0_2("");
            $composer.Z(queryState);
        }
        Object categoryState = A.m_2.e($composer, false, 1416228834);
        if (categoryState == F.l_2.a) {
            categoryState = new F.d0_2(null);
            $composer.Z(categoryState);
        }
        $composer.p(false);
        // Free users see a prefix of at most ten signals: 4 signals give subList(0, 4), and 30
        // give subList(0, 10). Math.min avoids an out-of-range subList on small catalogues.
        List signals = premium ? catalog.signals : catalog.signals.subList(0, Math.min(10, catalog.signals.size()));
        String query = M1.l_2.l0((String) ((F.d0_2) queryState).getValue()).toString();
        String category = (String) ((F.d0_2) categoryState).getValue();
        // Categories are gathered from every visible signal before either filter runs, so the
        // category choices stay complete while filtering. LinkedHashSet keeps first-seen order and
        // drops repeats.
        java.util.LinkedHashSet categories = new java.util.LinkedHashSet();
        ArrayList filteredSignals = new ArrayList();
        for (Object item : signals) {
            app.study.StudyEntry signal = (app.study.StudyEntry) item;
            categories.add(signal.topic);
            // A null category means any category; otherwise the topic must equal it exactly.
            // Either way, the query must also be found in the title, text or topic.
            if ((category == null || category.equals(signal.topic)) && (M1.l_2.U(signal.title, query, true) || M1.l_2.U(signal.text, query, true) || M1.l_2.U(signal.topic, query, true))) {
                filteredSignals.add(signal);
            }
        }
        // categories is copied into a list for the content; catalog and premium are passed
        // alongside the filtered signals.
        SectionCard("Se\u00f1ales de tr\u00e1nsito", onBack, !busy, N.f_2.b(-1984420117, new SignalsScreenContent(onPremium, onBack, (F.d0_2) queryState, (F.d0_2) categoryState, new ArrayList(categories), filteredSignals, catalog, premium, busy), $composer), $composer, 3072, 0);
        $composer.endRestartGroup().updateScope(new ToolbarActionContent(catalog, premium, busy, onPremium, onBack, changed, 1));
    }

    /** An answer option: a chip "Opción A  <text>", checked when it is the chosen one. */
    public static final void OptionRow(String label, String text, boolean selected, Function0 onSelected, F.p_2 composer, int changed) {
        // The label and text are joined with two spaces into one string. Unlike its neighbours,
        // this composable opens no restart group.
        C.E_2.a(selected, onSelected, N.f_2.b(-1214950331, new LabelContent(2, label + "  " + text), composer), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null, null, composer, 3072, 0);
    }

    /** TERMS: the effective date, the intro, sections 1-7 and "Volver al inicio". */
    public static final void InfoScreen(boolean busy, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1776034541);
        // ButtonItem, built with onBack, supplies the whole body.
        SectionCard("Términos y condiciones", onBack, !busy, N.f_2.b(1151457902, new ButtonItem(onBack, 2), $composer), $composer, 0, 0);
        $composer.endRestartGroup().updateScope(new SingleActionRestart(busy, onBack, changed, 1));
    }

    /** QUIZ with no questions: "No hay preguntas disponibles para este repaso." and "Volver". */
    public static final void ActionButton(boolean busy, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1187392417);
        // HistoryScreen calls this when its question list is empty; busy reaches both the top bar
        // and the body.
        SectionCard("Repaso", onBack, !busy, N.f_2.b(-477415232, new PracticeSectionContent(busy, onBack, 1), $composer), $composer, 0, 0);
        $composer.endRestartGroup().updateScope(new SingleActionRestart(busy, onBack, changed, 2));
    }

    /** The question's illustration, drawn by TrafficSignPainter, when it has one. */
    public static final void QuestionCard(app.study.Question question, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1342155331);
        String illustration = question.illustration;
        $composer.Q(-1833624270);
        // Without an illustration nothing is drawn, but the calls around the check still run, so
        // both branches leave the same structure.
        if (illustration != null) {
            // TrafficSignPainter gets the illustration key and three fixed colours, the same three
            // that SectionKicker passes.
            androidx.compose.foundation.CanvasKt.Canvas(R.o_2.size(96), new TrafficSignPainter(illustration, 4291176488L, 4294951175L, 4280693036L), $composer, 0);
        }
        $composer.p(false);
        $composer.endRestartGroup().updateScope(new CardRestart(changed, 1, question));
    }

    /** A payment row (paymentDetail in LegalScreenContent.kt). */
    public static final void InfoRow(String first, String second, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1203985624);
        // Delegates directly to paymentDetail, passing both strings unchanged.
        LegalScreenContentKt.paymentDetail(first, second);
        $composer.endRestartGroup().updateScope(new TextLambda(changed, 0, first, second));
    }

    /** A terms section (sectionCard in LegalScreenContent.kt). */
    public static final void DetailRow(String first, String second, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1544103180);
        // Delegates directly to sectionCard, passing both strings unchanged.
        LegalScreenContentKt.sectionCard(first, second);
        $composer.endRestartGroup().updateScope(new TextLambda(changed, 1, first, second));
    }

    public static final void SummaryRow(String first, String second, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-409874152);
        $composer.endRestartGroup().updateScope(new TextLambda(changed, 2, first, second));
    }

    /**
     * The illustration of a signal card: kickerKind "senal" draws the sign type kicker, described as
     * "Se\u00f1al <title>"; any other kind shows kicker as a short tag.
     */
    public static final void SectionKicker(String kickerKind, String kicker, String title, F.p_2 composer, int changed) {
        // No restart group is opened here, only the group around the branch, which is closed on
        // both paths.
        composer.Q(-1212938411);
        // Calling equals on the constant means a null kickerKind falls into the tag branch instead
        // of throwing.
        if ("senal".equals(kickerKind)) {
            // ScreenContentLambda, built from title, supplies the semantics. The sign is drawn at
            // size 76, smaller than the 96 used in QuestionCard.
            R.o_2 modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(R.o_2.size(76), false, new ScreenContentLambda(0, title));
            androidx.compose.foundation.CanvasKt.Canvas(modifier, new TrafficSignPainter(kicker, 4291176488L, 4294951175L, 4280693036L), composer, 0);
        } else {
            C.X0_2.b(kicker, null, accentColor, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).l, composer, 196992, 0, 65498);
        }
        composer.p(false);
    }
}
