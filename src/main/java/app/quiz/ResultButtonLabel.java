package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content picked by kind. For kind 0, result is a status message. For the button kinds, it
 * is the id of the action in progress, and a button shows "Abriendo…" while its own id is current.
 */
public final class ResultButtonLabel implements Function3 {
    public final int kind;
    public final String result;

    public ResultButtonLabel(String result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object $this$renderContent, Object changed, Object execute) {
        switch (kind) {
            case 0: {
                r.c_2 item = (r.c_2) $this$renderContent;
                F.p_2 $composer2 = (F.p_2) changed;
                int $changed2 = ((Number) (execute)).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed2 & 0x11) == 16) && $composer2.x()) {
                    $composer2.L();
                } else {
                    String str = (result);
                    long w;
                    // Success messages use the primary color, everything else the error color
                    boolean z = M1.l_2.U(str, "correctamente", false) || M1.l_2.U(str, "copiada", false);
                    if (z) {
                        $composer2.Q(-197428611);
                        w = ((C.F_2) (($composer2.k(C.H_2.a)))).a;
                        $composer2.p(false);
                    } else {
                        $composer2.Q(-197334433);
                        w = ((C.F_2) (($composer2.k(C.H_2.a)))).w;
                        $composer2.p(false);
                    }
                    C.X0_2.b(str, null, w, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) (($composer2.k(C.b1_2.a)))).n, $composer2, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.S_2 $this$Button = (q.S_2) $this$renderContent;
                F.p_2 composer = (F.p_2) changed;
                int $changed = ((Number) (execute)).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    String str = (result);
                    // Shows "Abriendo…" only while "result:journey" is the current id.
                    C.X0_2.b(Intrinsics.areEqual(str, "result:journey") ? "Abriendo…" : "Continuar recorrido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.S_2 $this$OutlinedButton = (q.S_2) $this$renderContent;
                F.p_2 $composer = (F.p_2) changed;
                int it = ((Number) (execute)).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((it & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String str = (result);
                    // Shows "Abriendo…" only while "result:retry" is the current id.
                    C.X0_2.b(Intrinsics.areEqual(str, "result:retry") ? "Abriendo…" : "Intentar de nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.S_2 $this$Button = (q.S_2) $this$renderContent;
                F.p_2 $composer2 = (F.p_2) changed;
                int it2 = ((Number) (execute)).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((it2 & 0x11) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String str = (result);
                    C.X0_2.b(Intrinsics.areEqual(str, "result:home") ? "Abriendo…" : "Ir al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default label shares the "result:home" check with kind 3, so both home labels
            // switch to "Abriendo…" together.
            default: {
                q.S_2 $this$TextButton = (q.S_2) $this$renderContent;
                F.p_2 composer = (F.p_2) changed;
                int $changed = ((Number) (execute)).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    String str = (result);
                    C.X0_2.b(Intrinsics.areEqual(str, "result:home") ? "Abriendo…" : "Ir al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
