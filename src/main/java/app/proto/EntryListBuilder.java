package app.proto;

import com.google.protobuf.Internal.ProtobufList;
import java.util.Objects;

/**
 * Builds an EntryInfo holding a repeated list of EntryMessage values.
 */
public final class EntryListBuilder extends BuilderBase implements MessageOrBuilder {
    public EntryListBuilder() {
        super(EntryInfo.DEFAULT_INSTANCE);
    }

    /**
     * Appends one entry at the end; duplicates are kept in call order.
     */
    public void addEntry(EntryMessage entryMessage) {
        EntryInfo entryInfo = (EntryInfo) BuilderBase.mutableOf(this);
        // A null entry throws here, so the list never holds null.
        Objects.requireNonNull(entryMessage);
        ProtobufList<EntryMessage> protobufList = entryInfo.entries;
        // Copy the list before the first write if it is still the shared immutable one.
        if (!protobufList.isModifiable()) {
            protobufList = MessageBase.mutableCopy(protobufList);
            entryInfo.entries = protobufList;
        }
        // Goes into the builder's own list, never into the default instance's.
        protobufList.add(entryMessage);
    }
}
