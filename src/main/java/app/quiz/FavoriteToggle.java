/*
 * Holds two one-argument callbacks, chosen by kind. Kind 0 toggles a question id in the favorite
 * set kept in StudyPreferences' SharedPreferences and publishes the new set to source. Any other
 * kind fills a LazyRow with a header item followed by one chip item per entry of the list held in
 * state.
 */
package app.quiz;

import android.content.SharedPreferences;

import app.study.StudyPreferences;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class FavoriteToggle implements D1.c_2 {
    /**
     * The StudyPreferences for kind 0, and the List of row entries for other kinds.
     */
    public final Object state;
    public final F.d0_2 source;
    public final int kind;

    public FavoriteToggle(Object state, F.d0_2 source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                String questionId = (String) arg;
                Intrinsics.checkNotNullParameter(questionId, "questionId");
                StudyPreferences studyPreferences = (StudyPreferences) state;
                Set emptyIds = SetsKt.emptySet();
                SharedPreferences preferences = studyPreferences.preferences;
                // Falls back to an empty set when the key is missing, and again below when the
                // result is null.
                Set<String> storedIds = preferences.getStringSet("favorite_question_ids", emptyIds);
                // Works on a new mutable copy so the set returned by the preferences is left
                // unchanged; e.g. stored {a, b} with id b becomes {a}, and with id c becomes {a,
                // b, c}.
                Set favoriteIds = CollectionsKt.toMutableSet(
                        CollectionsKt.toSet(
                                storedIds != null ? storedIds : emptyIds));
                // An id that is already a favorite gets removed again.
                if (!favoriteIds.add(questionId)) {
                    favoriteIds.remove(questionId);
                }
                // The set is saved before it is published to source, so observers of source see
                // what was stored.
                preferences.edit().putStringSet("favorite_question_ids", favoriteIds).apply();
                source.setValue(favoriteIds);
                return Unit.INSTANCE;
            default:
                r.f_2 lazyRow = (r.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                r.f_2.a(lazyRow, new N.a_2(139317612, new StateHeaderContent(source, 3), true));
                List list = (List) state;
                // The item count equals the list size; each chip is built from the list and
                // source, with ItemContentType(3, list) passed alongside.
                lazyRow.b(
                        list.size(),
                        null,
                        new ItemContentType(3, list),
                        new N.a_2(-632812321, new CategoryChipItem(list, source), true));
                return Unit.INSTANCE;
        }
    }
}
