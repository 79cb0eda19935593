/*
 * Emits one text chosen by variant and the premium flag. Each variant casts scope to its own type,
 * runs the same skip check, and then picks one of two fixed strings from premium. Variant 0 is a
 * card body with a padded modifier, variants 1 to 3 are button labels, and 4 or any other value is
 * a list-item notice. HomeScreenContent uses variant 0 and PracticeLazyContent uses variant 4.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Textos que cambian según la variante y el indicador booleano.
public final class PremiumNoticeContent implements Function3 {
    /**
     * Values 0 to 3 have their own case; every other value goes to the default list-item branch.
     */
    public final int variant;
    /**
     * In variants 1 to 3, this flag selects between saved and save, hide and show answer, and
     * opening and practice labels.
     */
    public final boolean premium;

    public PremiumNoticeContent(int variant, boolean premium) {
        this.variant = variant;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        switch (variant) {
            case 0: {
                q.v_2 cardScope = (q.v_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked case: changed = 16 gives 16 & 0x11 = 16, so if composer.x() is true, L()
                // is called and no text is emitted; any value with bit 0 set, such as 17, always
                // emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = premium
                            ? "Tu licencia se verifica en este dispositivo y Premium funciona sin conexión."
                            : "La consulta normativa es gratuita. Premium amplía las prácticas, señales y herramientas de seguimiento.";
                    // Only this variant passes a modifier, built from R.l_2.a and 16; the other
                    // variants pass null.
                    C.X0_2.b(text, androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.S_2 buttonScope = (q.S_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // true shows the filled-star label and false the empty-star label.
                    String text = premium ? "★ Guardada" : "☆ Guardar";
                    C.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.S_2 buttonScope = (q.S_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // true gives the hide label and false the show label.
                    String text = premium ? "Ocultar respuesta" : "Ver respuesta";
                    C.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.S_2 buttonScope = (q.S_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // true gives the opening label and false the practice label.
                    String text = premium ? "Abriendo…" : "Practicar";
                    C.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scope;
                F.p_2 composer = (F.p_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // true gives the all-topics text; false names the one free topic, which is the
                    // same subject PracticeButtonAction lets through without Premium.
                    String text = premium
                            ? "Premium activo: puedes practicar todos los temas disponibles."
                            : "El tema Prioridad y maniobras puede repetirse gratuitamente. Los demás temas requieren Premium.";
                    C.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
