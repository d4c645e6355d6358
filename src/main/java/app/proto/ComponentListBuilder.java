package app.proto;

import com.google.protobuf.Internal.ProtobufList;
import java.util.Objects;

/**
 * Builds a Snapshot whose items are ComponentInfo values.
 */
public final class ComponentListBuilder extends BuilderBase implements MessageOrBuilder {
    public ComponentListBuilder() {
        super(Snapshot.DEFAULT_INSTANCE);
    }

    /**
     * Replaces the item at index i; it never appends, so i must already exist.
     */
    public void setComponent(ComponentInfo componentInfo, int i) {
        Snapshot snapshot = (Snapshot) BuilderBase.mutableOf(this);
        // A null component throws here, so the list never holds null.
        Objects.requireNonNull(componentInfo);
        ProtobufList<ComponentInfo> protobufList = snapshot.items_;
        // Copy the list before the first write if it is still the shared immutable one.
        if (!protobufList.isModifiable()) {
            protobufList = MessageBase.mutableCopy(protobufList);
            snapshot.items_ = protobufList;
        }
        // An index outside 0..size-1 throws, after the list may already have been copied.
        protobufList.set(i, componentInfo);
    }
}
