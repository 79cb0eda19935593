/*
 * Renders Compose content chosen by kind. Kinds 0 and 1 emit a full-width item button wired to
 * onClick and differ only in its label. Any other kind lays out a padded list whose content lambda
 * is built from onClick and cached across recompositions.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonItem implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ButtonItem(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 $composer = (F.p_2) composerArg;
                int $changed = ((Number) (changedArg)).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The $changed bits are tested with mask 0x11: 16 passes the first test (16 & 0x11
                // = 16) while 17 fails it, and the button is emitted whenever either test fails.
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    C.z0_2.e(onClick, fillWidth, false, null, null, null, null, null, null, PremiumComposables.backHomeLabel, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 $composer = (F.p_2) composerArg;
                int $changed = ((Number) (changedArg)).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    C.z0_2.e(onClick, fillWidth, false, null, null, null, null, null, null, PremiumComposables.termsBackHomeLabel, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.K_2 paddingValues = (q.K_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int $changed = ((Number) (changedArg)).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the low bits (mask 6) of $changed are zero, $dirty gains 4 if
                // composer.f(paddingValues) is true, else 2. Example: $changed 16 becomes 20 or
                // 18, and only 18 gives 18 under mask 0x13 and so reaches the x() check.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = $changed | (composer.f(paddingValues) ? 4 : 2);
                }
                if (($dirty & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The list starts from c_2.b inset by paddingValues, with 20 of inner padding
                    // on each side and 16 between items.
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    float padding = 20;
                    q.L_2 contentPadding = new q.L_2(padding, padding, padding, padding);
                    q.b_2 arrangement = q.k_2.a;
                    q.h_2 spacedBy = new q.h_2(16);
                    composer.Q(1772542056);
                    boolean onClickChanged = composer.f(onClick);
                    Object cachedValue = composer.G();
                    // ScreenContentLambda(1, onClick) is rebuilt only when composer.f(onClick)
                    // reports a change or the slot still holds F.l_2.a, so otherwise the list
                    // receives the same content instance.
                    if ((onClickChanged) || (cachedValue == F.l_2.a)) {
                        cachedValue = (new ScreenContentLambda(1, onClick));
                        composer.Z(cachedValue);
                    }
                    D1.c_2 content = (D1.c_2) cachedValue;
                    composer.p(false);
                    m.u0_2.a(modifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24960);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
