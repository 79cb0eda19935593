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

/**
 * File facade of the app's screens: the colours, the navigation helpers, the screen scaffold and
 * the composables the screens and their cards call. Each screen is SectionCard(title, onBack,
 * !busy) around its padded body.
 */
public final class QuizCardsKt {
    public static final long accentColor = 4278672965L;
    public static final long subtleColor = 4283259732L;
    public static final long cardColor = 4294967295L;
    // Container of the home header card; its texts are white and 0xFFD6F4E5.
    public static final long legalInfoItems = 4278672965L;
    public static final C.F_2 colorScheme = new C.F_2(4278672965L, 4294967295L, 4291228899L, 4293325040L, 4294441978L, 4280693036L, 4293233389L, 4290386458L);

    private QuizCardsKt() {
    }

    /** Posts OpenScreenAction(actionId, destination) when nothing is pending; the root applies it. */
    public static final void navigate(F.d0_2 pending, F.d0_2 phase, String actionId, Destination destination) {
        if (pending.getValue() == null) {
            pending.setValue(new OpenScreenAction(actionId, destination));
        }
    }

    /** Posts StartQuizAction(actionId, questions, simulationNumber) when nothing is pending. */
    public static final void startQuiz(F.d0_2 pending, String actionId, List questions, Integer simulationNumber) {
        if (pending.getValue() == null) {
            pending.setValue(new StartQuizAction(actionId, new ArrayList(questions), simulationNumber));
        }
    }

    /**
     * The screen scaffold: the title with the "‹ Inicio" top-bar button (drawn only when onBack is
     * set; bit 2 of flags leaves it null) above the content, which gets the scaffold padding.
     */
    public static final void SectionCard(String title, D1.a_2 onBack, boolean enabled, N.a_2 content, F.p_2 composer, int changed, int flags) {
        F.p_2 $composer = composer.startRestartGroup(-1510292111);
        D1.a_2 back = (flags & 2) != 0 ? null : onBack;
        androidx.compose.material3.ScaffoldKt.Scaffold(R.l_2.a, new TopBar(title, back, enabled), new QuizCardContent(0, content), $composer, 0);
        $composer.endRestartGroup().updateScope(new InfoContent(title, onBack, enabled, content, changed, flags));
    }

    /** Top bar of SectionCard: the screen title and the optional back button. */
    static final class TopBar implements D1.e_2 {
        final String title;
        final D1.a_2 onBack;
        final boolean enabled;

        TopBar(String title, D1.a_2 onBack, boolean enabled) {
            this.title = title;
            this.onBack = onBack;
            this.enabled = enabled;
        }

        @Override
        public final Object g(Object composerParam, Object changedParam) {
            F.p_2 composer = (F.p_2) composerParam;
            C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).g, composer, 196608, 0, 65502);
            new OptionalTextButton(onBack, enabled).g(composer, 0);
            return r1.l_2.a;
        }
    }

    // ---- Home (HOME) ----

    public static final void HomeScreen(ProgressSnapshot progress, int favoriteCount, boolean premium, String bankVersion, String bankReviewed, boolean hasErrors, boolean busy, String route, D1.a_2 onPractice, D1.a_2 onErrors, D1.a_2 onStudy, D1.a_2 onProgress, D1.a_2 onTopics, D1.a_2 onSyllabus, D1.a_2 onLaw, D1.a_2 onSignals, D1.a_2 onPremium, D1.a_2 onTerms, F.p_2 composer, int changed, int changed1) {
        F.p_2 $composer = composer.startRestartGroup(-1089514453);
        // The home screen has no back button: bit 2 of the flags leaves it out.
        SectionCard("Inicio", null, !busy, N.f_2.b(1577343406, new HomeScreenContent(bankVersion, bankReviewed, premium, busy, onPremium, route, progress, onProgress, favoriteCount, onStudy, onPractice, hasErrors, onErrors, onTopics, onSyllabus, onLaw, onSignals, onTerms), $composer), $composer, 3072, 2);
        $composer.endRestartGroup().updateScope(new ExamScreenLambda(progress, favoriteCount, premium, bankVersion, bankReviewed, hasErrors, busy, route, onPractice, onErrors, onStudy, onProgress, onTopics, onSyllabus, onLaw, onSignals, onPremium, onTerms, changed, changed1));
    }

    /** A home card: ElevatedResultCard(title, text, available, busy, onClick, opening, label); available defaults to true (bit 8). */
    public static final void homeCard(String title, String text, String buttonLabel, boolean available, boolean busy, boolean opening, D1.a_2 onClick, F.p_2 composer, int changed, int defaults) {
        F.p_2 $composer = composer.startRestartGroup(-671250367);
        boolean enabled = (defaults & 8) != 0 ? true : available;
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(cardColor, $composer, 6), null, null, N.f_2.b(-1337209710, new ElevatedResultCard(title, text, enabled, busy, onClick, opening, buttonLabel), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new ResultCardUpdate(title, text, buttonLabel, available, busy, opening, onClick, changed, defaults));
    }

    /** Shown on HOME when Premium is active: "Premium activo" with the "Ver" button. */
    public static final void activatePremiumCard(boolean enabled, D1.a_2 onClick, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1240390915);
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(((C.F_2) $composer.k(C.H_2.a)).c, $composer, 0), null, null, N.f_2.b(-1929180012, new PracticeSectionContent(enabled, onClick, 0), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new ComposableWrapper(enabled, onClick, changed, 0));
    }

    /** "Tu progreso": attempts, accuracy and best score. */
    public static final void ProgressCard(ProgressSnapshot progress, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1167795390);
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(cardColor, $composer, 6), null, null, N.f_2.b(1180531467, new StatsCardContent(progress, 0), $composer), $composer, 196614, 26);
        $composer.endRestartGroup().updateScope(new ContentLambda(changed, 0, progress));
    }

    /** One figure of a stats row: the value over its label. */
    public static final void StatItem(String label, String value, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-2077310370);
        C.a1_2 typography = (C.a1_2) $composer.k(C.b1_2.a);
        C.X0_2.b(value, null, accentColor, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, $composer, 196608, 0, 65498);
        C.X0_2.b(label, null, subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, $composer, 384, 0, 65530);
        $composer.endRestartGroup().updateScope(new TextLambda(changed, 3, label, value));
    }
    // ---- Placeholders: each screen's issue writes its body. ----

    public static final void InfoScreen(boolean busy, D1.a_2 onBack, F.p_2 composer, int changed) {
    }

    public static final void ActionButton(boolean busy, D1.a_2 onBack, F.p_2 composer, int changed) {
    }

    public static final void QuestionCard(app.study.Question question, F.p_2 composer, int changed) {
    }

    public static final void InfoRow(String first, String second, F.p_2 composer, int changed) {
    }

    public static final void DetailRow(String first, String second, F.p_2 composer, int changed) {
    }

    public static final void SummaryRow(String first, String second, F.p_2 composer, int changed) {
    }

    public static final void SectionKicker(String kickerKind, String kicker, String title, F.p_2 composer, int changed) {
    }
}
