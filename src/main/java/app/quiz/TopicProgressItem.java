/*
 * Draws the topic row at a given index. It reads the Map.Entry at that position in topicEntries,
 * takes the topic key and its TopicProgress, and passes the correct, answered and incorrect counts
 * to QuizCardsKt.TopicCard. The row is marked selected when selectedTopic equals "progress:topic:"
 * plus the key. Its click handler is a remembered ActionRunnable that carries onTopicClick and the
 * key.
 */
package app.quiz;

import app.study.TopicProgress;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Elemento de la lista de temas que muestra la tarjeta de progreso de cada tema.
 */
public final class TopicProgressItem extends Lambda implements Function4 {
    public final List topicEntries;
    public final boolean compact;
    public final String selectedTopic;
    public final D1.c_2 onTopicClick;

    public TopicProgressItem(List topicEntries, boolean compact, String selectedTopic, D1.c_2 onTopicClick) {
        super(4);
        this.topicEntries = topicEntries;
        this.compact = compact;
        this.selectedTopic = selectedTopic;
        this.onTopicClick = onTopicClick;
    }

    @Override
    public final Object invoke(Object item, Object obj2, Object obj3, Object obj4) {
        int i;
        F.p_2 composer;
        r.c_2 itemScope = (r.c_2) item;
        int index = ((Number) obj2).intValue();
        F.p_2 itemComposer = (F.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When bits 1-2 are empty, 4 or 2 is added depending on whether the item scope changed.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (itemComposer.f(itemScope) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        // Bits 4-5 likewise take 32 or 16 from composer.d(index). The merged flags may skip only
        // when, masked with 147, they equal 146: bit 0 clear and bits 1, 4 and 7 set.
        if ((((changedFlags & 48) == 0 ? i | (itemComposer.d(index) ? 32 : 16) : i) & 147) == 146 && itemComposer.x()) {
            itemComposer.L();
            composer = itemComposer;
        } else {
            // index must be within topicEntries, or List.get throws IndexOutOfBoundsException.
            Map.Entry entry = (Map.Entry) topicEntries.get(index);
            itemComposer.Q(-1987544662);
            String topicKey = (String) entry.getKey();
            TopicProgress progress = (TopicProgress) entry.getValue();
            int correct = progress.correct;
            int incorrect = progress.incorrect();
            String str = "progress:topic:" + topicKey;
            // A topic with key "signs" is selected only when selectedTopic is exactly
            // "progress:topic:signs"; a null selectedTopic selects nothing.
            boolean z = Intrinsics.areEqual(selectedTopic, str);
            boolean z2 = compact;
            itemComposer.Q(1044277124);
            D1.c_2 onTopicClick = this.onTopicClick;
            boolean changed = itemComposer.f(onTopicClick) | itemComposer.f(topicKey);
            Object rememberedValue = itemComposer.G();
            // The handler is rebuilt when onTopicClick or the key changes, so a row reused for
            // another topic does not call back with the old key.
            if (changed || rememberedValue == F.l_2.a) {
                rememberedValue = new ActionRunnable(0, onTopicClick, topicKey);
                itemComposer.Z(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            itemComposer.p(false);
            composer = itemComposer;
            QuizCardsKt.TopicCard(topicKey, correct, progress.answered, incorrect, z2, z, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
