/*
 * Orders map entries whose values are TopicProgress by their incorrect() counts, compared through
 * m.u0_2.j. Keys are ignored, and an argument that is not a Map.Entry holding a TopicProgress
 * fails its cast.
 */
package app.quiz;

import app.study.TopicProgress;

import java.util.Comparator;
import java.util.Map;

/**
 * Ordena las entradas de tema según su progreso.
 */
public final class ProgressComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return m.u0_2.j(((TopicProgress) ((Map.Entry) first).getValue()).incorrect(), ((TopicProgress) ((Map.Entry) second).getValue()).incorrect());
    }
}
