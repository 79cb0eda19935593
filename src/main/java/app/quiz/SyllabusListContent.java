/*
 * Supplies the content of the syllabus lazy column and re-adds every item from the fields on each
 * call. The books list sets both the row count and the element found at each index. busy and
 * onBack reach both the book rows and the trailing back row.
 */
package app.quiz;

import app.license.LicenseMapper;
import app.study.SyllabusCatalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the syllabus column in a fixed order: two headers, the search header, the chapter count, an
 * optional empty state, one row per book, then the info card and the back row.
 */
public final class SyllabusListContent implements D1.c_2 {
    public final boolean busy;
    public final List books;
    public final F.d0_2 queryState;
    /**
     * Passed to NumberedItemContent along with books; it is taken as given and not computed from
     * books here.
     */
    public final int chapterCount;
    public final D1.c_2 onChapter;
    public final SyllabusCatalog syllabus;
    public final Function0 onBack;

    public SyllabusListContent(int chapterCount, Function0 onBack, D1.c_2 onChapter, F.d0_2 queryState, List books, SyllabusCatalog syllabus, boolean busy) {
        this.books = books;
        this.queryState = queryState;
        this.chapterCount = chapterCount;
        this.onChapter = onChapter;
        this.busy = busy;
        this.syllabus = syllabus;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object arg) {
        r.f_2 scope = (r.f_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        r.f_2.a(scope, PremiumComposables.lawIndexTitle);
        r.f_2.a(scope, PremiumComposables.consultationNote);
        // Kind 5 makes StateHeaderContent use its default branch: the course search label, the
        // speed example and a StateSetter of kind 5.
        r.f_2.a(scope, new N.a_2(-1436615288, new StateHeaderContent(this.queryState, 5), true));
        r.f_2.a(scope, new N.a_2(-535547353, new NumberedItemContent(this.chapterCount, this.books), true));
        // An empty list still renders the headers and both trailing rows. Only this placeholder is
        // extra.
        if (this.books.isEmpty()) {
            r.f_2.a(scope, PremiumComposables.noSectionsFoundItem);
        }
        // The count, keys, content types and row content all read the same books list by index.
        scope.b(
                this.books.size(),
                new MultiCallback(1, new LicenseMapper(9), this.books),
                new ItemContentType(6, this.books),
                new N.a_2(-632812321, new SyllabusBookItem(this.books, this.onChapter, this.busy), true));
        // InfoCardContent receives the whole catalog in mode 1, not the books list shown above.
        r.f_2.a(scope, new N.a_2(365520582, new InfoCardContent(this.syllabus, 1), true));
        // busy fills the flag position where StudyListContent passes showFavorites, with mode 6
        // instead of 5.
        r.f_2.a(scope, new N.a_2(1266588517, new PracticeSectionContent(this.busy, this.onBack, 6), true));
        return Unit.INSTANCE;
    }
}
