/*
 * Plain value that CatalogLoader.signals builds for each signal, with one field per JSON key.
 */
package app.study;

/**
 * One signal of SignalCatalog; topic is its category. With hasKicker set, kickerKind "senal" makes
 * kicker a TrafficSignPainter sign type, and "etiqueta" a short tag text.
 */
public final class StudyEntry {
    public final String id;
    public final String topic;
    public final String title;
    public final String text;
    public final String source;
    public final String reviewedAt;
    /**
     * Set only from whether the kicker key exists, independently of kicker and kickerKind, which
     * are null when their keys are absent.
     */
    public final boolean hasKicker;
    public final String kicker;
    public final String kickerKind;

    public StudyEntry(String id, String topic, String title, String text, String source, String reviewedAt, boolean hasKicker, String kicker, String kickerKind) {
        this.id = id;
        this.topic = topic;
        this.title = title;
        this.text = text;
        this.source = source;
        this.reviewedAt = reviewedAt;
        this.hasKicker = hasKicker;
        this.kicker = kicker;
        this.kickerKind = kickerKind;
    }
}
