/*
 * Restart callback for a home card. It stores the title, two more texts, three flags, the click
 * callback and the changed and defaults bit sets, and invoke replays QuizCardsKt.homeCard with
 * them in that order.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls QuizCard again with the arguments captured at construction. The second argument it
 * receives is only type-checked and then ignored.
 */
public final class HomeCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public HomeCardRestart(String title, String subtitle, String caption, boolean highlighted, boolean enabled,
            boolean loading, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.loading = loading;
        // onClick is replayed as the same stored instance, so the replayed card keeps the handler
        // it was built with.
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is set before the value goes through F.d_2.R. The defaults value
        // passes through unchanged.
        int updatedChanged = F.d_2.R(changed | 1);
        // For example, changed 0 and defaults 2 reach homeCard as F.d_2.R(1) and 2.
        QuizCardsKt.homeCard(title, subtitle, caption, highlighted, enabled, loading, onClick, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
