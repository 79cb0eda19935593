/*
 * Draws either a title, subtitle and detail line or one of four single-value layouts, depending on
 * which constructor built the instance. The four-argument constructor sets line, and invoke then
 * forwards the three strings and the stored flags to QuizCardsKt.LabelLine. The two-argument
 * constructor clears line, and invoke switches on variant to draw value as bold text, as text with
 * a modifier and style, as plain text, or as a stage header. Fields a constructor does not use are
 * left null, zero or false.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

/**
 * Vuelve a componer una línea con título, subtítulo y detalle.
 */
public final class LabelContent implements Function2 {
  public final String title;
  public final String subtitle;
  public final String detail;
  /**
   * Read only on the line path, where flags | 1 goes through F.d_2.R before it reaches LabelLine.
   */
  public final int flags;
  /**
   * variant selects the layout of the two-argument form. Variants 0 to 2 need value to be a
   * String, and any other variant needs a SimulationStage. A mismatch fails with
   * ClassCastException.
   */
  public final int variant;
  public final Object value;
  /** Set only by the four-argument form, whose line is drawn whatever the variant. */
  public final boolean line;

  /**
   * Sets variant to 0 and value to null, but neither is read because line is true.
   */
  public LabelContent(String title, String subtitle, String detail, int flags) {
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.flags = flags;
    this.variant = 0;
    this.value = null;
    this.line = true;
  }

  /**
   * Leaves the three strings null and flags at 0; they are never read because line is false.
   */
  public LabelContent(int variant, Object value) {
    this.variant = variant;
    this.value = value;
    this.title = null;
    this.subtitle = null;
    this.detail = null;
    this.flags = 0;
    this.line = false;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // line alone chooses the path; variant is ignored once line is true.
    if (!line) {
      return variant(composerArg, changedArg);
    }
    F.p_2 composer = (F.p_2) composerArg;
    ((Integer) changedArg).intValue();
    // Bit 0 is always forced on in the flags passed along, so flags 4 becomes 5 before R. The
    // value of changedArg is unboxed above but then dropped.
    int composerParamChanged = F.d_2.R(flags | 1);
    QuizCardsKt.LabelLine(title, subtitle, detail, composer, composerParamChanged);
    return Unit.INSTANCE;
  }

    /**
     * Each case repeats the same skip test on the low two bits of changedArg, so a skipped call
     * draws nothing whatever the variant.
     */
    private Object variant(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                F.p_2 composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 0 passes only the weight E0.m_2.i, with no modifier or style.
                    C.X0_2.b((String) this.value, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.p_2 composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 12);
                    z0.H_2 style = ((C.a1_2) composer.k(C.b1_2.a)).o;
                    // Variant 1 is the only String case that uses a modifier and a style read from
                    // the typography value, field o.
                    C.X0_2.b((String) this.value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.p_2 composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 2 leaves every optional argument at its default, with flag word 0.
                    C.X0_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 10);
                    R.e_2 verticalAlignment = R.b_2.p;
                    // The default case builds its node the same way the badge box is built:
                    // measure policy, locals and modifier, then the key hash.
                    q.u_2 measurePolicy = q.s_2.a(q.k_2.c, verticalAlignment, composer, 48);
                    int compoundKey = composer.P_3;
                    F.o0_2 locals = composer.m();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    q0.n_2 factory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, measurePolicy);
                    F.d_2.O(q0.i_2.d, composer, locals);
                    q0.h_2 setCompoundKey = q0.i_2.f;
                    // The key hash is written again only when O is set or G() no longer matches
                    // compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        A.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F.d_2.O(q0.i_2.c, composer, materialized);
                    app.study.SimulationStage stage = (app.study.SimulationStage) this.value;
                    // Stage 3 gives the heading "ETAPA 3". The heading and the stage name share
                    // the bold weight but take typography styles m and h.
                    String heading = "ETAPA " + stage.number;
                    F.T0_2 typography = C.b1_2.a;
                    z0.H_2 headingStyle = ((C.a1_2) composer.k(typography)).m;
                    E0.m_2 bold = E0.m_2.i;
                    C.X0_2.b(heading, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(typography)).h;
                    C.X0_2.b(stage.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    IntProgression range = stage.range;
                    // The first and last numbers are joined by an en dash, so 11 and 20 give "Simulacros
                    // 11–20".
                    C.X0_2.b("Simulacros " + range.getFirst() + "\u2013" + range.getLast(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    // p(true) closes the node opened by T() after all three texts are emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
