package app.quiz;

import app.study.SignalCatalog;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the padded list screen and caches its item builder across calls.
 */
public final class AnswersListContent implements Function3 {
    public final boolean flag;
    public final SignalCatalog content;
    public final Function0 onClick;
    public final boolean enabled;
    public final List answers;
    public final List options;
    public final Function0 onSelect;
    public final F.d0_2 selection;
    public final F.d0_2 pendingValue;

    public AnswersListContent(Function0 onClick, Function0 onSelect, F.d0_2 selection, F.d0_2 pendingValue, List answers, List options, SignalCatalog content, boolean flag, boolean enabled) {
        this.flag = flag;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.answers = answers;
        this.options = options;
        this.onSelect = onSelect;
        this.selection = selection;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 padding = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            float paddingDp = 20;
            // The same 20 is applied to all four sides.
            q.L_2 contentPadding = new q.L_2(paddingDp, paddingDp, paddingDp, paddingDp);
            q.b_2 defaults = q.k_2.a;
            q.h_2 layoutBlock = new q.h_2(14);
            composer.Q(-1851078265);
            boolean flagChanged = composer.g(this.flag);
            // Only these seven inputs force a rebuild. selection and pendingValue are not checked,
            // so a reused builder keeps the holders it captured when it was created.
            boolean dirty = flagChanged | composer.h(content) | composer.f(this.onClick) | composer.g(this.enabled) | composer.h(this.answers) | composer.h(this.options) | composer.f(this.onSelect);
            Object cached = composer.G();
            if (dirty || cached == F.l_2.a) {
                // The builder takes options before answers, which is the reverse of this class's
                // own constructor. Swapping them would compile without error.
                cached = new CatalogListContent(onClick, onSelect, selection, pendingValue, options, answers, content, flag, enabled);
                composer.Z(cached);
            }
            D1.c_2 callback = (D1.c_2) cached;
            composer.p(false);
            m.u0_2.a(modifier, null, contentPadding, false, layoutBlock, null, null, false, callback, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
