/*
 * Maps a fixed integer index to one piece of screen content and emits it through the composer
 * handed to invoke at call time. Thirty static instances are created once at class load, one for
 * each index from 0 through 29. invoke casts its second and third arguments, tests the change
 * mask, and then either calls composer.L() or builds the content for its index, reading any style
 * or derived value from the composer at that moment. The only state is the final index, so the
 * same instance can be invoked repeatedly and by any number of callers without interfering with
 * itself.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared set of content slots. The constants differ only by index, and invoke picks what to emit from
 * that index, so an instance holds no per-screen state and one constant can be reused wherever
 * that slot appears.
 */
public final class DrivingHelpItems implements Function3 {
    /**
     * Index 0 makes the C.z0_2.b call whose last content argument is
     * PremiumComposables.noArticlesFoundCard; indices 5, 11 and 28 make the same call with a
     * different PremiumComposables value.
     */
    public static final DrivingHelpItems LawEmptyCard = new DrivingHelpItems(0);
    public static final DrivingHelpItems GlossaryTitle = new DrivingHelpItems(1);
    public static final DrivingHelpItems SignIndexTitle = new DrivingHelpItems(2);
    public static final DrivingHelpItems ConsultationNote = new DrivingHelpItems(3);
    public static final DrivingHelpItems EmptySectionsNotice = new DrivingHelpItems(4);
    public static final DrivingHelpItems SyllabusEmptyCard = new DrivingHelpItems(5);
    public static final DrivingHelpItems OpenTrafficCodeLabel = new DrivingHelpItems(6);
    /**
     * Index 7 is one of five indices, with 16, 20, 22 and 29, whose branches emit the identical
     * "Volver al inicio" call.
     */
    public static final DrivingHelpItems SyllabusBackHomeLabel = new DrivingHelpItems(7);
    public static final DrivingHelpItems PremiumNotice = new DrivingHelpItems(8);
    public static final DrivingHelpItems PerformanceTitle = new DrivingHelpItems(9);
    public static final DrivingHelpItems StatisticsNote = new DrivingHelpItems(10);
    public static final DrivingHelpItems TopicsEmptyCard = new DrivingHelpItems(11);
    /**
     * Index 12 is the only constant routed to C.z0_2.d, the one branch that passes no string and
     * no PremiumComposables value.
     */
    public static final DrivingHelpItems TopicsEndDivider = new DrivingHelpItems(12);
    public static final DrivingHelpItems AttemptsTitle = new DrivingHelpItems(13);
    public static final DrivingHelpItems NoAttemptsNote = new DrivingHelpItems(14);
    /**
     * Index 15 is the only plain-text constant that also passes a style read from the composer.
     */
    public static final DrivingHelpItems DataLocalNote = new DrivingHelpItems(15);
    public static final DrivingHelpItems ProgressBackHomeLabel = new DrivingHelpItems(16);
    public static final DrivingHelpItems QuestionLibraryTitle = new DrivingHelpItems(17);
    public static final DrivingHelpItems SearchNote = new DrivingHelpItems(18);
    /**
     * Index 19 takes the modifier branch shape of index 4, but with 16 passed to b_2.f instead of
     * 18.
     */
    public static final DrivingHelpItems AccountSetupNote = new DrivingHelpItems(19);
    public static final DrivingHelpItems StudyBackHomeLabel = new DrivingHelpItems(20);
    public static final DrivingHelpItems InitialContentTitle = new DrivingHelpItems(21);
    public static final DrivingHelpItems PracticeBackHomeLabel = new DrivingHelpItems(22);
    public static final DrivingHelpItems CatalogTitle = new DrivingHelpItems(23);
    public static final DrivingHelpItems EducationalDisclaimer = new DrivingHelpItems(24);
    public static final DrivingHelpItems ActivatePremiumLabel = new DrivingHelpItems(25);
    /**
     * Index 26 emits PremiumComposables.accountSetupNote through z0_2.b with a null first
     * argument, unlike indices 0, 5, 11 and 28.
     */
    public static final DrivingHelpItems AccountSetupCard = new DrivingHelpItems(26);
    public static final DrivingHelpItems NoSignalsNote = new DrivingHelpItems(27);
    public static final DrivingHelpItems SignalsEmptyCard = new DrivingHelpItems(28);
    /**
     * Index 29 has no case of its own and gets its output from the default branch, so adding a
     * case 29 or changing the default changes what this constant emits.
     */
    public static final DrivingHelpItems SignalsBackHomeLabel = new DrivingHelpItems(29);
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, including 29 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0..28 renders the same content as SignalsBackHomeLabel
     * instead of failing, so a mistyped index shows a back button rather than an error.
     */
    public DrivingHelpItems(int index) {
        // The index is fixed at construction, so an instance takes the same branch of invoke on
        // every call.
        this.index = index;
    }

    /**
     * scope is never read. composerArg must be an F.p_2 and changedArg a Number, or the casts
     * throw ClassCastException. Every branch returns Unit.INSTANCE, so the caller gets the same value
     * whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (index) {
            // Cases 0, 5, 11 and 28 make the identical C.z0_2.b call and differ only in the
            // PremiumComposables value passed as the content argument.
            case 0:
                {
                    // The cast runs before the mask test, so a wrong argument type throws even on
                    // a call that would have emitted nothing.
                    F.p_2 composer = (F.p_2) composerArg;
                    // Any Number is accepted and narrowed by intValue, so a Long 0x100000010
                    // becomes 16 and a Double 16.9 also becomes 16.
                    int changed = ((Number) changedArg).intValue();
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so composer.x() is then
                    // consulted; changed 17 gives 17 and changed 0 gives 0, and both go straight
                    // to emitting. Because && short-circuits, composer.x() is only called when the
                    // mask test passes.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The third argument comes from C.z0_2.g applied to field h of
                        // composer.k(C.H_2.a), and it is computed again on every emitting call
                        // instead of being stored in the instance.
                        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                                C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                                PremiumComposables.noArticlesFoundCard, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1, 2, 9, 13, 17, 21 and 23 share one call shape: a string literal, E0.m_2.i as
            // the sixth argument, a style from the composer as the seventeenth, and the trailing
            // integers 196614, 0, 65502. Only the string differs between them.
            case 1:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The style is field f of the value composer.k(C.b1_2.a) returns. It is
                        // read inside the else branch, so a call that takes the composer.L() path
                        // never performs the lookup.
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        // The title is a Java string literal, so changing or translating it means
                        // editing this call directly.
                        C.X0_2.b("Disposiciones y glosario", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as case 1. Only the literal differs, so edits to the shared arguments
            // must be repeated in each title branch.
            case 2:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Índice de la Ley 109", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 3, 6, 7, 8, 14, 16, 18, 20, 22, 24, 25 and the default pass only the string
            // and the composer, with trailing integers 6, 0, 131070.
            case 3:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The whole sentence is a single literal. Any punctuation or line break
                        // added inside it is part of what gets emitted.
                        C.X0_2.b("Índice de consulta y estudio. El texto completo está disponible en la sección Código de Seguridad Vial.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 4, 10 and 27 add a modifier, androidx.compose.foundation.layout.b_2.f(R.l_2.a,
            // 18), as the second argument. Their trailing integers are 54, 0, 131068 instead of
            // the 6, 0, 131070 of case 3. Case 19 uses the same shape but passes 16 to b_2.f.
            case 4:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The trailing integers change together with which arguments are non-null,
                        // as the comparison with case 3 shows. When changing an argument here,
                        // copy the complete argument list from a branch with the same non-null
                        // arguments rather than editing one value.
                        C.X0_2.b("No se encontraron apartados con ese criterio.",
                                androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                                C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                                PremiumComposables.noSectionsFoundNote, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3. The text is the only part that belongs to this
            // index.
            case 6:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The trailing arrow is a character inside the literal, not a separate
                        // element, so it is removed by editing the string.
                        C.X0_2.b("Abrir en el Código de Seguridad Vial →", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 7, 16, 20, 22 and the default emit exactly the same call with "Volver al
            // inicio", so changing that label means editing all five branches.
            case 7:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Volver al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3. Only the sentence differs.
            case 8:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Every word and number in this sentence is fixed text; nothing in the
                        // branch computes any part of it.
                        C.X0_2.b("Premium desbloquea todos los temas, el simulacro general, las 214 señales, el repaso de errores, favoritos, historial y estadísticas.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Title shape, as in case 1, with its own literal.
            case 9:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Rendimiento por tema", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Modifier shape of case 4, with padding value 18 passed to b_2.f.
            case 10:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Las estadísticas por tema comenzarán con el próximo simulacro que completes.",
                                androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            // Same call as case 0, except that the content argument is
            // PremiumComposables.statisticsPendingNote.
            case 11:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                                C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                                PremiumComposables.statisticsPendingNote, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            // This is the only branch that calls C.z0_2.d. It passes null, 0.0F, 0L, the composer
            // and 0, so no value in the call depends on this index.
            case 12:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Because every argument besides the composer is a constant, the result is
                        // the same wherever index 12 is invoked.
                        C.z0_2.d(null, 0.0F, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Title shape, as in case 1, with its own literal.
            case 13:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Últimos intentos", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3, with no modifier or style.
            case 14:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Aún no hay intentos registrados en el historial detallado.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Among the branches that do not pass E0.m_2.i, this is the only one that supplies a
            // style. It uses field l of composer.k(C.b1_2.a), and its last integer is 65534
            // instead of 131070.
            case 15:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The style lookup is placed inline in the argument list, so it runs only
                        // on this emitting path, like the title branches' lookup of field f.
                        C.X0_2.b("Los datos permanecen únicamente en este dispositivo.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(C.b1_2.a)).l, composer, 6, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            // This is one of the five identical "Volver al inicio" branches listed at case 7.
            case 16:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Volver al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Title shape, as in case 1, with its own literal.
            case 17:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Biblioteca de preguntas", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3. The sentence is a fixed literal.
            case 18:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Busca por tema o contenido. Revela la respuesta cuando quieras comprobar lo aprendido.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Modifier shape of case 4, but b_2.f receives 16 here, so this note's modifier
            // differs from those of cases 4, 10 and 27.
            case 19:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The trailing integers 54, 0, 131068 match those of cases 4, 10 and 27
                        // because the same arguments are non-null. Only the value passed to b_2.f
                        // differs.
                        C.X0_2.b("Esta compilación todavía necesita configurar la cuenta, el precio y el teléfono de confirmación.",
                                androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            // This is one of the five identical "Volver al inicio" branches listed at case 7.
            case 20:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Volver al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Title shape, as in case 1, with its own literal.
            case 21:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Contenido inicial validado", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // This is one of the five identical "Volver al inicio" branches listed at case 7.
            case 22:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Volver al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Title shape, as in case 1, with its own literal.
            case 23:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.H_2 textStyle = ((C.a1_2) composer.k(C.b1_2.a)).f;
                        C.X0_2.b("Catálogo educativo", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3. All of the sentence, including its figures, is fixed
            // text.
            case 24:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Representaciones educativas basadas en la descripción de la Ley 109 concordada en 2026. No sustituyen la señalización oficial.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Plain-text shape, as in case 3. This branch emits the label text only and takes no
            // action of its own.
            case 25:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Activar Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // This is the only z0_2.b call with a null first argument. Its trailing integers are
            // 196608 and 27 instead of the 196614 and 26 used by cases 0, 5, 11 and 28, so copy
            // them together with the null if this branch is rewritten.
            case 26:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.z0_2.b(null, null, C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                                PremiumComposables.accountSetupNote, composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
            // Modifier shape of case 4, with 18 passed to b_2.f.
            case 27:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("No se encontraron señales con esos criterios.",
                                androidx.compose.foundation.layout.b_2.f(R.l_2.a, 18), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            // Same call as case 0, except that the content argument is
            // PremiumComposables.noSignalsFoundNote.
            case 28:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null,
                                C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null,
                                PremiumComposables.noSignalsFoundNote, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            // This branch holds the only call that index 29 reaches. Editing it changes
            // SignalsBackHomeLabel and every out-of-range index at once, while cases 7, 16, 20 and
            // 22 keep their own copies of the same call.
            default:
                {
                    // The casts are repeated here as in every case, so an unexpected index still
                    // throws ClassCastException on wrong argument types instead of passing
                    // silently.
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        C.X0_2.b("Volver al inicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
