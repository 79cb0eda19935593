/*
 * Exercises the navigation action classes directly, with no UI. Each action is given the same
 * pending and phase objects and invoked, and the OpenScreenAction it leaves in pending is read
 * back. posted() takes that action and clears pending, so each check starts from an empty slot.
 * This matters because an action posts nothing while another is pending, as the last test shows.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The navigation rules the screens rest on: what each action posts, and that nothing is posted while busy. */
public class NavigationTest {
    private final F.d0_2 pending = new F.d0_2(null);
    private final F.d0_2 phase = new F.d0_2(Destination.HOME);

    /**
     * Clears after reading; without this reset the next invoke would find an action pending and
     * post nothing.
     */
    private OpenScreenAction posted() {
        OpenScreenAction action = (OpenScreenAction) pending.getValue();
        pending.setValue(null);
        return action;
    }

    @Test
    public void studyAndProgressSendAFreeUserToPremium() {
        // The last argument picks the card: 0 gives home:study and 1 gives home:progress. With
        // false as the first argument both go to PREMIUM, while true lets progress reach PROGRESS.
        new HomeNavAction(false, pending, phase, 0).invoke();
        assertEquals(new OpenScreenAction("home:study", Destination.PREMIUM), posted());
        new HomeNavAction(false, pending, phase, 1).invoke();
        assertEquals(new OpenScreenAction("home:progress", Destination.PREMIUM), posted());
        new HomeNavAction(true, pending, phase, 1).invoke();
        assertEquals(new OpenScreenAction("home:progress", Destination.PROGRESS), posted());
    }

    @Test
    public void backGoesToTheStoredOriginOrBySimulationNumber() {
        F.d0_2 termsOrigin = new F.d0_2(Destination.PREMIUM);
        F.d0_2 lawOrigin = new F.d0_2(Destination.SYLLABUS);
        F.d0_2 simulationNumber = new F.d0_2(null);
        // The target depends on phase. TERMS and LAW return to their stored origins, RESULT goes
        // to SIMULATIONS once a simulation number is set, and the other phases checked here go to
        // HOME.
        BackNavigation back = new BackNavigation(phase, termsOrigin, lawOrigin, simulationNumber, pending);
        phase.setValue(Destination.TERMS);
        back.invoke();
        assertEquals(new OpenScreenAction("back", Destination.PREMIUM), posted());
        phase.setValue(Destination.LAW);
        back.invoke();
        assertEquals(Destination.SYLLABUS, posted().destination);
        // simulationNumber is still null at this point, and leaving QUIZ goes to HOME.
        phase.setValue(Destination.QUIZ);
        back.invoke();
        assertEquals(Destination.HOME, posted().destination);
        simulationNumber.setValue(7);
        phase.setValue(Destination.RESULT);
        back.invoke();
        assertEquals(Destination.SIMULATIONS, posted().destination);
        phase.setValue(Destination.SIGNALS);
        back.invoke();
        assertEquals(Destination.HOME, posted().destination);
    }

    @Test
    public void nothingIsPostedWhileAnActionIsPending() {
        StartQuizAction running = new StartQuizAction("home:practice", new java.util.ArrayList<>(), null);
        pending.setValue(running);
        // With running pending, neither this navigation nor startQuiz replaces it, so the very
        // same object must still be there afterwards.
        new NavigateAction(pending, phase, 9).invoke();
        QuizCardsKt.startQuiz(pending, "result:retry", java.util.Collections.emptyList(), 3);
        assertEquals(running, pending.getValue());
        pending.setValue(null);
        // Once pending is empty, 9 posts home:syllabus to SYLLABUS. posted() then leaves pending
        // null again, which the final assertion confirms.
        new NavigateAction(pending, phase, 9).invoke();
        assertEquals(new OpenScreenAction("home:syllabus", Destination.SYLLABUS), posted());
        assertNull(pending.getValue());
    }
}
