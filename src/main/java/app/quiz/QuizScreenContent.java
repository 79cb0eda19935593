/*
 * Draws one screen of the quiz app at a time inside a Compose composition, as a lambda that takes
 * a composer and an integer of change flags. The Destination stored in phaseState picks which
 * screen function runs, from the home screen through the result screen. Every callback handed to a
 * screen is kept in a composer slot and captures the F.d0_2 holders themselves, not values read
 * from them, so a cached callback still reaches the current holder contents later. Screens get
 * plain values such as busy and activeActionId, read from this instance's fields on each call.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.license.LicenseManager;
import app.license.LicenseState;
import app.simulation.SimulationScreenKt;
import app.study.LegalContentCatalog;
import app.study.ProgressSnapshot;
import app.study.Question;
import app.study.QuestionCatalog;
import app.study.SimulationJourneyProgress;
import app.study.StudyPreferences;
import app.study.SignalCatalog;
import app.study.SyllabusCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A single class plays two roles, chosen by resumeIndex. Index 0 draws the screen for the current
 * Destination. Any other index draws a full-size surface whose content is a new index-0 instance.
 * The F.d0_2 fields are shared holders that the callbacks below read and write.
 */
public final class QuizScreenContent implements Function2 {
    /**
     * Zero selects the Destination branch of invoke. Every other value selects the surface branch,
     * which passes 0 to the instance it builds, so the wrapping never goes more than one level
     * deep.
     */
    public final int resumeIndex;
    /**
     * Read on the home screen and the settings screen, and used as the cache key for the start
     * callback and both mode callbacks.
     */
    public final boolean premium;
    public final QuestionCatalog questionCatalog;
    public final boolean busy;
    /**
     * Passed unchanged to the home, progress, question list, simulation and result screens.
     */
    public final String activeActionId;
    /**
     * Used only on the home screen, both as a key of the start callback and as a value that
     * callback captures.
     */
    public final List freeTopicQuestions;
    /**
     * Searched on the home screen for missed question ids, passed to the question list, and used
     * as the cache key for every ScreenContent and FilterOrCopyTask callback.
     */
    public final List questions;
    public final LicenseManager licenseManager;
    public final ArrayList studyQuestions;
    public final StudyPreferences preferences;
    public final SyllabusCatalog syllabus;
    public final LegalContentCatalog law;
    public final SignalCatalog signals;
    /**
     * Holds a Destination whose ordinal picks the screen. Ordinals 0 to 11 each have a branch, and
     * any other ordinal throws.
     */
    public final F.d0_2 phaseState;
    public final F.d0_2 progressState;
    public final F.d0_2 favoritesState;
    public final F.d0_2 pendingActionState;
    public final F.d0_2 lawQueryState;
    public final F.d0_2 lawOriginState;
    public final F.d0_2 termsOriginState;
    public final F.d0_2 licenseHolder;
    public final F.d0_2 journeyState;
    public final F.d0_2 quizQuestionsState;
    /**
     * Read as an Integer on the result screen and captured by the history back callback and the
     * result retry callback.
     */
    public final F.d0_2 simulationNumberState;
    public final F.d0_2 answersState;
    /**
     * Read as an Integer on the result screen and passed to it as max, beside the count from
     * simulationNumberState.
     */
    public final F.d0_2 unlockedState;

    /**
     * The parameters come in a different order from the field declarations, with resumeIndex last.
     * The surface branch of invoke calls this constructor, so both must keep the same order.
     */
    public QuizScreenContent(boolean premium, QuestionCatalog questionCatalog, boolean busy, String activeActionId, List freeTopicQuestions, List questions, LicenseManager licenseManager, ArrayList studyQuestions, StudyPreferences preferences, SyllabusCatalog syllabus, LegalContentCatalog law, SignalCatalog signals, F.d0_2 phaseState, F.d0_2 progressState, F.d0_2 favoritesState, F.d0_2 pendingActionState, F.d0_2 lawQueryState, F.d0_2 lawOriginState, F.d0_2 termsOriginState, F.d0_2 licenseHolder, F.d0_2 journeyState, F.d0_2 quizQuestionsState, F.d0_2 simulationNumberState, F.d0_2 answersState, F.d0_2 unlockedState, int resumeIndex) {
        this.resumeIndex = resumeIndex;
        this.premium = premium;
        this.questionCatalog = questionCatalog;
        this.busy = busy;
        this.activeActionId = activeActionId;
        this.freeTopicQuestions = freeTopicQuestions;
        this.questions = questions;
        this.licenseManager = licenseManager;
        this.studyQuestions = studyQuestions;
        this.preferences = preferences;
        this.syllabus = syllabus;
        this.law = law;
        this.signals = signals;
        this.phaseState = phaseState;
        this.progressState = progressState;
        this.favoritesState = favoritesState;
        this.pendingActionState = pendingActionState;
        this.lawQueryState = lawQueryState;
        this.lawOriginState = lawOriginState;
        this.termsOriginState = termsOriginState;
        this.licenseHolder = licenseHolder;
        this.journeyState = journeyState;
        this.quizQuestionsState = quizQuestionsState;
        this.simulationNumberState = simulationNumberState;
        this.answersState = answersState;
        this.unlockedState = unlockedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.resumeIndex) {
            case 0:
                {
                    F.p_2 $composer = (F.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and $composer.x() returns true,
                    // only $composer.L() runs and no screen is drawn. For example, a flag value of
                    // 6 is binary 110, masks to 2 and takes this path, while 7 masks to 3 and
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        C.F_2 colorScheme = QuizCardsKt.colorScheme;
                        F.d0_2 phaseState = this.phaseState;
                        // The branch depends only on the ordinal, so reordering the Destination
                        // constants would change which screen each stored value shows.
                        int ordinal = ((Destination) phaseState.getValue()).ordinal();
                        // Each slot read, through G() or A.m_2.e, is compared with this marker.
                        // When they match, the slot has no value yet, so a callback is built and
                        // stored with Z.
                        F.X_2 empty = F.l_2.a;
                        F.d0_2 pendingActionState = this.pendingActionState;
                        F.d0_2 quizQuestionsState = this.quizQuestionsState;
                        F.d0_2 termsOriginState = this.termsOriginState;
                        F.d0_2 favoritesState = this.favoritesState;
                        F.d0_2 lawOriginState = this.lawOriginState;
                        F.d0_2 lawQueryState = this.lawQueryState;
                        F.d0_2 simulationNumberState = this.simulationNumberState;
                        F.d0_2 progressState = this.progressState;
                        List questions = this.questions;
                        // Each phase of the screen is drawn by its own composable
                        switch (ordinal) {
                            case 0:
                                {
                                    // Each branch opens a group with its own constant key and
                                    // closes it with p(false) before break, so the Q and p calls
                                    // stay paired whichever screen is shown.
                                    $composer.Q(-239861865);
                                    ProgressSnapshot progress = (ProgressSnapshot) progressState.getValue();
                                    // The count comes from the size of the favoritesState set, not
                                    // from the questions list.
                                    int favoriteCount = ((Set) favoritesState.getValue()).size();
                                    QuestionCatalog questionCatalog = this.questionCatalog;
                                    // The home screen takes its title from contentVersion and,
                                    // further down, its description from reviewedAt, both on the
                                    // same catalog.
                                    String title = questionCatalog.contentVersion;
                                    Iterable questionIds = (Iterable) ((ProgressSnapshot) progressState.getValue()).missedQuestionIds;
                                    // Whether any missed id belongs to a question of the bank
                                    boolean hasMissedQuestion;
                                    // Example: missed ids "a" and "b" with bank ids "b" and "c".
                                    // The id "a" runs through both questions without a match and
                                    // goes on to the next id. The id "b" matches the first
                                    // question, so the result is true.
                                    search: {
                                        // A missed-id collection that is empty skips the loop and
                                        // gives false. An Iterable that is not a Collection always
                                        // enters the loop, even when it holds nothing.
                                        if (!(questionIds instanceof Collection) || !((Collection) questionIds).isEmpty()) {
                                            ids: for (String id : (Iterable<String>) questionIds) {
                                                // With an empty question bank every missed id is
                                                // skipped, so the search ends with false no matter
                                                // how many ids were missed.
                                                if (questions != null && questions.isEmpty()) {
                                                    continue;
                                                }
                                                // Each missed id is compared with the id of every
                                                // question in the bank. The first match ends the whole
                                                // search with true. An id with no match moves on to
                                                // the next id.
                                                Iterator iterator = questions.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        continue ids;
                                                    }
                                                } while (!Intrinsics.areEqual(((Question) iterator.next()).id, id));
                                                hasMissedQuestion = true;
                                                break search;
                                            }
                                            // Reached only when every missed id has been scanned
                                            // without a match.
                                            hasMissedQuestion = false;
                                        } else {
                                            hasMissedQuestion = false;
                                        }
                                    }
                                    // This group holds all ten home-screen callbacks and is closed
                                    // by the p(false) just before the HomeScreen call.
                                    $composer.Q(-239844566);
                                    boolean premium = this.premium;
                                    boolean premiumChanged = $composer.g(premium);
                                    List freeTopicQuestions = this.freeTopicQuestions;
                                    // HomeNavigationAction is rebuilt when either premium or the freeTopicQuestions
                                    // list differs. A change to any other field keeps the cached
                                    // instance.
                                    boolean startChanged = premiumChanged | $composer.h(freeTopicQuestions);
                                    Object startValue = $composer.G();
                                    // An instance is built either the first time, when the slot is
                                    // empty, or after a key change. In both cases Z stores it, so
                                    // the next render reads it back through G().
                                    if (startChanged || startValue == empty) {
                                        startValue = new HomeNavigationAction(premium, freeTopicQuestions, pendingActionState, phaseState);
                                        $composer.Z(startValue);
                                    }
                                    Function0 onStart = (Function0) startValue;
                                    $composer.p(false);
                                    $composer.Q(-239834549);
                                    // The review callback captures questions, so it is keyed on
                                    // that list alone. A new list gives a new FilterOrCopyTask on
                                    // the next render.
                                    boolean reviewChanged = $composer.h(questions);
                                    Object reviewValue = $composer.G();
                                    if (reviewChanged || reviewValue == empty) {
                                        reviewValue = new FilterOrCopyTask(questions, progressState, pendingActionState);
                                        $composer.Z(reviewValue);
                                    }
                                    Function0 onReview = (Function0) reviewValue;
                                    $composer.p(false);
                                    $composer.Q(-239826797);
                                    // Each mode callback asks $composer.g(premium) on its own,
                                    // because each sits in its own group with its own key.
                                    boolean firstModeChanged = $composer.g(premium);
                                    Object firstModeValue = $composer.G();
                                    if (firstModeChanged || firstModeValue == empty) {
                                        // Both HomeNavAction instances depend only on premium. The
                                        // trailing 0 or 1 is the only difference between the first
                                        // and second mode callbacks.
                                        firstModeValue = new HomeNavAction(premium, pendingActionState, phaseState, 0);
                                        $composer.Z(firstModeValue);
                                    }
                                    Function0 onFirstMode = (Function0) firstModeValue;
                                    $composer.p(false);
                                    $composer.Q(-239821671);
                                    boolean secondModeChanged = $composer.g(premium);
                                    Object secondModeValue = $composer.G();
                                    if (secondModeChanged || secondModeValue == empty) {
                                        secondModeValue = new HomeNavAction(premium, pendingActionState, phaseState, 1);
                                        $composer.Z(secondModeValue);
                                    }
                                    Function0 onSecondMode = (Function0) secondModeValue;
                                    // From here on, each callback captures only holders that never
                                    // change for this instance. It is therefore built once, when
                                    // the slot holds the empty marker, and reused after that. The
                                    // trailing number tells apart callbacks of the same class,
                                    // such as NavigateAction 8, 9, 10 and 11.
                                    Object primaryValue = A.m_2.e($composer, false, -239816510);
                                    if (primaryValue == empty) {
                                        primaryValue = new NavigateAction(pendingActionState, phaseState, 8);
                                        $composer.Z(primaryValue);
                                    }
                                    Function0 onPrimaryNavigate = (Function0) primaryValue;
                                    Object secondaryValue = A.m_2.e($composer, false, -239813978);
                                    if (secondaryValue == empty) {
                                        secondaryValue = new NavigateAction(pendingActionState, phaseState, 9);
                                        $composer.Z(secondaryValue);
                                    }
                                    Function0 onSecondaryNavigate = (Function0) secondaryValue;
                                    Object contentValue = A.m_2.e($composer, false, -239811347);
                                    if (contentValue == empty) {
                                        // ActivateLicenseAction captures lawQueryState and lawOriginState, the
                                        // same pair that phases 6 and 7 read. Opening content from
                                        // the home screen and from the syllabus therefore shares
                                        // one query.
                                        contentValue = new ActivateLicenseAction(lawQueryState, lawOriginState, pendingActionState, phaseState);
                                        $composer.Z(contentValue);
                                    }
                                    Function0 onContentOpen = (Function0) contentValue;
                                    Object historyValue = A.m_2.e($composer, false, -239804540);
                                    if (historyValue == empty) {
                                        // History and result navigation use NavigateAction numbers
                                        // 10 and 11, next to 8 and 9 above. Reusing a number would
                                        // give two buttons the same action.
                                        historyValue = new NavigateAction(pendingActionState, phaseState, 10);
                                        $composer.Z(historyValue);
                                    }
                                    Function0 onHistoryOpen = (Function0) historyValue;
                                    Object resultValue = A.m_2.e($composer, false, -239801980);
                                    if (resultValue == empty) {
                                        resultValue = new NavigateAction(pendingActionState, phaseState, 11);
                                        $composer.Z(resultValue);
                                    }
                                    Function0 onResultOpen = (Function0) resultValue;
                                    Object errorValue = A.m_2.e($composer, false, -239799388);
                                    if (errorValue == empty) {
                                        // This is the only home-screen callback that captures
                                        // termsOriginState. The license and info screens build
                                        // their own NavigateOnResult with the same holders.
                                        errorValue = new NavigateOnResult(termsOriginState, pendingActionState, phaseState, 4);
                                        $composer.Z(errorValue);
                                    }
                                    Function0 onErrorOpen = (Function0) errorValue;
                                    // Closes the callback group opened with key -239844566. The
                                    // group for the whole home branch is closed after HomeScreen
                                    // returns.
                                    $composer.p(false);
                                    String description = questionCatalog.reviewedAt;
                                    boolean busy = this.busy;
                                    String activeActionId = this.activeActionId;
                                    // Eight data values come before ten callbacks, from onStart to
                                    // onErrorOpen. favoriteCount and hasMissedQuestion are the
                                    // values computed above.
                                    QuizCardsKt.HomeScreen(progress, favoriteCount, this.premium, title, description, hasMissedQuestion, busy, activeActionId, onStart, onReview, onFirstMode, onSecondMode, onPrimaryNavigate, onSecondaryNavigate, onContentOpen, onHistoryOpen,
                                            onResultOpen, onErrorOpen, $composer, 0, 14380416);
                                    $composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    // The license screen reads licenseHolder on each render, while
                                    // its callbacks are built once and reused.
                                    $composer.Q(-239792750);
                                    F.d0_2 licenseHolder = this.licenseHolder;
                                    // licenseHolder is read as a LicenseState. The StateSetter
                                    // built with index 0 below writes into that same holder, so
                                    // license changes show on the next render.
                                    LicenseState licenseState = (LicenseState) licenseHolder.getValue();
                                    $composer.Q(-239786846);
                                    Object licenseChangeValue = $composer.G();
                                    if (licenseChangeValue == empty) {
                                        licenseChangeValue = new StateSetter(licenseHolder, 0);
                                        $composer.Z(licenseChangeValue);
                                    }
                                    // The license callback is cast to D1.c_2, unlike the Function0
                                    // back callbacks, and it is stored under no key, so one
                                    // StateSetter serves every render.
                                    D1.c_2 onLicenseChange = (D1.c_2) licenseChangeValue;
                                    Object errorValue = A.m_2.e($composer, false, -239784310);
                                    if (errorValue == empty) {
                                        // NavigateOnResult numbers differ by phase: 4 on the home
                                        // screen, 3 here, 5 on the info screen. Each variant is a
                                        // separate callback even though they capture the same
                                        // holders.
                                        errorValue = new NavigateOnResult(termsOriginState, pendingActionState, phaseState, 3);
                                        $composer.Z(errorValue);
                                    }
                                    Function0 onErrorOpen = (Function0) errorValue;
                                    Object backValue = A.m_2.e($composer, false, -239778695);
                                    if (backValue == empty) {
                                        // NavigateAction 12 is the back action of the license
                                        // screen. The home screen does not use this number.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 12);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    // licenseManager comes straight from the field and is never
                                    // compared, so a different manager takes effect on the next
                                    // render without any slot rebuild.
                                    QuizCardsKt.LicenseScreen(licenseManager, licenseState, this.busy, onLicenseChange, onErrorOpen, onBack, $composer, 224256);
                                    $composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    $composer.Q(-239775778);
                                    // Two groups are nested here. The inner one, with key
                                    // -239772449, is closed after the back callback is stored, and
                                    // the outer one after InfoScreen returns.
                                    $composer.Q(-239772449);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        // The info screen's back callback is a NavigateOnResult
                                        // with number 5 that captures termsOriginState, not a
                                        // plain NavigateAction like the back callbacks of most
                                        // other screens.
                                        backValue = new NavigateOnResult(termsOriginState, pendingActionState, phaseState, 5);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    // The info screen receives only busy and its back callback and
                                    // reads none of the holders.
                                    QuizCardsKt.InfoScreen(this.busy, onBack, $composer, 48);
                                    $composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    $composer.Q(-239769081);
                                    // The set read here is the same favoritesState whose size the
                                    // home screen shows as favoriteCount, so toggling here changes
                                    // that count on a later home render.
                                    Set selected = (Set) favoritesState.getValue();
                                    $composer.Q(-239764166);
                                    StudyPreferences preferences = this.preferences;
                                    boolean preferencesChanged = $composer.h(preferences);
                                    Object toggleValue = $composer.G();
                                    // The toggle callback is rebuilt when the preferences instance
                                    // differs. favoritesState is captured as a holder, so the
                                    // cached toggle still sees the latest set.
                                    if (preferencesChanged || toggleValue == empty) {
                                        toggleValue = new FavoriteToggle(preferences, favoritesState, 0);
                                        $composer.Z(toggleValue);
                                    }
                                    D1.c_2 onToggle = (D1.c_2) toggleValue;
                                    Object backValue = A.m_2.e($composer, false, -239757351);
                                    if (backValue == empty) {
                                        // NavigateAction 13 is the back action of topic selection.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 13);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    // studyQuestions, the ArrayList field, is the list of choices,
                                    // while selected is the set read from favoritesState.
                                    QuizCardsKt.TopicSelectionScreen(studyQuestions, selected, onToggle, this.busy, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    $composer.Q(-239753703);
                                    // The snapshot is read on each render. Only the callbacks are
                                    // cached, and the data is passed fresh.
                                    ProgressSnapshot progress = (ProgressSnapshot) progressState.getValue();
                                    $composer.Q(-239747464);
                                    boolean questionsChanged = $composer.h(questions);
                                    Object questionValue = $composer.G();
                                    if (questionsChanged || questionValue == empty) {
                                        // ScreenContent appears in phases 4, 5 and 9 with the
                                        // numbers 1, 2 and 0. Each is rebuilt only when the
                                        // questions list differs.
                                        questionValue = new ScreenContent(questions, progressState, pendingActionState, 1);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239730503);
                                    if (backValue == empty) {
                                        // NavigateAction 14 is the back action of the progress
                                        // screen, the highest number used in this method.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 14);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.ProgressScreen(progress, this.busy, this.activeActionId, onQuestion, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    $composer.Q(-239726804);
                                    // The question list keeps its cached callbacks in the nested
                                    // group with key -239719376, which is closed before
                                    // QuestionListScreen runs.
                                    $composer.Q(-239719376);
                                    boolean questionsChanged = $composer.h(questions);
                                    Object questionValue = $composer.G();
                                    if (questionsChanged || questionValue == empty) {
                                        questionValue = new ScreenContent(questions, progressState, pendingActionState, 2);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239702554);
                                    if (backValue == empty) {
                                        // In this phase, back passes NavigateAction 0 and next passes
                                        // 1. The numbers select actions and are not phase
                                        // ordinals.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 0);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239700039);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(pendingActionState, phaseState, 1);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    boolean premium = this.premium;
                                    boolean busy = this.busy;
                                    // this.questions is the same list as the local questions used
                                    // as the cache key above, so the list shown and the list the
                                    // callback captures match.
                                    QuizCardsKt.QuestionListScreen(this.questions, premium, busy, this.activeActionId, onQuestion, onBack, onNext, $composer, 1769472);
                                    $composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    $composer.Q(-239696727);
                                    // Phase 6 builds its select and back callbacks once each and
                                    // never checks a key.
                                    $composer.Q(-239692100);
                                    Object contentValue = $composer.G();
                                    if (contentValue == empty) {
                                        // ChapterSelected captures the law query and origin
                                        // holders together with the navigation holders. It has no
                                        // change key because all four holders stay the same for
                                        // this instance.
                                        contentValue = new ChapterSelected(lawQueryState, lawOriginState, pendingActionState, phaseState);
                                        $composer.Z(contentValue);
                                    }
                                    D1.c_2 onContentSelect = (D1.c_2) contentValue;
                                    Object backValue = A.m_2.e($composer, false, -239683943);
                                    if (backValue == empty) {
                                        // NavigateAction 2 is the back action of the syllabus
                                        // screen.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 2);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    // The syllabus catalog comes straight from the field.
                                    QuizCardsKt.SyllabusScreen(syllabus, this.busy, onContentSelect, onBack, $composer, 3456);
                                    $composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    $composer.Q(-239680993);
                                    // The query is read at render time from lawQueryState.
                                    // ActivateLicenseAction and ChapterSelected write that holder before
                                    // this phase is shown.
                                    String query = (String) lawQueryState.getValue();
                                    $composer.Q(-239674595);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        // This back callback captures lawOriginState rather than
                                        // termsOriginState, which the NavigateOnResult callbacks
                                        // in phases 0 to 2 capture.
                                        backValue = new NavigateOnResult(lawOriginState, pendingActionState, phaseState, 0);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    // The law catalog and the query are passed separately. The
                                    // screen gets the whole catalog plus the current query string.
                                    QuizCardsKt.LegalContentScreen(this.law, query, this.busy, onBack, $composer, 3072);
                                    $composer.p(false);
                                    break;
                                }
                            case 8:
                                {
                                    $composer.Q(-239671328);
                                    $composer.Q(-239665337);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        // Settings uses NavigateAction 3 for back and 4 for next.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 3);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239662791);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(pendingActionState, phaseState, 4);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    // The premium passed here is this.premium, because the local
                                    // of that name is scoped to the home-screen branch.
                                    QuizCardsKt.SettingsScreen(this.signals, premium, this.busy, onBack, onNext, $composer, 27648);
                                    $composer.p(false);
                                    break;
                                }
                            case 9:
                                {
                                    $composer.Q(-239659055);
                                    // The journey is read from journeyState each render. No
                                    // callback in this phase captures that holder.
                                    SimulationJourneyProgress journey = (SimulationJourneyProgress) journeyState.getValue();
                                    $composer.Q(-239652692);
                                    boolean questionsChanged = $composer.h(questions);
                                    Object questionValue = $composer.G();
                                    if (questionsChanged || questionValue == empty) {
                                        // ScreenContent number 0 is the simulation variant, and it
                                        // shares the questions key check of phases 4 and 5.
                                        questionValue = new ScreenContent(questions, progressState, pendingActionState, 0);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239636103);
                                    if (backValue == empty) {
                                        // NavigateAction 5 is the back action of the simulation
                                        // screen.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 5);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    String activeActionId = this.activeActionId;
                                    SimulationScreenKt.SimulationScreen(journey, this.busy, activeActionId, onQuestion, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 10:
                                {
                                    $composer.Q(-239632957);
                                    // The history items come from quizQuestionsState, the same
                                    // holder the result screen's retry callback captures.
                                    List items = (List) quizQuestionsState.getValue();
                                    $composer.Q(-239628734);
                                    Object itemValue = $composer.G();
                                    if (itemValue == empty) {
                                        // FinishQuizRef captures only pendingActionState, so the same instance
                                        // serves every history list. The item list itself is read
                                        // from quizQuestionsState on each render.
                                        itemValue = new FinishQuizRef(pendingActionState);
                                        $composer.Z(itemValue);
                                    }
                                    // The cached object is cast first to E1.h_2 and then to D1.c_2
                                    // for HistoryScreen, so FinishQuizRef must satisfy both types.
                                    E1.h_2 itemReference = (E1.h_2) itemValue;
                                    $composer.p(false);
                                    D1.c_2 onItem = (D1.c_2) itemReference;
                                    $composer.Q(-239627148);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        // The history back callback is NavigateOnResult number 1
                                        // and captures simulationNumberState, which the result
                                        // screen reads as its count.
                                        backValue = new NavigateOnResult(simulationNumberState, pendingActionState, phaseState, 1);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.HistoryScreen(items, this.busy, onItem, onBack, $composer, 3456);
                                    $composer.p(false);
                                    break;
                                }
                            case 11:
                                {
                                    $composer.Q(-239617951);
                                    // Three holders are read together, so the result screen sees
                                    // the answers, the count and the max from a single render.
                                    List selectedIds = (List) answersState.getValue();
                                    Integer count = (Integer) simulationNumberState.getValue();
                                    // unlockedState is read as an Integer and passed as max,
                                    // beside the count taken from simulationNumberState.
                                    Integer max = (Integer) unlockedState.getValue();
                                    $composer.Q(-239607930);
                                    Object retryValue = $composer.G();
                                    if (retryValue == empty) {
                                        // The retry callback captures quizQuestionsState and simulationNumberState but
                                        // not phaseState. This differs from the back and next
                                        // callbacks of the same phase.
                                        retryValue = new NavigateOnResult(quizQuestionsState, simulationNumberState, pendingActionState, 2);
                                        $composer.Z(retryValue);
                                    }
                                    Function0 onRetry = (Function0) retryValue;
                                    Object backValue = A.m_2.e($composer, false, -239603318);
                                    if (backValue == empty) {
                                        // The result screen uses NavigateAction 6 for back and 7
                                        // for next.
                                        backValue = new NavigateAction(pendingActionState, phaseState, 6);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239600672);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(pendingActionState, phaseState, 7);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    // selectedIds, count and max are passed as read from the
                                    // holders, while the three callbacks come from slots.
                                    QuizCardsKt.ResultScreen(selectedIds, this.busy, this.activeActionId, count, max, onRetry, onBack, onNext, $composer, 14352384);
                                    $composer.p(false);
                                    break;
                                }
                            // An ordinal outside 0 to 11 still opens and closes a group before
                            // throwing N1.o_2, so the composer's group calls stay paired when the
                            // exception leaves invoke.
                            default:
                                $composer.Q(-239857195);
                                $composer.p(false);
                                throw new N1.o_2();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The surface branch applies the same skip rule on changedArg as the
                    // Destination branch.
                    F.p_2 $composer = (F.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The background color is field n of the C.F_2 value read through
                        // $composer.k(C.H_2.a).
                        long background = ((C.F_2) $composer.k(C.H_2.a)).n;
                        QuestionCatalog questionCatalog = this.questionCatalog;
                        ArrayList studyQuestions = this.studyQuestions;
                        SignalCatalog signals = this.signals;
                        F.d0_2 phaseState = this.phaseState;
                        F.d0_2 pendingActionState = this.pendingActionState;
                        F.d0_2 licenseHolder = this.licenseHolder;
                        F.d0_2 answersState = this.answersState;
                        F.d0_2 unlockedState = this.unlockedState;
                        // The surface content is the lambda that N.f_2.b returns for key
                        // -272926751, wrapping a new instance with resumeIndex 0. It is built from
                        // this instance's fields and holders, so the inner instance reads and
                        // writes the same holders as this one.
                        C.S0_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                N.f_2.b(-272926751,
                                new QuizScreenContent(premium, questionCatalog, this.busy, this.activeActionId, this.freeTopicQuestions, questions, licenseManager, studyQuestions, this.preferences, syllabus, this.law, signals, phaseState, this.progressState,
                                this.favoritesState, pendingActionState, this.lawQueryState, lawOriginState, this.termsOriginState, licenseHolder, journeyState, this.quizQuestionsState, simulationNumberState, answersState, unlockedState, 0), $composer), $composer, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
