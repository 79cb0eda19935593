/*
 * Takes the outer padding values and, unless the call can be skipped, builds a lazy column whose
 * content is a SyllabusListContent kept in a composer slot. The slot is read with G() and written
 * with Z() inside a Q/p(false) group, so the same content object is reused across calls while its
 * checked inputs stay equal. Every field is forwarded unchanged into that content.
 */
package app.quiz;

import app.study.SyllabusCatalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the syllabus section: a lazy column with 20 padding on every side and 14 spacing between
 * rows.
 */
public final class SyllabusSectionContent implements Function3 {
    public final boolean busy;
    public final Function0 onBack;
    public final List books;
    public final int chapterCount;
    public final D1.c_2 onChapter;
    public final SyllabusCatalog syllabus;
    /**
     * This field is not among the inputs checked below, so a new holder on its own does not
     * rebuild the cached content.
     */
    public final F.d0_2 queryState;

    public SyllabusSectionContent(int chapterCount, Function0 onBack, D1.c_2 onChapter, F.d0_2 queryState, List books, SyllabusCatalog syllabus, boolean busy) {
        this.books = books;
        this.chapterCount = chapterCount;
        this.onChapter = onChapter;
        this.busy = busy;
        this.syllabus = syllabus;
        this.onBack = onBack;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 paddingValues = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int callerChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding flag is computed only when the caller left it open. Bit 4 means changed, bit
        // 2 means unchanged.
        int changed = (callerChanged & 6) == 0 ? callerChanged | (composer.f(paddingValues) ? 4 : 2) : callerChanged;
        // For example, callerChanged 0 with unchanged padding gives 0 | 2 = 2, and 2 & 19 = 2, not
        // 18, so the body is built. The 16 bit has to come from the caller.
        if ((changed & 19) != 18 || !composer.x()) {
            // Only the incoming padding is applied to the outer modifier; contentPadding below is
            // a separate fixed inset inside the list.
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float f = 20;
            q.L_2 contentPadding = new q.L_2(f, f, f, f);
            q.b_2 topArrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(14);
            // The group opened by Q is closed by p(false) before the column is emitted.
            composer.Q(538746193);
            // The SyllabusListContent is cached in the composer. It is rebuilt when books,
            // chapterCount, onChapter, busy, syllabus or onBack change, or when the slot still holds
            // F.l_2.a.
            boolean changedInputs = composer.h(this.books) | composer.d(this.chapterCount) | composer.f(this.onChapter) | composer.g(this.busy) | composer.h(this.syllabus) | composer.f(this.onBack);
            // The checks above are joined with | rather than ||, so every check runs on each call
            // in the same order.
            Object content = composer.G();
            if (changedInputs || content == F.l_2.a) {
                content = new SyllabusListContent(this.chapterCount, this.onBack, this.onChapter, this.queryState, this.books, this.syllabus, this.busy);
                // Z() stores the new content in the slot that G() just read, so the next call
                // finds it there.
                composer.Z(content);
            }
            composer.p(false);
            m.u0_2.a(modifier, null, contentPadding, false, spacing, null, null, false, (D1.c_2) content, composer, 24960);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
