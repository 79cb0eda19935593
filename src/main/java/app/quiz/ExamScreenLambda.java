package app.quiz;

import app.study.ProgressSnapshot;

/**
 * Holds every ExamScreen argument so g can repeat the call with identical values. g adds no logic
 * of its own and only forwards these fields.
 */
public final class ExamScreenLambda implements D1.e_2 {
    public final ProgressSnapshot progress;
    public final int questionCount;
    public final boolean timed;
    public final String title;
    public final String subtitle;
    public final boolean started;
    public final boolean reviewMode;
    public final String label;
    public final D1.a_2 onStart;
    public final D1.a_2 onPause;
    public final D1.a_2 onResume;
    public final D1.a_2 onSkip;
    public final D1.a_2 onSelect;
    public final D1.a_2 onAnswer;
    public final D1.a_2 onSubmit;
    public final D1.a_2 onNext;
    public final D1.a_2 onPrevious;
    public final D1.a_2 onQuit;
    public final int changedBits;
    public final int defaultBits;

    public ExamScreenLambda(ProgressSnapshot progress, int questionCount, boolean timed, String title, String subtitle, boolean started, boolean reviewMode, String label, D1.a_2 onStart, D1.a_2 onPause, D1.a_2 onResume, D1.a_2 onSkip, D1.a_2 onSelect, D1.a_2 onAnswer, D1.a_2 onSubmit, D1.a_2 onNext, D1.a_2 onPrevious, D1.a_2 onQuit, int changedBits, int defaultBits) {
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
    public final Object g(Object p0, Object p1) {
        // The second argument is only unboxed and never used. A value that is not an Integer
        // throws ClassCastException.
        F.p_2 $composer = (F.p_2) p0;
        ((Integer) p1).intValue();
        // The lowest bit of changedBits is always set before the call. defaultBits goes through R
        // without that extra bit.
        int $changed = F.d_2.R(changedBits | 1);
        int $default = F.d_2.R(defaultBits);
        QuizCardsKt.HomeScreen(progress, questionCount, timed, title, subtitle, started, reviewMode, label, onStart, onPause, onResume, onSkip, onSelect, onAnswer, onSubmit, onNext, onPrevious, onQuit, $composer, $changed, $default);
        return r1.l_2.a;
    }
}
