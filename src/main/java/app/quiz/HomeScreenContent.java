/*
 * Builds the home screen inside a padded scope as one vertical node. The node holds a header card,
 * two notice texts, a Premium card, the progress card, a run of navigation cards and a terms link.
 * The constructor only stores values, so each card's text, route highlight and handler come from
 * the fields captured at construction. invoke opens the node after the skip check and closes it
 * with the final p(true), with a Q/p(false) pair around the Premium branch in between. Every card
 * receives busy, and several texts change with premium, favoriteCount, hasErrors and stats.
 */
package app.quiz;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.study.ProgressSnapshot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Contenido de la pantalla de inicio con las tarjetas de navegación.
public final class HomeScreenContent implements Function3 {
    /**
     * Inserted into the bank subtitle together with bankReviewed.
     */
    public final String bankVersion;
    public final String bankReviewed;
    public final boolean premium;
    public final boolean busy;
    public final Function0 onActivatePremium;
    /**
     * Compared with fixed "home:..." strings, one per card; the strings are distinct, so at most
     * one card gets a true match argument.
     */
    public final String route;
    /**
     * Only recentAttempts is read here, to choose the history card text; the whole object also
     * goes to ProgressCard.
     */
    public final ProgressSnapshot stats;
    public final Function0 onOpenHistory;
    /**
     * Picks the study card text; zero, one and more than one each produce different wording.
     */
    public final int favoriteCount;
    public final Function0 onOpenStudy;
    public final Function0 onOpenPractice;
    /**
     * Chooses the errors card text and, combined with premium, that card's fourth argument.
     */
    public final boolean hasErrors;
    public final Function0 onRepeatErrors;
    public final Function0 onOpenTopics;
    public final Function0 onOpenSyllabus;
    public final Function0 onOpenLaw;
    public final Function0 onOpenSignals;
    public final Function0 onOpenTerms;

    /**
     * Takes eighteen arguments in field order; the two Strings are adjacent and several Function0
     * values sit in a row, so swapping two of the same type compiles but shows the wrong text or
     * wires the wrong handler.
     */
    public HomeScreenContent(String bankVersion, String bankReviewed, boolean premium, boolean busy, Function0 onActivatePremium, String route, ProgressSnapshot stats, Function0 onOpenHistory, int favoriteCount, Function0 onOpenStudy, Function0 onOpenPractice, boolean hasErrors, Function0 onRepeatErrors, Function0 onOpenTopics, Function0 onOpenSyllabus, Function0 onOpenLaw, Function0 onOpenSignals, Function0 onOpenTerms) {
        this.bankVersion = bankVersion;
        this.bankReviewed = bankReviewed;
        this.premium = premium;
        this.busy = busy;
        this.onActivatePremium = onActivatePremium;
        this.route = route;
        this.stats = stats;
        this.onOpenHistory = onOpenHistory;
        this.favoriteCount = favoriteCount;
        this.onOpenStudy = onOpenStudy;
        this.onOpenPractice = onOpenPractice;
        this.hasErrors = hasErrors;
        this.onRepeatErrors = onRepeatErrors;
        this.onOpenTopics = onOpenTopics;
        this.onOpenSyllabus = onOpenSyllabus;
        this.onOpenLaw = onOpenLaw;
        this.onOpenSignals = onOpenSignals;
        this.onOpenTerms = onOpenTerms;
    }

    /**
     * The scope argument is the padding value, and changedParam carries bit flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        q.K_2 padding = (q.K_2) scope;
        F.p_2 composer = (F.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked case: with changed = 16, (16 & 6) == 0, so it becomes 16 | 2 = 18 when
        // composer.f(padding) is false; 18 & 0x13 == 18, and if composer.x() is true, L() is
        // called and nothing is emitted. If f returns true, 16 | 4 = 20 and 20 & 0x13 = 16, so
        // content is always emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The scope padding is applied to the modifier first, and the value 20 is applied on top
        // of it.
        R.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(m.u0_2.A(androidx.compose.foundation.layout.c_2.b, m.u0_2.x(composer)), padding), 20);
        q.b_2 arrangement = q.k_2.a;
        // The node's policy spaces its children by 16.
        q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(16), R.b_2.o, composer, 6);
        int compositeKeyHash = composer.P_3;
        F.o0_2 localMap = composer.m();
        R.o_2 resolvedModifier = R.a_2.d(composer, contentModifier);
        q0.j_2.c.getClass();
        q0.n_2 nodeFactory = q0.i_2.b;
        // The opening sequence is T(), then l(nodeFactory) when O is true or c0() otherwise, then
        // the policy, local-map and modifier setters; the final p(true) belongs to this T().
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        q0.h_2 setMeasurePolicy = q0.i_2.e;
        F.d_2.O(setMeasurePolicy, composer, columnMeasurePolicy);
        q0.h_2 setCompositionLocals = q0.i_2.d;
        F.d_2.O(setCompositionLocals, composer, localMap);
        q0.h_2 reconcileKey = q0.i_2.f;
        // A.m_2.m runs only when O is true or the stored value differs from compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            A.m_2.m(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
        }
        q0.h_2 setModifier = q0.i_2.c;
        F.d_2.O(setModifier, composer, resolvedModifier);
        // State built from legalInfoItems feeds the header card on the next line.
        C.t_2 legalInfoState = C.z0_2.g(QuizCardsKt.legalInfoItems, composer, 6);
        C.z0_2.b(null, v.e_2.a(24), legalInfoState, null, null, PremiumComposables.homeHeaderCard, composer, 196608, 25);
        F.T0_2 colorsLocal = C.b1_2.a;
        z0.H_2 textColor = ((C.a1_2) composer.k(colorsLocal)).l;
        C.X0_2.b("Contenido revisado con la Ley 109 concordada en 2026. Esta aplicación no sustituye el texto oficial.", null, Y.L_2.d(QuizCardsKt.subtleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 390, 0, 65530);
        // For example, bankVersion "4" and bankReviewed "rev" give "Banco 4 · rev · contenido
        // educativo"; a null field is concatenated as "null".
        String bankText = "Banco " + bankVersion + " · " + bankReviewed + " · contenido educativo";
        z0.H_2 subtitleColor = ((C.a1_2) composer.k(colorsLocal)).o;
        C.X0_2.b(bankText, null, Y.L_2.d(QuizCardsKt.subtleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer, 384, 0, 65530);
        // Each branch opens its own Q group with a distinct int and closes it with p(false), so
        // the two branches stay apart when premium flips.
        if (premium) {
            composer.Q(435420740);
            // With premium true, this card gets !busy as its first argument along with the
            // activation handler.
            QuizCardsKt.activatePremiumCard(!busy, onActivatePremium, composer, 0);
            composer.p(false);
        } else {
            composer.Q(435596913);
            // With premium false, a regular card is shown instead, highlighted when route is
            // "home:premium".
            QuizCardsKt.homeCard("Activar Premium", "Licencia permanente para este dispositivo. Consulta el pago y genera tu solicitud de activación.", "Activar", false, busy, Intrinsics.areEqual(route, "home:premium"), onActivatePremium, composer, 438, 8);
            composer.p(false);
        }
        QuizCardsKt.ProgressCard(stats, composer, 0);
        // An empty recentAttempts picks the first text; any recorded attempt picks the second.
        QuizCardsKt.homeCard("Historial y estadísticas", stats.recentAttempts.isEmpty() ? "Completa un nuevo simulacro para comenzar las estadísticas por tema." : "Consulta tus últimos resultados y descubre qué tema conviene reforzar.", "Ver", false, busy, Intrinsics.areEqual(route, "home:progress"), onOpenHistory, composer, 390, 8);
        // favoriteCount 0 gives the generic text, 1 gives "...continúa con 1 favorito guardado.",
        // and 3 gives "...continúa con 3 favoritos guardados.".
        QuizCardsKt.homeCard("Modo de estudio", favoriteCount == 0 ? "Consulta preguntas, descubre la respuesta razonada y guarda las más importantes." : "Consulta el contenido y continúa con " + (favoriteCount == 1 ? "1 favorito guardado" : favoriteCount + " favoritos guardados") + ".", "Ver", false, busy, Intrinsics.areEqual(route, "home:study"), onOpenStudy, composer, 390, 8);
        // premium chooses the title, description, button text and the route string compared, so
        // route "home:practice" highlights this card only when premium is false.
        QuizCardsKt.homeCard(premium ? "Ruta de simulacros · 60 desafíos" : "Práctica gratuita · Prioridad y maniobras", premium ? "Avanza por seis etapas: aprueba con 80%, desbloquea el siguiente y cubre todo el banco de preguntas." : "Repite gratuitamente este tema. Premium desbloquea el simulacro general y todos los temas.", premium ? "Ver ruta" : "Comenzar", false, busy, Intrinsics.areEqual(route, premium ? "home:simulations" : "home:practice"), onOpenPractice, composer, 0, 8);
        // The fourth argument is true only when premium and hasErrors are both true; the other
        // cards pass false.
        QuizCardsKt.homeCard("Repasar errores", hasErrors ? "Practica únicamente las preguntas que necesitas reforzar." : "Completa un simulacro para crear tu lista de repaso.", "Repasar", premium && hasErrors, busy, Intrinsics.areEqual(route, "home:errors"), this.onRepeatErrors, composer, 390, 0);
        QuizCardsKt.homeCard("Temas de estudio", "Practica simulacros filtrados por contenido.", "Ver", false, busy, Intrinsics.areEqual(route, "home:topics"), onOpenTopics, composer, 438, 8);
        QuizCardsKt.homeCard("Temario completo", "Consulta los 7 libros y 30 capítulos de la Ley 109, organizados por rango de artículos.", "Ver", false, busy, Intrinsics.areEqual(route, "home:syllabus"), onOpenSyllabus, composer, 438, 8);
        QuizCardsKt.homeCard("Código de Seguridad Vial", "Consulta offline los 324 artículos, disposiciones y glosario de la edición concordada de 2026.", "Consultar", false, busy, Intrinsics.areEqual(route, "home:law"), this.onOpenLaw, composer, 438, 8);
        QuizCardsKt.homeCard("Señales de tránsito", "Consulta 214 señales y marcas contrastadas con su artículo vigente; 12 tienen ilustración propia.", "Ver", false, busy, Intrinsics.areEqual(route, "home:signals"), onOpenSignals, composer, 438, 8);
        // A notice card whose content is PremiumNoticeContent variant 0, so its text depends on
        // premium.
        C.z0_2.b(null, null, C.z0_2.g(((C.F_2) composer.k(C.H_2.a)).h, composer, 0), null, null, N.f_2.b(-1686118765, new PremiumNoticeContent(0, premium), composer), composer, 196608, 27);
        HorizontalAlignElement element = new HorizontalAlignElement(R.b_2.p);
        // onOpenTerms is passed first here, the position where the card calls take
        // their handler. The third argument is !busy.
        C.z0_2.f(onOpenTerms, element, !busy, null, null, null, null, null, null, PremiumComposables.termsLinkLabel, composer, 805306368, 504);
        // Closes the node opened at T(); dropping it, or adding a Q without its p(false), would
        // unbalance the calls.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
