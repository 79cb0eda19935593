package app.quiz;

// El tema gratuito se abre siempre; los demás temas requieren Premium.
public final class PracticeButtonAction implements D1.a_2 {
    public final boolean free;
    public final String subject;
    public final D1.c_2 onSubjectSelected;
    public final D1.a_2 onPremiumRequired;

    public PracticeButtonAction(boolean free, String subject, D1.c_2 onSubjectSelected, D1.a_2 onPremiumRequired) {
        this.free = free;
        this.subject = subject;
        this.onSubjectSelected = onSubjectSelected;
        this.onPremiumRequired = onPremiumRequired;
    }

    @Override
    public final Object a() {
        boolean free = this.free;
        String subject = this.subject;
        if (free || E1.j_2.a(subject, "Prioridad y maniobras")) {
            E1.j_2.b(subject);
            onSubjectSelected.k(subject);
        } else {
            onPremiumRequired.a();
        }
        return r1.l_2.a;
    }
}
