/*
 * Describes who may see a status and flattens it into a Parcel so it can travel between screens.
 * Two lists of jids (those left out and those let in) sit beside an int mode and a feature flag.
 * The lists are written as strings and read back as new ChatMessage objects, so a round trip gives
 * the same text but not the same objects.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** Who sees a status. */
public class StatusDistribution implements Parcelable {
    /** 0: all contacts, 1: all contacts but excludedJids, 2: only includedJids. */
    public final int mode;
    public final List excludedJids;
    public final List includedJids;
    public final boolean featureEnabled;

    public StatusDistribution(List excludedJids, List includedJids, int mode, boolean featureEnabled) {
        this.excludedJids = excludedJids;
        this.includedJids = includedJids;
        this.mode = mode;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The Parcel has no field names, so CREATOR must read back in exactly this order: mode,
        // excluded, included, then the flag as 1 or 0.
        out.writeInt(mode);
        out.writeStringList(raw(excludedJids));
        out.writeStringList(raw(includedJids));
        out.writeInt(featureEnabled ? 1 : 0);
    }

    /**
     * Turns each jid into its toString() text; both lists must be non-null, because the loop walks
     * them directly.
     */
    private static List<String> raw(List jids) {
        List<String> raw = new ArrayList<>();
        for (Object jid : jids) {
            raw.add(jid.toString());
        }
        return raw;
    }

    /**
     * Rebuilds each string as a ChatMessage, so a list that held other jid types comes back
     * holding ChatMessage objects.
     */
    private static List jids(List<String> raw) {
        List<ChatMessage> jids = new ArrayList<>();
        for (String s : raw) {
            jids.add(new ChatMessage(s));
        }
        return jids;
    }

    public static final Creator<StatusDistribution> CREATOR = new Creator<StatusDistribution>() {
        @Override
        public StatusDistribution createFromParcel(Parcel in) {
            int mode = in.readInt();
            List excluded = jids(in.createStringArrayList());
            List included = jids(in.createStringArrayList());
            return new StatusDistribution(excluded, included, mode, in.readInt() == 1);
        }

        @Override
        public StatusDistribution[] newArray(int size) {
            return new StatusDistribution[size];
        }
    };
}
