package io.realm;

/**
 * Accessors that OfflineClassroomResponseRealmProxy implements; z0 lists them under the shrunk name.
 */
public interface OfflineClassroomResponseRealmProxyInterface extends z0 {
}
