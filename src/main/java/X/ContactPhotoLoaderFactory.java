package X;

public class ContactPhotoLoaderFactory {
    public ContactPhotoLoader A04(BaseChatInfoActivity activity, String tag) {
        return new ContactPhotoLoader();
    }
}
