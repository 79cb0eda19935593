package app.quiz;

import app.study.SyllabusChapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChapterSelected implements D1.c_2 {

    public final F.d0_2 chapterTitle;
    public final F.d0_2 screenState;
    public final F.d0_2 navigationState;
    public final F.d0_2 routeState;

    public ChapterSelected(F.d0_2 chapterTitle, F.d0_2 screenState, F.d0_2 navigationState, F.d0_2 routeState) {
        this.chapterTitle = chapterTitle;
        this.screenState = screenState;
        this.navigationState = navigationState;
        this.routeState = routeState;
    }

    @Override
    public final Object k(Object obj) {
        // The title and the SYLLABUS screen are stored before navigating to LAW. The route key is
        // "syllabus:" plus the chapter id, so id 4 gives "syllabus:4".
        SyllabusChapter syllabusChapter = (SyllabusChapter) obj;
        Intrinsics.checkNotNullParameter(syllabusChapter, "chapter");
        this.chapterTitle.setValue(syllabusChapter.getArticleLabel());
        this.screenState.setValue(Destination.SYLLABUS);
        QuizCardsKt.navigate(this.navigationState, this.routeState, "syllabus:" + syllabusChapter.id, Destination.LAW);
        return Unit.INSTANCE;
    }
}
