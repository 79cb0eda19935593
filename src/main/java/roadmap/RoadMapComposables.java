/*
 * Three composables for the simulation route screen. JourneyCard puts RouteHeaderContent for the
 * given progress inside a card, passing it QuizCardsKt.cardColor. RoadMapLegend shows a fixed
 * legend line. StageBadge runs ProgressAnimator on a remembered animatable and draws
 * ScreenContentLambda with it. Each opens a restart group with its own fixed key and, on closing,
 * registers a restart object carrying the same arguments, so the composable can be run again on
 * its own.
 */
package roadmap;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.CanvasKt;
import app.quiz.CardRestart;
import app.quiz.NewAchievementLambda;
import app.quiz.ProgressAnimator;
import app.quiz.QuizCardsKt;
import app.quiz.RouteHeaderContent;
import app.quiz.ScreenContentLambda;
import app.quiz.SectionLambda;
import app.study.SimulationJourneyProgress;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Composables of the simulation route: the journey card, the unlock badge and the legend. */
public final class RoadMapComposables {
    private RoadMapComposables() {
    }

    /** "Tu camino hacia la meta": the route's progress bar and its count of passed steps. */
    public static final void JourneyCard(SimulationJourneyProgress progress, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1960712946);
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(QuizCardsKt.cardColor, $composer, 6), null, null, N.f_2.b(-78237391, new RouteHeaderContent(progress, 0), $composer), $composer, 196614, 26);
        // CardRestart also closes RoadMapLegend, with 3 in place of 2 and the modifier in place of
        // progress.
        $composer.endRestartGroup().updateScope(new CardRestart(changed, 2, progress));
    }

    /** The legend of the step badges: ★ passed, 🔒 locked. */
    public static final void RoadMapLegend(R.o_2 modifier, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1297406633);
        // The legend text is a fixed literal; only the modifier and its changed bits (changed &
        // 14) come from the caller.
        C.X0_2.b("★ aprobado · 🔒 bloqueado", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) $composer.k(C.b1_2.a)).l, $composer, changed & 14, 0, 65532);
        $composer.endRestartGroup().updateScope(new CardRestart(changed, 3, modifier));
    }

    /** RESULT's "¡Nuevo logro!" notice for the simulation just unlocked, over a burst of rising stars (ProgressAnimator). */
    public static final void StageBadge(int number, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1543925398);
        $composer.Q(1020873537);
        // The animatable starts at 0 and is made only on the first composition. Later compositions
        // reuse it, so the effect and the canvas work on the same value.
        Object animatable = $composer.G();
        if (animatable == F.l_2.a) {
            animatable = AnimatableKt.Animatable(0.0F);
            $composer.Z(animatable);
        }
        $composer.p(false);
        Animatable progress = (Animatable) animatable;
        // Because the effect is keyed on number, ProgressAnimator starts again only when number
        // changes, not on every recomposition.
        F.Effect.LaunchedEffect(new Object[] {Integer.valueOf(number)}, (Function2) (scope, continuation) -> new ProgressAnimator(progress).invoke((Continuation) continuation), $composer);
        C.S0_2.a(androidx.compose.foundation.layout.c_2.a, null, 4294965473L, 0L, 0.0F, 0.0F, null, N.f_2.b(-1869441720, new NewAchievementLambda(number), $composer), $composer, 6, 120);
        CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.a, new ScreenContentLambda(2, progress), $composer, 6);
        // SectionLambda is shared with SectionHeader, which passes 1 in place of 0.
        $composer.endRestartGroup().updateScope(new SectionLambda(number, changed, 0));
    }
}
