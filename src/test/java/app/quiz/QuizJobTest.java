/*
 * Runs free practice through MainActivity and checks the result, the saved attempt count and the
 * home statistics. It then tests the quiz's action classes directly, and ResultScreen on a plain
 * Activity. The direct tests pass in the answers, submitted and index objects and read them after
 * each invoke, so what is under test is how invocations follow one another: an answer is checked
 * before moving on, each advance moves one question, and finishing posts only once.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import F.ScreenRunner;
import app.study.CatalogLoader;
import app.study.ProgressStore;
import app.study.Question;
import app.study.QuizAnswer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quiz (jobs 2, 5-8): free practice through MainActivity, and the quiz's own guards. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {
    private Activity start() {
        keystore.AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        ScreenRunner.settle();
        return activity;
    }

    private static void tap(Activity activity, String text) {
        // The tapped text doubles as the failure message; null from tap counts as success.
        assertNull(text, ScreenRunner.tap(activity, text));
        ScreenRunner.settle();
    }

    @Test
    public void freePracticeRunsToTheResultAndIsCountedOnHome() {
        Activity activity = start();
        tap(activity, "Comenzar");
        String first = ScreenRunner.screen(activity);
        // Free practice holds 11 questions, and Siguiente stays disabled until an option is
        // chosen.
        assertTrue(first.contains("Pregunta 1 de 11"));
        assertTrue(first.contains("[Siguiente] (disabled)"));
        // Ten rounds answer questions 1 to 10 with A. The eleventh gets B, and its button reads
        // Finalizar simulacro instead of Siguiente.
        for (int i = 0; i < 10; i++) {
            tap(activity, "Opción A");
            tap(activity, "Siguiente");
        }
        tap(activity, "Opción B");
        tap(activity, "Finalizar simulacro");
        String result = ScreenRunner.screen(activity);
        // 5 correct out of 11 is 45.45 per cent, shown as 45%, so the screen advises more
        // practice.
        assertTrue(result.contains("Simulacro finalizado\n5 / 11\n45%\nConviene seguir practicando"));
        assertTrue(result.contains("Prioridad y maniobras  5 / 11"));
        // Question 2 is marked Incorrecta, so A was wrong there. Unlike the numbered result in the
        // last test, this one offers no Continuar recorrido.
        assertTrue(result.contains("2. Incorrecta"));
        assertFalse(result.contains("Continuar recorrido"));
        assertEquals(1, new ProgressStore(activity).loadSnapshot().completedAttempts);
        tap(activity, "Ir al inicio");
        // One attempt at 45% gives 45% for both precision and best.
        assertTrue(ScreenRunner.screen(activity).contains("1  Intentos  45%  Precisión  45%  Mejor"));
    }

    @Test
    public void leavingAQuizSavesNothingAndRetryRestartsTheSameQuestions() {
        Activity activity = start();
        tap(activity, "Comenzar");
        tap(activity, "Opción A");
        tap(activity, "Siguiente");
        // Leaving mid-quiz records nothing: home still shows 0 attempts, and the store agrees.
        tap(activity, "Salir");
        assertTrue(ScreenRunner.screen(activity).contains("0  Intentos"));
        assertEquals(0, new ProgressStore(activity).loadSnapshot().completedAttempts);
        tap(activity, "Comenzar");
        assertTrue(ScreenRunner.screen(activity).contains("Pregunta 1 de 11"));
    }

    @Test
    public void answersAdvanceOnceAndFinishOnlyOnce() throws Exception {
        List<Question> questions = CatalogLoader.questions(RuntimeEnvironment.getApplication()).questions.subList(0, 2);
        P.v_2 answers = new P.v_2();
        F.d0_2 submitted = new F.d0_2(Boolean.FALSE);
        F.h0_2 index = new F.h0_2(0);
        List<Object> finished = new ArrayList<>();
        // Option 2 is chosen for the first question. With true the answer is checked without
        // moving on, so index stays 0.
        new SelectOptionAction(answers, questions.get(0), 2).invoke();
        new AnswerCheckAction(true, questions, finished::add, submitted, index, answers).invoke();
        assertEquals(0, index.g());
        AnswerCheckAction next = new AnswerCheckAction(false, questions, finished::add, submitted, index, answers);
        // Invoking the advancing action twice moves only one question, from 0 to 1.
        next.invoke();
        next.invoke();
        assertEquals(1, index.g());
        // submitted is reset by hand and the last question is answered correctly. Advancing past
        // it then hands the whole answer list to the finish callback exactly once.
        submitted.setValue(Boolean.FALSE);
        new SelectOptionAction(answers, questions.get(1), questions.get(1).correctIndex).invoke();
        next.invoke();
        assertEquals(Arrays.asList(Arrays.asList(new QuizAnswer(questions.get(0), 2), new QuizAnswer(questions.get(1), questions.get(1).correctIndex))), finished);

        F.d0_2 pending = new F.d0_2(null);
        FinishQuizRef finish = new FinishQuizRef(pending);
        // The first finish posts an action, and a second finish, even with a different list,
        // leaves that same object pending.
        finish.k(finished.get(0));
        Object first = pending.getValue();
        finish.k(new ArrayList<>());
        assertSame(first, pending.getValue());
    }

    @Test
    public void aNumberedResultAnnouncesTheUnlockAndLeadsBackToTheRoute() throws Exception {
        Question question = (Question) CatalogLoader.questions(RuntimeEnvironment.getApplication()).questions.get(0);
        List<Object> calls = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        F.Host.setContent(activity, (Function2) (c, ch) -> {
            // The result is for simulation 1 with simulation 2 unlocked. The three callbacks
            // record which button was tapped.
            QuizCardsKt.ResultScreen(Arrays.asList(new QuizAnswer(question, question.correctIndex)), false, "", 1, 2, () -> calls.add("retry"),
                    () -> calls.add("journey"), () -> calls.add("home"), (F.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the first composition run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        // One correct out of one is 100%, above the 80% reference, so the goal message and the
        // unlock banner for simulation 2 both appear.
        assertTrue(ScreenRunner.screen(activity).contains("Simulacro 1 finalizado\n1 / 1\n100%\nMeta de práctica alcanzada\nReferencia educativa: 80%\n"
                + "★  ¡Nuevo logro!  ★\nSimulacro 2 desbloqueado\n(drawing)"));
        ScreenRunner.tap(activity, "Continuar recorrido");
        ScreenRunner.tap(activity, "Intentar de nuevo");
        // The calls are recorded in the order of the taps: the journey first, then the retry.
        assertEquals(Arrays.asList("journey", "retry"), calls);
    }
}
