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
    public final int resumeIndex;
    public final boolean multiple;
    public final QuestionCatalog question;
    public final boolean showHints;
    public final String subtitle;
    public final List options;
    public final List selectedOptions;
    public final LicenseManager listState;
    public final ArrayList rows;
    public final StudyPreferences filterState;
    public final SyllabusCatalog sortState;
    public final LegalContentCatalog headerInfo;
    public final SignalCatalog settings;
    public final F.d0_2 phaseState;
    public final F.d0_2 optionsState;
    public final F.d0_2 selectedState;
    public final F.d0_2 scope;
    public final F.d0_2 queryState;
    public final F.d0_2 focusState;
    public final F.d0_2 errorState;
    public final F.d0_2 scrollPosition;
    public final F.d0_2 detailState;
    public final F.d0_2 itemState;
    public final F.d0_2 countState;
    public final F.d0_2 selectedIdsState;
    public final F.d0_2 maxState;

    /**
     * resumeIndex comes last here, but it is the first field assigned. Every other argument maps
     * one to one onto the field of the same name.
     */
    public QuizScreenContent(boolean multiple, QuestionCatalog question, boolean showHints, String subtitle, List options, List selectedOptions, LicenseManager listState, ArrayList rows, StudyPreferences filterState, SyllabusCatalog sortState, LegalContentCatalog headerInfo, SignalCatalog settings, F.d0_2 phaseState, F.d0_2 optionsState, F.d0_2 selectedState, F.d0_2 scope, F.d0_2 queryState, F.d0_2 focusState, F.d0_2 errorState, F.d0_2 scrollPosition, F.d0_2 detailState, F.d0_2 itemState, F.d0_2 countState, F.d0_2 selectedIdsState, F.d0_2 maxState, int resumeIndex) {
        this.resumeIndex = resumeIndex;
        this.multiple = multiple;
        this.question = question;
        this.showHints = showHints;
        this.subtitle = subtitle;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.listState = listState;
        this.rows = rows;
        this.filterState = filterState;
        this.sortState = sortState;
        this.headerInfo = headerInfo;
        this.settings = settings;
        this.phaseState = phaseState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.queryState = queryState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.scrollPosition = scrollPosition;
        this.detailState = detailState;
        this.itemState = itemState;
        this.countState = countState;
        this.selectedIdsState = selectedIdsState;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object nativePtr, Object user) {
        Unit unit = Unit.INSTANCE;
        switch (this.resumeIndex) {
            case 0:
                {
                    F.p_2 $composer = (F.p_2) nativePtr;
                    // Drawing is skipped only when the low two bits equal 2 and $composer.x() is
                    // true. Otherwise the current phase is drawn again.
                    if ((((Number) user).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        C.F_2 colorScheme = QuizCardsKt.colorScheme;
                        F.d0_2 phaseState = this.phaseState;
                        // The ordinal of the current phase picks the branch. Any ordinal outside
                        // 0..11 ends in the throwing default case.
                        int ordinal = ((Destination) phaseState.getValue()).ordinal();
                        F.X_2 empty = F.l_2.a;
                        F.d0_2 scope = this.scope;
                        F.d0_2 itemState = this.itemState;
                        F.d0_2 errorState = this.errorState;
                        F.d0_2 selectedState = this.selectedState;
                        F.d0_2 focusState = this.focusState;
                        F.d0_2 queryState = this.queryState;
                        F.d0_2 countState = this.countState;
                        F.d0_2 optionsState = this.optionsState;
                        List selectedOptions = this.selectedOptions;
                        // Each phase of the screen is drawn by its own composable
                        switch (ordinal) {
                            case 0:
                                {
                                    $composer.Q(-239861865);
                                    ProgressSnapshot progress = (ProgressSnapshot) optionsState.getValue();
                                    // The count comes from the size of the selectedState set, not
                                    // from the selectedOptions list.
                                    int selectedCount = ((Set) selectedState.getValue()).size();
                                    QuestionCatalog question = this.question;
                                    String title = question.contentVersion;
                                    Iterable questionIds = (Iterable) ((ProgressSnapshot) optionsState.getValue()).missedQuestionIds;
                                    // Whether any id of the progress belongs to one of the selected questions
                                    boolean hasSelectedQuestion;
                                    search: {
                                        // An empty Collection gives false without iterating. An
                                        // Iterable that is not a Collection is always walked.
                                        if (!(questionIds instanceof Collection) || !((Collection) questionIds).isEmpty()) {
                                            ids: for (String id : (Iterable<String>) questionIds) {
                                                if (selectedOptions != null && selectedOptions.isEmpty()) {
                                                    continue;
                                                }
                                                // Each progress id is compared with the id of every
                                                // selected question. The first match ends the whole
                                                // search with true. An id with no match moves on to
                                                // the next id.
                                                Iterator iterator = selectedOptions.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        continue ids;
                                                    }
                                                } while (!Intrinsics.areEqual(((Question) iterator.next()).id, id));
                                                hasSelectedQuestion = true;
                                                break search;
                                            }
                                            // Reached only when every id was checked without a
                                            // match.
                                            hasSelectedQuestion = false;
                                        } else {
                                            hasSelectedQuestion = false;
                                        }
                                    }
                                    $composer.Q(-239844566);
                                    boolean multiple = this.multiple;
                                    boolean multipleChanged = $composer.g(multiple);
                                    List options = this.options;
                                    // HomeNavigationAction is rebuilt when either multiple or the options
                                    // list differs. A change to any other field keeps the cached
                                    // instance.
                                    boolean startChanged = multipleChanged | $composer.h(options);
                                    Object startValue = $composer.G();
                                    if (startChanged || startValue == empty) {
                                        startValue = new HomeNavigationAction(multiple, options, scope, phaseState);
                                        $composer.Z(startValue);
                                    }
                                    Function0 onStart = (Function0) startValue;
                                    $composer.p(false);
                                    $composer.Q(-239834549);
                                    boolean reviewChanged = $composer.h(selectedOptions);
                                    Object reviewValue = $composer.G();
                                    if (reviewChanged || reviewValue == empty) {
                                        reviewValue = new FilterOrCopyTask(selectedOptions, optionsState, scope);
                                        $composer.Z(reviewValue);
                                    }
                                    Function0 onReview = (Function0) reviewValue;
                                    $composer.p(false);
                                    $composer.Q(-239826797);
                                    boolean firstModeChanged = $composer.g(multiple);
                                    Object firstModeValue = $composer.G();
                                    if (firstModeChanged || firstModeValue == empty) {
                                        // Both HomeNavAction instances depend only on multiple. The
                                        // trailing 0 or 1 is the only difference between the first
                                        // and second mode callbacks.
                                        firstModeValue = new HomeNavAction(multiple, scope, phaseState, 0);
                                        $composer.Z(firstModeValue);
                                    }
                                    Function0 onFirstMode = (Function0) firstModeValue;
                                    $composer.p(false);
                                    $composer.Q(-239821671);
                                    boolean secondModeChanged = $composer.g(multiple);
                                    Object secondModeValue = $composer.G();
                                    if (secondModeChanged || secondModeValue == empty) {
                                        secondModeValue = new HomeNavAction(multiple, scope, phaseState, 1);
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
                                        primaryValue = new NavigateAction(scope, phaseState, 8);
                                        $composer.Z(primaryValue);
                                    }
                                    Function0 onPrimaryNavigate = (Function0) primaryValue;
                                    Object secondaryValue = A.m_2.e($composer, false, -239813978);
                                    if (secondaryValue == empty) {
                                        secondaryValue = new NavigateAction(scope, phaseState, 9);
                                        $composer.Z(secondaryValue);
                                    }
                                    Function0 onSecondaryNavigate = (Function0) secondaryValue;
                                    Object contentValue = A.m_2.e($composer, false, -239811347);
                                    if (contentValue == empty) {
                                        // ActivateLicenseAction captures queryState and focusState, the
                                        // same pair that phases 6 and 7 read. Opening content from
                                        // the home screen and from the syllabus therefore shares
                                        // one query.
                                        contentValue = new ActivateLicenseAction(queryState, focusState, scope, phaseState);
                                        $composer.Z(contentValue);
                                    }
                                    Function0 onContentOpen = (Function0) contentValue;
                                    Object historyValue = A.m_2.e($composer, false, -239804540);
                                    if (historyValue == empty) {
                                        historyValue = new NavigateAction(scope, phaseState, 10);
                                        $composer.Z(historyValue);
                                    }
                                    Function0 onHistoryOpen = (Function0) historyValue;
                                    Object resultValue = A.m_2.e($composer, false, -239801980);
                                    if (resultValue == empty) {
                                        resultValue = new NavigateAction(scope, phaseState, 11);
                                        $composer.Z(resultValue);
                                    }
                                    Function0 onResultOpen = (Function0) resultValue;
                                    Object errorValue = A.m_2.e($composer, false, -239799388);
                                    if (errorValue == empty) {
                                        errorValue = new NavigateOnResult(errorState, scope, phaseState, 4);
                                        $composer.Z(errorValue);
                                    }
                                    Function0 onErrorOpen = (Function0) errorValue;
                                    $composer.p(false);
                                    String description = question.reviewedAt;
                                    boolean showHints = this.showHints;
                                    String subtitle = this.subtitle;
                                    // HomeScreen takes the twelve values and eight callbacks in a
                                    // fixed positional order. Swapping two callbacks of the same
                                    // type would compile but wire the wrong buttons.
                                    QuizCardsKt.HomeScreen(progress, selectedCount, this.multiple, title, description, hasSelectedQuestion, showHints, subtitle, onStart, onReview, onFirstMode, onSecondMode, onPrimaryNavigate, onSecondaryNavigate, onContentOpen, onHistoryOpen,
                                            onResultOpen, onErrorOpen, $composer, 0, 14380416);
                                    $composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    $composer.Q(-239792750);
                                    F.d0_2 scrollPosition = this.scrollPosition;
                                    // scrollPosition is read as a LicenseState. The StateSetter
                                    // built with index 0 below writes into that same holder, so
                                    // license changes show on the next render.
                                    LicenseState licenseState = (LicenseState) scrollPosition.getValue();
                                    $composer.Q(-239786846);
                                    Object licenseChangeValue = $composer.G();
                                    if (licenseChangeValue == empty) {
                                        licenseChangeValue = new StateSetter(scrollPosition, 0);
                                        $composer.Z(licenseChangeValue);
                                    }
                                    D1.c_2 onLicenseChange = (D1.c_2) licenseChangeValue;
                                    Object errorValue = A.m_2.e($composer, false, -239784310);
                                    if (errorValue == empty) {
                                        // NavigateOnResult numbers differ by phase: 4 on the home
                                        // screen, 3 here, 5 on the info screen. Each variant is a
                                        // separate callback even though they capture the same
                                        // holders.
                                        errorValue = new NavigateOnResult(errorState, scope, phaseState, 3);
                                        $composer.Z(errorValue);
                                    }
                                    Function0 onErrorOpen = (Function0) errorValue;
                                    Object backValue = A.m_2.e($composer, false, -239778695);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 12);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.LicenseScreen(listState, licenseState, this.showHints, onLicenseChange, onErrorOpen, onBack, $composer, 224256);
                                    $composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    $composer.Q(-239775778);
                                    $composer.Q(-239772449);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        backValue = new NavigateOnResult(errorState, scope, phaseState, 5);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.InfoScreen(this.showHints, onBack, $composer, 48);
                                    $composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    $composer.Q(-239769081);
                                    Set selected = (Set) selectedState.getValue();
                                    $composer.Q(-239764166);
                                    StudyPreferences filterState = this.filterState;
                                    boolean preferencesChanged = $composer.h(filterState);
                                    Object toggleValue = $composer.G();
                                    // The toggle callback is rebuilt when the filterState instance
                                    // differs. selectedState is captured as a holder, so the
                                    // cached toggle still sees the latest set.
                                    if (preferencesChanged || toggleValue == empty) {
                                        toggleValue = new FavoriteToggle(filterState, selectedState, 0);
                                        $composer.Z(toggleValue);
                                    }
                                    D1.c_2 onToggle = (D1.c_2) toggleValue;
                                    Object backValue = A.m_2.e($composer, false, -239757351);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 13);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.TopicSelectionScreen(rows, selected, onToggle, this.showHints, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    $composer.Q(-239753703);
                                    ProgressSnapshot progress = (ProgressSnapshot) optionsState.getValue();
                                    $composer.Q(-239747464);
                                    boolean selectedChanged = $composer.h(selectedOptions);
                                    Object questionValue = $composer.G();
                                    if (selectedChanged || questionValue == empty) {
                                        // ScreenContent appears in phases 4, 5 and 9 with the
                                        // numbers 1, 2 and 0. Each is rebuilt only when the
                                        // selectedOptions list differs.
                                        questionValue = new ScreenContent(selectedOptions, optionsState, scope, 1);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239730503);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 14);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.ProgressScreen(progress, this.showHints, this.subtitle, onQuestion, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    $composer.Q(-239726804);
                                    $composer.Q(-239719376);
                                    boolean selectedChanged = $composer.h(selectedOptions);
                                    Object questionValue = $composer.G();
                                    if (selectedChanged || questionValue == empty) {
                                        questionValue = new ScreenContent(selectedOptions, optionsState, scope, 2);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239702554);
                                    if (backValue == empty) {
                                        // In this phase, back passes NavigateAction 0 and next passes
                                        // 1. The numbers select actions and are not phase
                                        // ordinals.
                                        backValue = new NavigateAction(scope, phaseState, 0);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239700039);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(scope, phaseState, 1);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    boolean multiple = this.multiple;
                                    boolean showHints = this.showHints;
                                    QuizCardsKt.QuestionListScreen(this.selectedOptions, multiple, showHints, this.subtitle, onQuestion, onBack, onNext, $composer, 1769472);
                                    $composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    $composer.Q(-239696727);
                                    $composer.Q(-239692100);
                                    Object contentValue = $composer.G();
                                    if (contentValue == empty) {
                                        contentValue = new ChapterSelected(queryState, focusState, scope, phaseState);
                                        $composer.Z(contentValue);
                                    }
                                    D1.c_2 onContentSelect = (D1.c_2) contentValue;
                                    Object backValue = A.m_2.e($composer, false, -239683943);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 2);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.SyllabusScreen(sortState, this.showHints, onContentSelect, onBack, $composer, 3456);
                                    $composer.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    $composer.Q(-239680993);
                                    // The query is read at render time from queryState.
                                    // ActivateLicenseAction and ChapterSelected write that holder before
                                    // this phase is shown.
                                    String query = (String) queryState.getValue();
                                    $composer.Q(-239674595);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        backValue = new NavigateOnResult(focusState, scope, phaseState, 0);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.LegalContentScreen(this.headerInfo, query, this.showHints, onBack, $composer, 3072);
                                    $composer.p(false);
                                    break;
                                }
                            case 8:
                                {
                                    $composer.Q(-239671328);
                                    $composer.Q(-239665337);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 3);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239662791);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(scope, phaseState, 4);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    // The multiple passed here is this.multiple, because the local
                                    // of that name is scoped to the home-screen branch.
                                    QuizCardsKt.SettingsScreen(this.settings, multiple, this.showHints, onBack, onNext, $composer, 27648);
                                    $composer.p(false);
                                    break;
                                }
                            case 9:
                                {
                                    $composer.Q(-239659055);
                                    SimulationJourneyProgress journey = (SimulationJourneyProgress) detailState.getValue();
                                    $composer.Q(-239652692);
                                    boolean selectedChanged = $composer.h(selectedOptions);
                                    Object questionValue = $composer.G();
                                    if (selectedChanged || questionValue == empty) {
                                        questionValue = new ScreenContent(selectedOptions, optionsState, scope, 0);
                                        $composer.Z(questionValue);
                                    }
                                    D1.c_2 onQuestion = (D1.c_2) questionValue;
                                    Object backValue = A.m_2.e($composer, false, -239636103);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 5);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    String subtitle = this.subtitle;
                                    SimulationScreenKt.SimulationScreen(journey, this.showHints, subtitle, onQuestion, onBack, $composer, 24576);
                                    $composer.p(false);
                                    break;
                                }
                            case 10:
                                {
                                    $composer.Q(-239632957);
                                    List items = (List) itemState.getValue();
                                    $composer.Q(-239628734);
                                    Object itemValue = $composer.G();
                                    if (itemValue == empty) {
                                        // FinishQuizRef captures only scope, so the same instance
                                        // serves every history list. The item list itself is read
                                        // from itemState on each render.
                                        itemValue = new FinishQuizRef(scope);
                                        $composer.Z(itemValue);
                                    }
                                    E1.h_2 itemReference = (E1.h_2) itemValue;
                                    $composer.p(false);
                                    D1.c_2 onItem = (D1.c_2) itemReference;
                                    $composer.Q(-239627148);
                                    Object backValue = $composer.G();
                                    if (backValue == empty) {
                                        backValue = new NavigateOnResult(countState, scope, phaseState, 1);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    $composer.p(false);
                                    QuizCardsKt.HistoryScreen(items, this.showHints, onItem, onBack, $composer, 3456);
                                    $composer.p(false);
                                    break;
                                }
                            case 11:
                                {
                                    $composer.Q(-239617951);
                                    List selectedIds = (List) selectedIdsState.getValue();
                                    // count and max are passed on as Integer objects, unchanged,
                                    // from their holders.
                                    Integer count = (Integer) countState.getValue();
                                    Integer max = (Integer) maxState.getValue();
                                    $composer.Q(-239607930);
                                    Object retryValue = $composer.G();
                                    if (retryValue == empty) {
                                        // The retry callback captures itemState and countState but
                                        // not phaseState. This differs from the back and next
                                        // callbacks of the same phase.
                                        retryValue = new NavigateOnResult(itemState, countState, scope, 2);
                                        $composer.Z(retryValue);
                                    }
                                    Function0 onRetry = (Function0) retryValue;
                                    Object backValue = A.m_2.e($composer, false, -239603318);
                                    if (backValue == empty) {
                                        backValue = new NavigateAction(scope, phaseState, 6);
                                        $composer.Z(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    Object nextValue = A.m_2.e($composer, false, -239600672);
                                    if (nextValue == empty) {
                                        nextValue = new NavigateAction(scope, phaseState, 7);
                                        $composer.Z(nextValue);
                                    }
                                    Function0 onNext = (Function0) nextValue;
                                    $composer.p(false);
                                    QuizCardsKt.ResultScreen(selectedIds, this.showHints, this.subtitle, count, max, onRetry, onBack, onNext, $composer, 14352384);
                                    $composer.p(false);
                                    break;
                                }
                            // Ordinals outside 0..11 make the paired calls on the composer and
                            // then throw N1.o_2. Nothing is drawn for them.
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
                    F.p_2 $composer = (F.p_2) nativePtr;
                    if ((((Number) user).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The background colour comes from the C.F_2 value provided through
                        // C.H_2.a. The screen therefore follows whatever scheme is provided above
                        // it.
                        long background = ((C.F_2) $composer.k(C.H_2.a)).n;
                        QuestionCatalog question = this.question;
                        ArrayList rows = this.rows;
                        SignalCatalog settings = this.settings;
                        F.d0_2 phaseState = this.phaseState;
                        F.d0_2 scope = this.scope;
                        F.d0_2 scrollPosition = this.scrollPosition;
                        F.d0_2 selectedIdsState = this.selectedIdsState;
                        F.d0_2 maxState = this.maxState;
                        // The inner instance gets resumeIndex 0 and the same fields, so the
                        // surface content is the phase switch above. Any other index would draw
                        // another surface instead of a phase.
                        C.S0_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                N.f_2.b(-272926751,
                                new QuizScreenContent(multiple, question, this.showHints, this.subtitle, this.options, selectedOptions, listState, rows, this.filterState, sortState, this.headerInfo, settings, phaseState, this.optionsState,
                                this.selectedState, scope, this.queryState, focusState, this.errorState, scrollPosition, detailState, this.itemState, countState, selectedIdsState, maxState, 0), $composer), $composer, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
