package app.quiz;

/**
 * Vuelve a componer una línea con título, subtítulo y detalle.
 */
public final class LabelContent implements D1.e_2 {
  public final String title;
  public final String subtitle;
  public final String detail;
  public final int flags;

  public LabelContent(String title, String subtitle, String detail, int flags) {
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.flags = flags;
  }

  @Override
  public final Object g(Object o, Object arg1) {
    F.p_2 composer = (F.p_2) o;
    int i = ((Integer) arg1).intValue();
    // Bit 1 is always set on flags before F.d_2.R. The three strings pass through unchanged.
    int composerParamChanged = F.d_2.R(flags | 1);
    QuizCardsKt.LabelLine(title, subtitle, detail, composer, composerParamChanged);
    return r1.l_2.a;
  }
}
