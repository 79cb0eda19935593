package app.quiz;

import app.study.Question;
import app.study.SignalCatalog;

/**
 * Recompone la tarjeta de una pregunta o de un registro de estudio según el tipo.
 */
public final class ToolbarActionContent implements D1.e_2 {
  public final int kind; // 0: Question content
  public final Object item;
  public final boolean enabled;
  public final boolean visible;
  public final D1.a_2 onPrimaryClick;
  public final D1.a_2 onSecondaryClick;
  public final int flags;

  public ToolbarActionContent(
      Object item,
      boolean enabled,
      boolean visible,
      D1.a_2 onPrimaryClick,
      D1.a_2 onSecondaryClick,
      int flags,
      int kind) {
    this.kind = kind;
    this.item = item;
    this.enabled = enabled;
    this.visible = visible;
    this.onPrimaryClick = onPrimaryClick;
    this.onSecondaryClick = onSecondaryClick;
    this.flags = flags;
  }

  @Override
  public final Object g(Object o, Object arg1) {
    // kind 0 builds a QuestionCard, and every other kind builds a StudyRecordCard. item must match
    // the kind, or the cast throws ClassCastException.
    switch (kind) {
      case 0: {
        F.p_2 composer = (F.p_2) o;
        int i = ((Integer) arg1).intValue();
        // Bit 1 is always set on flags before F.d_2.R, the same in both branches.
        int composerParamChanged = F.d_2.R(flags | 1);
        QuizCardsKt.QuestionCard(
            (Question) item,
            enabled,
            visible,
            onPrimaryClick,
            onSecondaryClick,
            composer,
            composerParamChanged);
        return r1.l_2.a;
      }
      default: {
        F.p_2 composer = (F.p_2) o;
        int i = ((Integer) arg1).intValue();
        int composerParamChanged = F.d_2.R(flags | 1);
        QuizCardsKt.SettingsScreen(
            (SignalCatalog) item,
            enabled,
            visible,
            onPrimaryClick,
            onSecondaryClick,
            composer,
            composerParamChanged);
        return r1.l_2.a;
      }
    }
  }
}
