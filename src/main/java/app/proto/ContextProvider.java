package app.proto;

import android.content.Context;

/** Hands the rows the context whose resources give their texts. */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public static Context contextOf(ContextProvider provider) {
        // A null provider throws here.
        return provider.context;
    }
}
