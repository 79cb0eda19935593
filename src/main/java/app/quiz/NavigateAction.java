package app.quiz;

/**
 * Maps a fixed action code to a single QuizCardsKt.navigate call. Each branch passes its own
 * route key and destination, then returns the shared unit value.
 */
public final class NavigateAction implements D1.a_2 {

    public final F.d0_2 tabState;
    public final F.d0_2 screenState;
    public final int action;

    public NavigateAction(F.d0_2 tabState, F.d0_2 screenState, int action) {
        this.action = action;
        this.tabState = tabState;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        // Any code outside 0..13 falls to the default branch. It behaves like the "back" cases and
        // lands on HOME, so an unknown code never throws here.
        switch (action) {
            case 0:

                QuizCardsKt.navigate(tabState, screenState, "topics:premium", Destination.PREMIUM);
                return r1.l_2.a;

            case 1:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            case 2:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            case 3:

                QuizCardsKt.navigate(tabState, screenState, "signals:premium", Destination.PREMIUM);
                return r1.l_2.a;

            case 4:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            case 5:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            case 6:

                // Codes 6 and 7 share the "result:" prefix but lead to different destinations.
                // Only code 6 targets SIMULATIONS.
                QuizCardsKt.navigate(tabState, screenState, "result:journey", Destination.SIMULATIONS);
                return r1.l_2.a;

            case 7:

                QuizCardsKt.navigate(tabState, screenState, "result:home", Destination.HOME);
                return r1.l_2.a;

            case 8:

                QuizCardsKt.navigate(tabState, screenState, "home:topics", Destination.TOPICS);
                return r1.l_2.a;

            case 9:

                QuizCardsKt.navigate(tabState, screenState, "home:syllabus", Destination.SYLLABUS);
                return r1.l_2.a;

            case 10:

                QuizCardsKt.navigate(tabState, screenState, "home:signals", Destination.SIGNALS);
                return r1.l_2.a;

            case 11:

                QuizCardsKt.navigate(tabState, screenState, "home:premium", Destination.PREMIUM);
                return r1.l_2.a;

            case 12:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            case 13:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;

            default:

                QuizCardsKt.navigate(tabState, screenState, "back", Destination.HOME);
                return r1.l_2.a;
        }
    }
}
