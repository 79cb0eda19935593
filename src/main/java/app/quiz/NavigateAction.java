/*
 * Serves as a no-argument click handler where the action code picks the route key and the target.
 * tabState and screenState are only passed through, in that order. Codes 1, 2, 4, 5, 12 and 13,
 * and any value outside 0 to 13, all send "back" to HOME, so several codes share one outcome.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed action code to a single QuizCardsKt.navigate call. Each branch passes its own
 * route key and destination, then returns the shared unit value.
 */
public final class NavigateAction implements Function0 {

    public final F.d0_2 tabState;
    public final F.d0_2 screenState;
    /**
     * Read only in invoke; a code without its own case, such as -1 or 20, falls to the default
     * back-to-HOME branch.
     */
    public final int action;

    public NavigateAction(F.d0_2 tabState, F.d0_2 screenState, int action) {
        this.action = action;
        this.tabState = tabState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            // Codes 0, 3 and 11 all reach PREMIUM and differ only in their route key.
            case 0:

                QuizCardsKt.navigate(tabState, screenState, "topics:premium", Destination.PREMIUM);
                return Unit.INSTANCE;

            case 1:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            case 2:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            case 3:

                QuizCardsKt.navigate(tabState, screenState, "signals:premium", Destination.PREMIUM);
                return Unit.INSTANCE;

            case 4:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            case 5:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            // Code 6 is the only one that leads to SIMULATIONS, and code 7 reaches HOME with a key
            // other than "back".
            case 6:

                QuizCardsKt.navigate(tabState, screenState, "result:journey", Destination.SIMULATIONS);
                return Unit.INSTANCE;

            case 7:

                QuizCardsKt.navigate(tabState, screenState, "result:home", Destination.HOME);
                return Unit.INSTANCE;

            // Codes 8 to 10 each pair a "home:" key with the matching destination.
            case 8:

                QuizCardsKt.navigate(tabState, screenState, "home:topics", Destination.TOPICS);
                return Unit.INSTANCE;

            case 9:

                QuizCardsKt.navigate(tabState, screenState, "home:syllabus", Destination.SYLLABUS);
                return Unit.INSTANCE;

            case 10:

                QuizCardsKt.navigate(tabState, screenState, "home:signals", Destination.SIGNALS);
                return Unit.INSTANCE;

            case 11:

                QuizCardsKt.navigate(tabState, screenState, "home:premium", Destination.PREMIUM);
                return Unit.INSTANCE;

            case 12:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            case 13:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;

            default:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return Unit.INSTANCE;
        }
    }
}
