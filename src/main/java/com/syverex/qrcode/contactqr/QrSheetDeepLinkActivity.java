package com.syverex.qrcode.contactqr;

import app.proto.ContactQrManager;
import app.proto.DeepLinkHandler;
import app.proto.QrSheetDeepLinkInjector;

/**
 * The screen that a contact QR code's deep link opens, a screen of the host app that the first commit does not hold: it stands here with
 * the members that QrSheetDeepLinkInjector sets, as a plain screen (no views of its own).
 */
public class QrSheetDeepLinkActivity extends QrSheetDeepLinkInjector {
    // Set by QrSheetDeepLinkInjector from the app's component.
    public Object appSettings;
    public Object accountManager;
    public Object contactQrCodes;
    public Object qrScanner;
    public Object contactStore;
    public Object displayNames;
    public Object contactLookup;
    public Object userPreferences;
    public Object contactPhotos;
    public Object appState;
    /**
     * contactQrManager and deepLinkHandler are the only typed fields. The other eighteen are
     * Object, set by the injector and cast at use.
     */
    public ContactQrManager contactQrManager;
    public Object chatSettings;
    public Object conversationOpener;
    public Object dialogHelper;
    public Object linkResolver;
    public Object contactSync;
    public Object blockList;
    public Object chatLinkStore;
    public Object messageSender;
    public DeepLinkHandler deepLinkHandler;
}
