package app.sync;

/**
 * An event sent through SyncJob's worker.
 */
public interface SyncRequest {
}
