package com.syverex.businessdirectory.view.activity;

import app.proto.BusinessDirectoryConfig;
import app.proto.BusinessDirectoryInjector;
import app.proto.BusinessProfileCache;
import app.proto.BusinessSearchClient;
import app.proto.LocationPermissionHelper;

/**
 * The business directory's screen, a screen of the host app that the first commit does not hold: it stands here with
 * the members that BusinessDirectoryInjector sets, as a plain screen (no views of its own).
 */
public class BusinessDirectoryActivity extends BusinessDirectoryInjector {
    // Set by BusinessDirectoryInjector from the app's component.
    public Object directoryClient;
    /**
     * All stay null until BusinessDirectoryInjector sets them; this class reads none of them
     * itself.
     */
    public Object linkResolver;
    public Object businessDirectoryStore;
    public BusinessDirectoryConfig businessDirectoryConfig;
    public app.LocationProvider locationProvider;
    public BusinessSearchClient businessSearchClient;
    public BusinessProfileCache businessProfileCache;
    public LocationPermissionHelper locationPermissionHelper;
}
