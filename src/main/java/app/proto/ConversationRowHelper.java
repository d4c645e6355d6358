/*
 * Bundles seven collaborators for the media rows, each set once by the constructor and read
 * directly through public final fields; it has no behaviour, so rows built from one helper see the
 * same objects.
 */
package app.proto;

import java.util.concurrent.ThreadPoolExecutor;

/** The stores and the executor that the compact and expanded media rows share. */
public class ConversationRowHelper {
    public final CallRepository callStore;
    public final RoomManager roomManager;
    public final GalleryManager galleryManager;
    public final ContactCache chatManager;
    public final ContactInfoRepository contactInfoStore;
    public final CameraManager cameraManager;
    public final ThreadPoolExecutor executor;

    /**
     * No argument is checked, so a null passed here stays null in its field.
     */
    public ConversationRowHelper(CallRepository callStore, RoomManager roomManager, GalleryManager galleryManager, ContactCache chatManager, ContactInfoRepository contactInfoStore, CameraManager cameraManager, ThreadPoolExecutor executor) {
        this.callStore = callStore;
        this.roomManager = roomManager;
        this.galleryManager = galleryManager;
        this.chatManager = chatManager;
        this.contactInfoStore = contactInfoStore;
        this.cameraManager = cameraManager;
        this.executor = executor;
    }
}
