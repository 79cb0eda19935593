package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles the two home tiles. Without studyMode both go to PREMIUM instead of their own
 * destination, while the key still names the tile.
 */
public final class HomeNavAction implements Function0 {
    public final int kind;
    public final boolean studyMode;
    public final F.d0_2 screenState;
    public final F.d0_2 typeState;

    public HomeNavAction(boolean studyMode, F.d0_2 screenState, F.d0_2 typeState, int kind) {
        this.kind = kind;
        this.studyMode = studyMode;
        this.screenState = screenState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                QuizCardsKt.navigate(screenState, typeState, "home:study", !studyMode ? Destination.PREMIUM : Destination.STUDY);
                return Unit.INSTANCE;
            default:
                QuizCardsKt.navigate(screenState, typeState, "home:progress", !studyMode ? Destination.PREMIUM : Destination.PROGRESS);
                return Unit.INSTANCE;
        }
    }
}
