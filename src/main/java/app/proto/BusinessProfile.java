package app.proto;

import java.util.ArrayList;
import java.util.List;

/** A business as the directory lists it: its profile and what its card shows. */
public class BusinessProfile {
    public String jid;
    public String name;
    /** 2: verified. */
    public int verifiedStatus;
    /** 0 open, 1 closed, 2 opening soon, -1 unknown. */
    public int openStatus = -1;
    public List<String> categories = new ArrayList<>();
    public String address;
    public List<BusinessAddress> addresses = new ArrayList<>();
    /**
     * Boxed, so null means no coordinates rather than the point 0,0.
     */
    public Double latitude;
    public Double longitude;
    public String profilePhotoUrl;
    /**
     * Unlike the other lists these two start null, so callers must check them.
     */
    public List<String> imageUrls;
    public List<String> productImageUrls;
    public List<SocialLink> socialLinks = new ArrayList<>();
    public boolean showProductImages;
    public boolean showCatalog;
    public boolean showDescription;
    public boolean showResponsiveness;
    /** Of its description and pictures: 0 loading, 1 loaded, 2 failed. */
    public int loadState;

    public boolean hasAddressList() {
        // A null list and an empty one both count as no address list.
        return addresses != null && !addresses.isEmpty();
    }
}
