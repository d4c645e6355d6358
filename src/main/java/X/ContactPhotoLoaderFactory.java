/*
 * Hands out a fresh ContactPhotoLoader per call, whatever activity or tag.
 */
package X;

public class ContactPhotoLoaderFactory {
    public ContactPhotoLoader newPhotoLoader(BaseChatInfoActivity activity, String tag) {
        return new ContactPhotoLoader();
    }
}
