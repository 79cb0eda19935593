/*
 * Content lambda for a home card; it runs as the content of an ElevatedCard, as the checked
 * receiver name shows. invoke builds a column from columnPolicy, locals and materializedModifier,
 * then writes the title, the description and an action button. The order is fixed: composer.T(),
 * then composer.l(factory) when composer.O is true or composer.c0() otherwise, then F.d_2.O for
 * the policy, the locals, the key hash and the modifier, then the children, and composer.p(true)
 * at the end. The button container takes the accent color, and the other color slots take theme
 * defaults.
 */
package app.quiz;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card with a title, a description and an action button. The button's enabled state follows only
 * available and busy. opening changes the label to "Abriendo…" but does not disable the button.
 */
public final class HomeCardContent implements Function3 {

    public final String title;
    public final String description;
    public final boolean available;
    public final boolean busy;
    public final Function0 onClick;
    public final boolean opening;
    public final String buttonLabel;

    public HomeCardContent(String title, String description, boolean available, boolean busy, Function0 onClick, boolean opening, String buttonLabel) {

        this.title = title;
        this.description = description;
        this.available = available;
        this.busy = busy;
        this.onClick = onClick;
        this.opening = opening;
        this.buttonLabel = buttonLabel;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        q.v_2 cardScope = (q.v_2) scopeArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Mask 17 keeps bits 16 and 1. When bit 16 is set, bit 1 is clear and composer.x() is
        // true, composer.L() runs in place of the whole card body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {

            R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18);
            q.b_2 arrangement = q.k_2.a;
            q.u_2 columnPolicy = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
            int currentCompositeKeyHash = composer.P_3;
            // Both values are read before composer.T(). The hash is compared later with the slot
            // value to decide whether it is written again.
            F.o0_2 locals = composer.m();

            R.o_2 materializedModifier = R.a_2.d(composer, paddedModifier);

            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;

            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }

            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;

            // The key hash is written when composer.O is true, or when the value in the slot no
            // longer equals the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                A.m_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }

            F.d_2.O(q0.i_2.c, composer, materializedModifier);

            z0.H_2 titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).g;
            E0.m_2 semiBold = E0.m_2.h;

            C.X0_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

            // The description gets no weight or style arguments, while the title receives semiBold
            // and titleStyle.
            C.X0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            // The button is disabled when the item is unavailable or while busy.
            boolean enabled = this.available && !this.busy;
            R.e_2 endAlignment = R.b_2.q;
            // The button sits at the end edge with a fixed width of 120.
            R.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(endAlignment), 120);
            q.L_2 defaultPadding = C.k_2.a;
            long containerColor = QuizCardsKt.accentColor;
            long unspecifiedColor = Y.u_2.g;
            C.j_2 defaults = C.k_2.a((C.F_2) composer.k(C.H_2.a));
            // An unspecified color falls back to the theme defaults
            long container = containerColor == Y.u_2.g ? defaults.a : containerColor;
            // Only the container takes the accent color. The content and disabled slots keep
            // unspecifiedColor unless it is unspecified, in which case each uses its matching theme
            // default.
            long content = unspecifiedColor != Y.u_2.g ? unspecifiedColor : defaults.b;
            long disabledContainer = unspecifiedColor != Y.u_2.g ? unspecifiedColor : defaults.c;
            long disabledContent = unspecifiedColor == Y.u_2.g ? defaults.d : unspecifiedColor;
            // Traced: container is accentColor unless that equals Y.u_2.g. unspecifiedColor is
            // Y.u_2.g, so content, disabledContainer and disabledContent always take defaults.b,
            // defaults.c and defaults.d.
            C.j_2 colors = new C.j_2(container, content, disabledContainer, disabledContent);
            // Variant 0 of ButtonLabel casts labelOrResult to String, so buttonLabel must be the
            // String shown when not opening.
            N.a_2 label = N.f_2.b(723397684, new ButtonLabel(0, buttonLabel, opening), composer);
            C.z0_2.a(onClick, buttonModifier, enabled, null, colors, null, null, null, null, label, composer, 805306368, 488);

            composer.p(true);
        }
        return Unit.INSTANCE;

    }


}
