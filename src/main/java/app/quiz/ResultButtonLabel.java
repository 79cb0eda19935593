/*
 * Supplies button and message content selected by kind. Kind 0 shows result itself as a colored
 * message. Kinds 1 to 3, and any other kind, compare result with a fixed action id and show
 * "Abriendo…" on a match or their own label otherwise. Here result therefore holds either display
 * text or the id of the action in progress.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResultButtonLabel implements Function3 {
    public final int kind;
    public final String result;

    /**
     * The argument order differs from the field order: the string comes first and kind second.
     */
    public ResultButtonLabel(String result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long color;
                    // Success messages use the primary color, everything else the error color
                    boolean success = M1.l_2.U(result, "correctamente", false) || M1.l_2.U(result, "copiada", false);
                    if (success) {
                        composer.Q(-197428611);
                        color = ((C.F_2) composer.k(C.H_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(-197334433);
                        color = ((C.F_2) composer.k(C.H_2.a)).w;
                        composer.p(false);
                    }
                    // The message is drawn with E0.m_2.h and with style n, read from C.b1_2.a
                    // through the composer.
                    C.X0_2.b(result, null, color, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).n, composer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.S_2 buttonScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Example: result "result:journey" shows "Abriendo…", while any other value,
                    // including null, shows "Continuar recorrido", since Intrinsics.areEqual
                    // accepts null.
                    C.X0_2.b(Intrinsics.areEqual(result, "result:journey") ? "Abriendo…" : "Continuar recorrido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.S_2 buttonScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The outlined retry button follows the same pattern: only "result:retry"
                    // switches its text.
                    C.X0_2.b(Intrinsics.areEqual(result, "result:retry") ? "Abriendo…" : "Intentar de nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.S_2 buttonScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 3 and the default case both react to "result:home" with the same two
                    // texts. They differ only in the scope name checked, "$this$Button" versus
                    // "$this$TextButton".
                    C.X0_2.b(Intrinsics.areEqual(result, "result:home") ? "Abriendo…" : "Ir al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, such as 4 or -1, lands here.
            default: {
                q.S_2 buttonScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b(Intrinsics.areEqual(result, "result:home") ? "Abriendo…" : "Ir al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
