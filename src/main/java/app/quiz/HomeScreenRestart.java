/*
 * Restart callback for the home screen. The constructor copies the progress snapshot, the favorite
 * count, the premium, error and busy flags, two bank texts, the route, ten navigation callbacks
 * and two bit sets. invoke forwards them in the same order to QuizCardsKt.HomeScreen. Each replay
 * uses the values captured at construction, not any newer state.
 */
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
    public final int favoriteCount;
    public final boolean premium;
    public final String bankVersion;
    public final String bankReviewed;
    public final boolean hasErrors;
    public final boolean busy;
    public final String route;
    /**
     * Each callback is passed on exactly as stored, and none is invoked here.
     */
    public final Function0 onPractice;
    public final Function0 onErrors;
    public final Function0 onStudy;
    public final Function0 onProgress;
    public final Function0 onTopics;
    public final Function0 onSyllabus;
    public final Function0 onLaw;
    public final Function0 onSignals;
    public final Function0 onPremium;
    public final Function0 onTerms;
    /**
     * Bit 0 is added on replay, so 0 becomes 1 and 4 becomes 5 before F.d_2.R.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * The parameter order matches both the field order and the HomeScreen call, so adding a screen
     * argument means changing the constructor, the fields and the call together.
     */
    public HomeScreenRestart(ProgressSnapshot progress, int favoriteCount, boolean premium, String bankVersion, String bankReviewed, boolean hasErrors, boolean busy, String route, Function0 onPractice, Function0 onErrors, Function0 onStudy, Function0 onProgress, Function0 onTopics, Function0 onSyllabus, Function0 onLaw, Function0 onSignals, Function0 onPremium, Function0 onTerms, int changedBits, int defaultBits) {
        this.progress = progress;
        this.favoriteCount = favoriteCount;
        this.premium = premium;
        this.bankVersion = bankVersion;
        this.bankReviewed = bankReviewed;
        this.hasErrors = hasErrors;
        this.busy = busy;
        this.route = route;
        this.onPractice = onPractice;
        this.onErrors = onErrors;
        this.onStudy = onStudy;
        this.onProgress = onProgress;
        this.onTopics = onTopics;
        this.onSyllabus = onSyllabus;
        this.onLaw = onLaw;
        this.onSignals = onSignals;
        this.onPremium = onPremium;
        this.onTerms = onTerms;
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
        QuizCardsKt.HomeScreen(progress, favoriteCount, premium, bankVersion, bankReviewed, hasErrors, busy, route, onPractice, onErrors, onStudy, onProgress, onTopics, onSyllabus, onLaw, onSignals, onPremium, onTerms, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
