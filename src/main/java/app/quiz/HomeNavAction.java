/*
 * Navigation action for two home buttons: kind 0 uses the key "home:study" and any other kind uses
 * "home:progress". When studyMode is false, both go to Destination.PREMIUM instead of STUDY or
 * PROGRESS, and pending and phase are passed to QuizCardsKt.navigate.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavAction implements Function0 {
    public final int kind;
    /**
     * False routes either button to PREMIUM.
     */
    public final boolean studyMode;
    public final F.d0_2 pending;
    public final F.d0_2 phase;

    public HomeNavAction(boolean studyMode, F.d0_2 pending, F.d0_2 phase, int kind) {
        this.kind = kind;
        this.studyMode = studyMode;
        this.pending = pending;
        this.phase = phase;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                QuizCardsKt.navigate(pending, phase, "home:study", !studyMode ? Destination.PREMIUM : Destination.STUDY);
                return Unit.INSTANCE;
            default:
                QuizCardsKt.navigate(pending, phase, "home:progress", !studyMode ? Destination.PREMIUM : Destination.PROGRESS);
                return Unit.INSTANCE;
        }
    }
}
