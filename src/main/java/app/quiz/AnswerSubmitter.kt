/*
 * Applies one pending quiz action after the next frame by writing to shared Compose states: it
 * opens a screen, starts a quiz, or records a finished quiz. A finished quiz is merged into the
 * stored snapshot, covering totals, missed ids, topic counts, per-question review schedule and
 * recent attempts. The result is written to the progress preferences and then reloaded. For a
 * numbered simulation, its best result is also saved to the journey store, and the following
 * simulation may be flagged as newly unlocked.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.study.AttemptSummary
import app.study.ProgressSnapshot
import app.study.ProgressStore
import app.study.Question
import app.study.QuestionLearningProgress
import app.study.QuestionSelector
import app.study.QuizAnswer
import app.study.SimulationJourneyProgress
import app.study.SimulationJourneyStore
import app.study.SimulationResult
import app.study.TopicProgress
import org.json.JSONArray
import org.json.JSONObject

internal class AnswerSubmitter(
    private val progressStore: ProgressStore,
    private val journeyStore: SimulationJourneyStore,
    private val pendingState: MutableState<QuizAction?>,
    private val phaseState: MutableState<Destination>,
    private val questionsState: MutableState<List<Question>>,
    private val simulationNumberState: MutableState<Int?>,
    private val unlockedState: MutableState<Int?>,
    private val answersState: MutableState<List<QuizAnswer>>,
    private val progressState: MutableState<ProgressSnapshot>,
    private val journeyState: MutableState<SimulationJourneyProgress>
) {
    suspend operator fun invoke() {
        // With no pending action it returns at once, without waiting for a frame or touching any
        // state.
        val pendingAction = pendingState.value ?: return
        // Se espera al siguiente frame antes de aplicar el evento pendiente.
        withFrameNanos { }
        when (val next = pendingAction) {
            is OpenScreenAction -> phaseState.value = next.destination
            is StartQuizAction -> {
                questionsState.value = next.questions
                simulationNumberState.value = next.simulationNumber
                // Clears any unlock notice left from the previous result, so a new quiz starts
                // without one.
                unlockedState.value = null
                phaseState.value = Destination.QUIZ
            }
            is FinishQuizAction -> {
                val answers = next.answers
                answersState.value = answers
                // An empty answer list records nothing and only reloads the stored snapshot, which
                // also avoids dividing by zero below.
                val nextProgress = if (answers.isEmpty()) progressStore.loadSnapshot() else {
                    val current = progressStore.loadSnapshot()
                    val correct = answers.count(QuizAnswer::isCorrect)
                    // Integer percentage rounded down: 7 correct of 9 gives 700 / 9 = 77.
                    val percentage = correct * 100 / answers.size
                    // A correct answer drops its question from the missed set and a wrong one adds
                    // it, so the last answer for an id in this list decides.
                    val missed = current.missedQuestionIds.toMutableSet().apply { answers.forEach { answer -> if (answer.isCorrect) remove(answer.question.id) else add(answer.question.id) } }
                    val topics = current.topicProgress.toMutableMap().apply {
                        answers.groupBy { it.question.topic }.forEach { (topic, topicAnswers) ->
                            val previous = this[topic] ?: TopicProgress(0, 0)
                            // Adds this quiz's counts to the stored totals; for example, 3 of 4
                            // correct on top of 5 of 10 stored becomes 8 of 14.
                            val updatedTopic = TopicProgress(topicAnswers.count(QuizAnswer::isCorrect) + previous.correct, topicAnswers.size + previous.answered)
                            this[topic] = updatedTopic
                        }
                    }.toSortedMap()
                    // The attempt number being completed, also used as the session stamp in each
                    // question's schedule.
                    val session = current.completedAttempts + 1
                    val questionLearning = current.questionProgress.toMutableMap().apply {
                        answers.forEach { answer -> val progress = this[answer.question.id] ?: QuestionLearningProgress(0, 0, 0, 0)
                            val passed = answer.isCorrect
                            val streak = if (passed) progress.correctStreak + 1 else 0
                            // A streak of n picks intervals[n - 1], clamped to the last entry for
                            // long streaks. A miss resets the streak to 0 and makes the question
                            // due next session, so session 4 wrong gives dueSession 5.
                            val delay = if (passed) QuestionSelector.intervals[(streak - 1).coerceAtMost(QuestionSelector.intervals.lastIndex)] else 1
                            this[answer.question.id] = QuestionLearningProgress(progress.timesSeen + 1, streak, session, session + delay)
                        }
                    }
                    // The label is the single topic when every answer shares one, otherwise the
                    // general simulation label.
                    val attempt = AttemptSummary(correct, answers.size, System.currentTimeMillis(), answers.map { it.question.topic }.toMutableSet().toList().singleOrNull() ?: "Simulacro general")
                    val recentAttempts = listOf(attempt) + current.recentAttempts
                    // Writes every field under its key, with topic and question maps as JSON
                    // objects and only the 20 newest attempts, newest first.
                    progressStore.prefs.edit().putInt("completed_attempts", session).putInt("best_percentage", maxOf(current.bestPercentage, percentage)).putInt("total_correct", correct + current.totalCorrect).putInt("total_answered", answers.size + current.totalAnswered).putStringSet("missed_question_ids", missed).putString("topic_progress", JSONObject().apply { topics.forEach { (topic, topicProgress) -> put(topic, JSONObject().put("correct", topicProgress.correct).put("answered", topicProgress.answered)) } }.toString()).putString("question_progress", JSONObject().apply { questionLearning.forEach { (questionId, learning) -> put(questionId, JSONObject().put("timesSeen", learning.timesSeen).put("correctStreak", learning.correctStreak).put("lastSeenSession", learning.lastSeenSession).put("dueSession", learning.dueSession)) } }.toString()).putString("recent_attempts", JSONArray().apply { recentAttempts.take(20).forEach { item -> put(JSONObject().put("completedAt", item.completedAt).put("correct", item.correct).put("total", item.total).put("label", item.label)) } }.toString()).apply()
                    // Reloads from the store so the shown snapshot matches what was just written.
                    progressStore.loadSnapshot()
                }
                progressState.value = nextProgress
                val simulationNumber = simulationNumberState.value
                if (simulationNumber != null && answers.isNotEmpty()) {
                    // The simulation that follows this one; its lock status is captured before the
                    // new result is saved.
                    val unlockedBefore = simulationNumber + 1
                    val wasUnlockedBefore = journeyState.value.isUnlocked(unlockedBefore)
                    val correct = answers.count { it.isCorrect }
                    val total = answers.size
                    // Se persiste el mejor resultado del simulacro antes de mostrar la pantalla de resultado.
                    val currentProgress = journeyStore.loadProgress()
                    // Numbers outside 1..60 or an inconsistent score throw before anything is
                    // written to the journey store.
                    require(simulationNumber in 1..60) { "Simulacro fuera de rango" }
                    require(total > 0 && correct in 0..total) { "Resultado de simulacro no válido" }
                    val percentage = correct * 100 / total
                    val current = currentProgress.resultFor(simulationNumber)
                    val updatedResult = SimulationResult(
                        maxOf(current.bestPercentage, percentage),
                        current.attempts + 1
                    )
                    // Replaces only this simulation's entry and keeps every other stored result.
                    val updatedResults = currentProgress.results.let { results -> if (results.isEmpty()) mapOf(simulationNumber to updatedResult) else results.toMutableMap().apply { this[simulationNumber] = updatedResult } }
                    val nextProgress = SimulationJourneyProgress(updatedResults)
                    val resultArray = JSONArray()
                    updatedResults.toSortedMap().forEach { (number, result) ->
                        resultArray.put(
                            JSONObject()
                                .put("number", number)
                                .put("bestPercentage", result.bestPercentage)
                                .put("attempts", result.attempts)
                        )
                    }
                    val preferences = journeyStore.preferences
                    preferences.edit().putString("results", resultArray.toString()).apply()
                    journeyState.value = nextProgress
                    // Flags the next simulation only on a score of at least 80 percent, when it is
                    // within 60 and was locked before this save but is unlocked now.
                    val unlockedNow = percentage >= 80 && unlockedBefore <= 60 && !wasUnlockedBefore && journeyState.value.isUnlocked(unlockedBefore)
                    if (unlockedNow) unlockedState.value = unlockedBefore
                }
                phaseState.value = Destination.RESULT
            }
        }
        // Cleared last so the same action is not applied again on the next call.
        pendingState.value = null
    }
}
