/*
 * Calls one of two card composables again with the same stored arguments, chosen by kind. Kind 0
 * casts item to Question and calls QuizCardsKt.QuestionCard. Any other kind casts item to
 * SignalCatalog and calls QuizCardsKt.SettingsScreen. Both receive enabled, visible, the two click
 * callbacks and the stored flags with bit 0 forced on.
 */
package app.quiz;

import app.study.Question;
import app.study.SignalCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompone la tarjeta de una pregunta o de un registro de estudio según el tipo.
 */
public final class ToolbarActionContent implements Function2 {
  public final int kind; // 0: Question content
  /**
   * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
   */
  public final Object item;
  public final boolean enabled;
  public final boolean visible;
  public final Function0 onPrimaryClick;
  public final Function0 onSecondaryClick;
  public final int flags;

  public ToolbarActionContent(
      Object item,
      boolean enabled,
      boolean visible,
      Function0 onPrimaryClick,
      Function0 onSecondaryClick,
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
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value of changedArg is unboxed but dropped; only flags is passed on, so flags 6
        // becomes 7 before R.
        int composerParamChanged = F.d_2.R(flags | 1);
        QuizCardsKt.QuestionCard(
            (Question) item,
            enabled,
            visible,
            onPrimaryClick,
            onSecondaryClick,
            composer,
            composerParamChanged);
        return Unit.INSTANCE;
      }
      // Any kind other than 0 lands here, so an unexpected kind is treated as a SignalCatalog.
      default: {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int composerParamChanged = F.d_2.R(flags | 1);
        QuizCardsKt.SettingsScreen(
            (SignalCatalog) item,
            enabled,
            visible,
            onPrimaryClick,
            onSecondaryClick,
            composer,
            composerParamChanged);
        return Unit.INSTANCE;
      }
    }
  }
}
