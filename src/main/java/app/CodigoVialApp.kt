/*
 * Builds the app's root composable. It creates the licence manager, the progress, journey and
 * preference stores and the four catalogs once per composition with remember, and keeps each piece
 * of screen state in its own mutable state. Each time the pending action changes, a LaunchedEffect
 * runs a new AnswerSubmitter over those states. System back presses go through one remembered
 * BackNavigation. The question list is split into free, full and study-eligible sets and passed,
 * with every state holder, to QuizScreenContent. storedLicense reads and verifies the saved
 * licence once, to seed the licence state.
 */
package app

import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.license.ActiveLicense
import app.license.InvalidLicense
import app.license.LicenseManager
import app.license.LicenseState
import app.license.PremiumLicense
import app.quiz.AnswerSubmitter
import app.quiz.BackNavigation
import app.quiz.Destination
import app.quiz.QuizAction
import app.quiz.QuizCardsKt
import app.quiz.QuizScreenContent
import app.study.CatalogLoader
import app.study.ProgressStore
import app.study.Question
import app.study.QuizAnswer
import app.study.SimulationJourneyStore
import app.study.StudyPreferences

/** The free topic: its questions make the free practice. */
private const val FREE_TOPIC = "Prioridad y maniobras"

/**
 * The app's root: it loads the stores and the catalogs once, keeps the screen state, applies each
 * pending action through AnswerSubmitter and shows QuizScreenContent inside the theme.
 */
@Composable
fun CodigoVialApp() {
    val context = LocalContext.current
    // Each remember runs its block only on the first composition, so the stores and catalogs are
    // built once and reused by later recompositions.
    val licenseManager = remember { LicenseManager(context) }
    val progressStore = remember { ProgressStore(context) }
    val journeyStore = remember { SimulationJourneyStore(context) }
    val preferences = remember { StudyPreferences(context) }
    val questionCatalog = remember { CatalogLoader.questions(context) }
    val syllabus = remember { CatalogLoader.syllabus(context) }
    val law = remember { CatalogLoader.law(context) }
    val signals = remember { CatalogLoader.signals(context) }
    val phase = remember { mutableStateOf(Destination.HOME) }
    val pending = remember { mutableStateOf<QuizAction?>(null) }
    // Progress, favorites, licence and journey are read from storage only when first remembered.
    // After that, these states hold the values the screens read and update.
    val progress = remember { mutableStateOf(progressStore.loadSnapshot()) }
    val favorites = remember {
        // A missing favorites set gives an empty set. toSet copies the stored set, so the state
        // does not hold the preferences' own set instance.
        mutableStateOf<Set<String>>(preferences.preferences.getStringSet("favorite_question_ids", null)?.toSet() ?: emptySet())
    }
    val lawQuery = remember { mutableStateOf("") }
    val lawOrigin = remember { mutableStateOf(Destination.HOME) }
    val termsOrigin = remember { mutableStateOf(Destination.HOME) }
    val license = remember { mutableStateOf(storedLicense(licenseManager)) }
    val journey = remember { mutableStateOf(journeyStore.loadProgress()) }
    val quizQuestions = remember { mutableStateOf<List<Question>>(emptyList()) }
    val simulationNumber = remember { mutableStateOf<Int?>(null) }
    val answers = remember { mutableStateOf<List<QuizAnswer>>(emptyList()) }
    val unlocked = remember { mutableStateOf<Int?>(null) }
    // The effect is keyed on pending.value, so a new value cancels any run still going for the old
    // one and starts a new run. It also runs once at start with null.
    LaunchedEffect(pending.value) {
        AnswerSubmitter(progressStore, journeyStore, pending, phase, quizQuestions, simulationNumber, unlocked, answers, progress, journey)()
    }
    val back = remember { BackNavigation(phase, termsOrigin, lawOrigin, simulationNumber, pending) }
    // No enabled flag is passed, so every system back press while this is composed goes to back().
    BackHandler { back() }
    // This is recomputed on every recomposition, and only entries that are Question are kept
    // before the topic and study filters run.
    val questions = questionCatalog.questions.filterIsInstance<Question>()
    val action = pending.value
    // The first argument is QuizCardsKt.colorScheme as the color scheme; typography and shapes
    // keep the MaterialTheme defaults.
    MaterialTheme(QuizCardsKt.colorScheme) {
        // action != null tells the screen that an action is in flight, and its actionId goes with
        // it. The free list keeps questions whose topic equals FREE_TOPIC, and the study list is a
        // new ArrayList of the studyEligible ones.
        QuizScreenContent(
            license.value is ActiveLicense, questionCatalog, action != null, action?.actionId,
            questions.filter { it.topic == FREE_TOPIC }, questions, licenseManager, ArrayList(questions.filter { it.studyEligible }),
            preferences, syllabus, law, signals, phase, progress, favorites, pending, lawQuery, lawOrigin, termsOrigin, license,
            journey, quizQuestions, simulationNumber, answers, unlocked, 1,
        ).invoke(checkNotNull(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The stored licence, verified again: none stored, active, or refused with its reason. */
private fun storedLicense(licenseManager: LicenseManager): LicenseState {
    // With no stored licence, NONE is returned and verification never runs.
    val raw = licenseManager.prefs.getString("signed_license", null) ?: return LicenseState.NONE
    // Any result other than PremiumLicense becomes InvalidLicense, with the message taken from
    // r1.i_2.a, or the fixed fallback text when that gives null.
    return when (val result = licenseManager.verifyLicense(raw)) {
        is PremiumLicense -> ActiveLicense(result)
        else -> InvalidLicense(r1.i_2.a(result)?.message ?: "No se pudo activar Premium")
    }
}
