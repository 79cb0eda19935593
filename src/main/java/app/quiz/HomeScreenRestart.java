package app.quiz;

import app.study.ProgressSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every HomeScreen argument so invoke can repeat the call with identical values. invoke adds no logic
 * of its own and only forwards these fields.
 */
public final class HomeScreenRestart implements Function2 {
    public final ProgressSnapshot progress;
    public final int questionCount;
    public final boolean timed;
    public final String title;
    public final String subtitle;
    public final boolean started;
    public final boolean reviewMode;
    public final String label;
    public final Function0 onStart;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onSkip;
    public final Function0 onSelect;
    public final Function0 onAnswer;
    public final Function0 onSubmit;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onQuit;
    public final int changedBits;
    public final int defaultBits;

    public HomeScreenRestart(ProgressSnapshot progress, int questionCount, boolean timed, String title, String subtitle, boolean started, boolean reviewMode, String label, Function0 onStart, Function0 onPause, Function0 onResume, Function0 onSkip, Function0 onSelect, Function0 onAnswer, Function0 onSubmit, Function0 onNext, Function0 onPrevious, Function0 onQuit, int changedBits, int defaultBits) {
        this.progress = progress;
        this.questionCount = questionCount;
        this.timed = timed;
        this.title = title;
        this.subtitle = subtitle;
        this.started = started;
        this.reviewMode = reviewMode;
        this.label = label;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onAnswer = onAnswer;
        this.onSubmit = onSubmit;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onQuit = onQuit;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and never used. A value that is not an Integer
        // throws ClassCastException.
        F.p_2 $composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changedBits is always set before the call. defaultBits goes through R
        // without that extra bit.
        int $changed = F.d_2.R(changedBits | 1);
        int $default = F.d_2.R(defaultBits);
        QuizCardsKt.HomeScreen(progress, questionCount, timed, title, subtitle, started, reviewMode, label, onStart, onPause, onResume, onSkip, onSelect, onAnswer, onSubmit, onNext, onPrevious, onQuit, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
