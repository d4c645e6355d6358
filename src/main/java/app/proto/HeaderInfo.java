/*
 * Reads and writes a protobuf message of two strings and a flag without presence bits. A field
 * counts as set when its string is not empty or the flag is true. Only set fields are written,
 * sized and merged.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The header of a ComponentInfo: title in field 1 and subtitle in field 2 (strings), enabled in
 * field 3 (bool), each written when set (not empty, true).
 */
public final class HeaderInfo extends MessageBase implements MessageOrBuilder {
    public static final HeaderInfo DEFAULT_INSTANCE = new HeaderInfo();

    /** The picker header's texts and whether it can be tapped. */
    public String title = "";
    public String subtitle = "";
    public boolean enabled;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.writeString(1, this.title);
        }
        if (!this.subtitle.isEmpty()) {
            output.writeString(2, this.subtitle);
        }
        if (this.enabled) {
            output.writeBool(3, true);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been stored yet.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.title.isEmpty() ? 0 : MessageBase.addStringSize(this.title, 1, 0);
        size = this.subtitle.isEmpty() ? size : MessageBase.addStringSize(this.subtitle, 2, size);
        // The +2 for enabled is one tag byte (24) plus one byte for true. addStringSize adds to
        // the running total passed as its last argument, so a title alone gives
        // addStringSize(title, 1, 0).
        return MessageBase.cacheSerializedSize(this, this.enabled ? size + 2 : size);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HeaderInfo other = (HeaderInfo) arg1;
                // Merging through a visitor passes non-emptiness as each string's presence, so an
                // empty string on either side counts as unset.
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                // enabled serves as its own presence flag, so false counts as unset.
                this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    // 10 is field 1 and 18 is field 2, both length-delimited (1*8+2 and 2*8+2); 24
                    // is field 3 as a varint (3*8+0). readTag returns 0 at the end of input.
                    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, and the catch below rethrows it.
                            this.title = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.subtitle = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.enabled = input.readBool();
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                return null;
            }
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
