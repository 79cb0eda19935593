/*
 * Supplies one of eleven fixed Spanish strings, such as search prompts and example search terms,
 * as a two-argument callback chosen by an integer kind. The shared static instances below are each
 * built once with their own kind. Every call to invoke casts its first argument to F.p_2 and reads
 * its second as a Number. Depending on the low two bits of that number and on composer.x(), invoke
 * either calls composer.L() or passes the chosen string to C.X0_2.b, and in both cases returns
 * Unit.INSTANCE.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Uses the raw Function2 type, so both parameters and the result are plain Object and the casts
 * inside invoke are checked only when they run.
 */
public final class SearchHint implements Function2 {

    /**
     * Picks the string in invoke; values 0 to 9 have their own branch, and 10, negatives or
     * anything above 10 all reach the default branch.
     */
    public final int kind;

    /**
     * Stores kind without checking its range, because any value outside 0 to 9 still resolves to
     * the default string.
     */
    public SearchHint(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case repeats the same shape, so changing how one kind behaves means editing only
        // that case; the ten numbered cases and the default differ only in the literal string.
        switch (kind) {
            case 0: {
                // The cast runs before the bit test, so a wrong composer type fails even on calls
                // that would take the composer.L() path.
                F.p_2 composer = (F.p_2) composerObject;
                // Only the low two bits of changed matter: for changed = 6, 6 & 3 = 2, so
                // composer.x() is consulted; for changed = 7, 7 & 3 = 3 and the && short-circuits,
                // so x() is never called and the string is passed on.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // All branches pass the same fixed trailing arguments, composer among them, so
                    // only the first argument distinguishes one kind from another.
                    C.X0_2.b("Copia aquí el código recibido", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returns Unit.INSTANCE on both paths, so callers cannot tell from the return
                // value whether composer.L() ran or the string was passed to C.X0_2.b.
                return Unit.INSTANCE;
            }
            case 1: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Código recibido después de confirmar el pago", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Buscar artículo o contenido", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Ejemplo: artículo 67, cinturón, velocidad", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Buscar en el temario", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Ejemplo: velocidad, licencia, artículos 126", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Buscar", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Ejemplo: prioridad, velocidad, licencia", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Buscar señal", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Ejemplo: estacionar, giro, prioridad", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches kind 10 and any other unmatched value, so a mistyped kind yields "Todas"
            // instead of an error.
            default: {
                F.p_2 composer = (F.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.X0_2.b("Todas", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Eleven constants cover kinds 0 through 10 in order; they are stateless apart from kind, so
     * one instance can be reused across calls.
     */
    public static final SearchHint copyCode = new SearchHint(0);
    public static final SearchHint afterPayment = new SearchHint(1);
    public static final SearchHint searchArticle = new SearchHint(2);
    public static final SearchHint exampleArticle = new SearchHint(3);
    public static final SearchHint searchCourse = new SearchHint(4);
    public static final SearchHint exampleSpeed = new SearchHint(5);
    public static final SearchHint search = new SearchHint(6);
    public static final SearchHint examplePriority = new SearchHint(7);
    public static final SearchHint searchSignal = new SearchHint(8);
    public static final SearchHint exampleParking = new SearchHint(9);
    /**
     * Uses kind 10, which has no case of its own and relies on the default branch.
     */
    public static final SearchHint all = new SearchHint(10);
}
