package com.syverex.gallery;

import app.proto.GalleryNavigator;
import app.proto.MediaGalleryInjector;
import app.proto.MediaGalleryLoader;
import app.proto.MediaIndexStore;
import app.proto.MediaQueryFactory;
import app.proto.MediaShareHandler;

import java.util.concurrent.Executor;

/**
 * A chat's media gallery, a screen of the host app that the first commit does not hold: it stands here with
 * the members that MediaGalleryInjector sets, as a plain screen (no views of its own).
 */
public class MediaGalleryActivity extends MediaGalleryInjector {
    // Set by MediaGalleryInjector from the app's component.
    public Object mediaGalleryAdapter;
    /**
     * Like every member here, null until MediaGalleryInjector sets it. Nothing in this class reads
     * these members, so their names and types matter only to the injector's assignments.
     */
    public X.MessageStore messageStore;
    public Object appSettings;
    public Object mediaAccess;
    public Object contactStore;
    public Object mediaGallerySource;
    public Object systemServices;
    public Object displayNames;
    public Object chatRepository;
    public Object mediaFileStore;
    public MediaGalleryLoader mediaGalleryLoader;
    public Object mediaDownloads;
    public Object messageActions;
    public Object mediaSharing;
    public Object appLocale;
    public proto.TimeFormatter timeFormatter;
    public Object chatSettings;
    public MediaShareHandler mediaShareHandler;
    public Executor backgroundExecutor;
    public Object mediaViewer;
    public Object conversationStore;
    public Object mediaPlayback;
    public MediaIndexStore mediaIndexStore;
    public MediaQueryFactory mediaQueryFactory;
    public Object viewModelFactory;
    public Object galleryPreferences;
    public GalleryNavigator galleryNavigator;
}
