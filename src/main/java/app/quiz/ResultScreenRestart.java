package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the ResultScreen arguments so invoke can repeat the call. The boxed Integers are passed
 * through unchanged.
 */
public final class ResultScreenRestart implements Function2 {
    public final List items;
    public final boolean flag;
    public final String label;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changed;

    public ResultScreenRestart(List items, boolean flag, String label, Integer leadingIcon, Integer trailingIcon, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int changed) {
        this.items = items;
        this.flag = flag;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set. A non-Integer second argument throws ClassCastException.
        int $changed = F.d_2.R(changed | 1);
        QuizCardsKt.ResultScreen(items, flag, label, leadingIcon, trailingIcon, onPrimary, onSecondary, onTertiary, $composer, $changed);
        return Unit.INSTANCE;
    }
}
