/*
 * Plain holder that CatalogLoader.signals builds from the title, revision and signals keys of the
 * signals asset.
 */
package app.study;

import java.util.List;

/**
 * Signals catalog: title and revision of the content, shown as "Contenido X · revisión N", and its
 * StudyEntry list.
 */
public final class SignalCatalog {
    public final String title;
    public final int revision;
    public final List signals;

    public SignalCatalog(String title, int revision, List signals) {
        this.title = title;
        this.revision = revision;
        this.signals = signals;
    }
}
