package app.proto;

import android.content.Context;

/**
 * The contacts store; the rows' source of texts (ViewHolder's resourceFactory): their wording comes
 * from its context's resources.
 */
public class ContactInfoRepository {
    public final Context context;

    public ContactInfoRepository(Context context) {
        this.context = context;
    }
}
