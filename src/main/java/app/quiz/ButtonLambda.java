/*
 * Implements a three-argument callback whose work is picked by kind. Kind 0 draws a button label
 * for a topic. Any other kind lays out a row whose content is a FavoriteToggle built from a list
 * and a state object. Both branches cast the arguments to a scope, a composer and an int of change
 * flags, and reject a null scope. They run their body unless the flags masked with 17 equal 16 and
 * composer.x() returns true; in that case they call composer.L(). Every path returns
 * Unit.INSTANCE.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two Object fields change type with kind. For kind 0 both are Strings; otherwise routeOrCategories is a
 * List and topicOrCategoryState an F.d0_2.
 */
public final class ButtonLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the label, and any other value for the toggle row.
     */
    public final int kind;
    public final Object routeOrCategories;
    public final Object topicOrCategoryState;

    public ButtonLambda(int kind, Object routeOrCategories, Object topicOrCategoryState) {
        this.kind = kind;
        this.routeOrCategories = routeOrCategories;
        this.topicOrCategoryState = topicOrCategoryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q.S_2 rowScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. The body is skipped only for a masked value
                // of exactly 16 (bit 4 set, bit 0 clear) when composer.x() is also true, so flags
                // of 17 or 0 always run it.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // The label turns to the opening text only when routeOrCategories equals this key; for
                    // topic "t1" that is "progress:topic:t1".
                    String openingKey = "progress:topic:" + ((String) topicOrCategoryState);
                    // Intrinsics.areEqual tolerates a null route and simply yields "Practicar este
                    // tema". Only the label text varies between the two cases.
                    C.X0_2.b(Intrinsics.areEqual((String) routeOrCategories, openingKey) ? "Abriendo\u2026" : "Practicar este tema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    q.b_2 arrangement = q.k_2.a;
                    q.h_2 spacing = new q.h_2(8);
                    composer.Q(-654658454);
                    List list = (List) routeOrCategories;
                    // Only the list is compared, so a different category state keeps the earlier
                    // FavoriteToggle.
                    boolean changed = composer.h(list);
                    Object content = composer.G();
                    // A new FavoriteToggle is built and stored with composer.Z when the list
                    // changed or composer.G() returned the F.l_2.a marker; otherwise the stored
                    // one is reused.
                    if (changed || content == F.l_2.a) {
                        content = new FavoriteToggle(list, (F.d0_2) topicOrCategoryState, 1);
                        composer.Z(content);
                    }
                    D1.c_2 rowContent = (D1.c_2) content;
                    composer.p(false);
                    // The cached toggle is passed as the row content, together with the spacing
                    // object built from 8.
                    m.u0_2.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
