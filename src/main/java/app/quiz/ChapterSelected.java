/*
 * Runs when a syllabus chapter is picked: k sets lawQuery to the chapter's article label and
 * lawOrigin to Destination.SYLLABUS, then hands pending and phase to QuizCardsKt.navigate toward
 * Destination.LAW.
 */
package app.quiz;

import app.study.SyllabusChapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChapterSelected implements D1.c_2 {

    public final F.d0_2 lawQuery;
    public final F.d0_2 lawOrigin;
    public final F.d0_2 pending;
    public final F.d0_2 phase;

    public ChapterSelected(F.d0_2 lawQuery, F.d0_2 lawOrigin, F.d0_2 pending, F.d0_2 phase) {
        this.lawQuery = lawQuery;
        this.lawOrigin = lawOrigin;
        this.pending = pending;
        this.phase = phase;
    }

    @Override
    public final Object k(Object arg) {
        SyllabusChapter syllabusChapter = (SyllabusChapter) arg;
        // A null chapter fails here, before any holder is written.
        Intrinsics.checkNotNullParameter(syllabusChapter, "chapter");
        this.lawQuery.setValue(syllabusChapter.getArticleLabel());
        this.lawOrigin.setValue(Destination.SYLLABUS);
        // The route key joins a fixed prefix and the id, so chapter id 12 gives "syllabus:12".
        QuizCardsKt.navigate(this.pending, this.phase, "syllabus:" + syllabusChapter.id, Destination.LAW);
        return Unit.INSTANCE;
    }
}
