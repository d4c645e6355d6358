package com.syverex.storage;

import app.proto.CombinedMediaLoader;
import app.proto.MediaIndexStore;
import app.proto.StorageNavigator;
import app.proto.StorageUsageGalleryInjector;
import app.proto.StorageUsageStore;

/**
 * The media of one chat in the storage usage screens, a screen of the host app that the first commit does not hold: it stands here with
 * the members that StorageUsageGalleryInjector sets, as a plain screen (no views of its own).
 */
public class StorageUsageGalleryActivity extends StorageUsageGalleryInjector {
    // Set by StorageUsageGalleryInjector from the app's component.
    public Object storageStats;
    /**
     * Like storageStats, these stay null until StorageUsageGalleryInjector sets them, so nothing
     * may read them before it runs.
     */
    public Object appSettings;
    public Object mediaFileUtils;
    public Object contactStore;
    public Object displayNames;
    public Object mediaFileStore;
    public Object mediaDownloads;
    public Object mediaDeleter;
    public StorageUsageStore storageUsageStore;
    public MediaIndexStore mediaIndexStore;
    public CombinedMediaLoader combinedMediaLoader;
    public StorageNavigator storageNavigator;
}
