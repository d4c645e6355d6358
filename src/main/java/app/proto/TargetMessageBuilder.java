/*
 * Sets the firstBlob bytes of a DataRecord: it rejects null, then marks bit value 2 in the
 * presenceBits field before storing the bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import java.util.Objects;

public final class TargetMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public TargetMessageBuilder() {
        super(DataRecord.DEFAULT_INSTANCE);
    }

    public void setTarget(ByteString byteString) {
        DataRecord dataRecord = (DataRecord) BuilderBase.mutableOf(this);
        Objects.requireNonNull(byteString);
        dataRecord.presenceBits |= 2;
        dataRecord.firstBlob = byteString;
    }
}
