package app.sync;

/**
 * What app.injection.GatewayComponent hands to each of its repositories but the passkeys'
 * (app.data.*Impl); the first commit calls no member of it.
 */
public interface SyncManager {
}
