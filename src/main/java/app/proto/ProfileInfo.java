/*
 * Holds one protobuf-lite message made of ten string fields, two enum-like int fields (type and
 * mode) and one nested ProfileDetail, each with its own presence bit in bitField0. dynamicMethod
 * is the single dispatch point, chosen by the ordinal of the requested operation. Depending on
 * that ordinal it returns the shared default instance, merges another instance field by field
 * through a Visitor, parses wire input into this object, creates a fresh instance or builder, or
 * lazily creates the parser. getSerializedSize and writeTo read the same presence bits, so only
 * set fields are sized and written, in field-number order 1 to 13, followed by the unknown fields
 * kept on the base class.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class ProfileInfo extends MessageBase implements MessageOrBuilder {

    /**
     * Shared message with every field unset, built and frozen in the static block. Ordinal 0
     * returns it, parsing ends by returning it, and it is the prototype from which the parser is
     * made.
     */
    public static final ProfileInfo DEFAULT_INSTANCE;
    /**
     * Created on first request in ordinal 7. It is volatile so that a thread reading it outside
     * the lock sees a fully constructed parser.
     */
    public static volatile Parser PARSER;
    /**
     * Presence bits, one per field: 1 type, 2 detail, 4 title, 8 subtitle, 16 author, 32 url, 64
     * description, 128 language, 256 category, 512 mode, 1024 tag, 2048 path, 4096 summary. A
     * field whose bit is clear is neither sized nor written, even if its value is not the default.
     */
    public int bitField0;
    /**
     * Field 1. Parsing stores only values 0 to 28 here.
     */
    public int type;

    /**
     * String fields start as empty strings, not null, so an unset field reads as empty.
     */
    public String title = "";
    public String path = "";
    public String subtitle = "";
    public String summary = "";
    /**
     * Field 10. Parsing stores only values 0 to 3 here.
     */
    public int mode;
    public String description = "";
    public String category = "";
    public String url = "";
    public String tag = "";
    public String language = "";
    public String author = "";
    /**
     * Field 2. It stays null until set, so sizing and writing substitute
     * ProfileDetail.DEFAULT_INSTANCE when bit 2 is set but this is null.
     */
    public ProfileDetail detail;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Cases 2 and 6 break out of the switch and finish by returning DEFAULT_INSTANCE. Any
        // ordinal above 7 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return ProfileInfo.DEFAULT_INSTANCE;

            case 1: {
                Visitor visitor = (Visitor) arg1;
                ProfileInfo profileInfo = (ProfileInfo) arg2;
                // Each scalar is merged by handing the visitor both presence flags and both
                // values, so the visitor alone decides which value survives. For type the flag is
                // bit 1, which is tested as the lowest bit.
                boolean z = BitUtil.isLowestBitSet(this.bitField0);
                int i = this.type;
                boolean z2 = BitUtil.isLowestBitSet(profileInfo.bitField0);
                this.type = visitor.visitInt(z, i, z2, profileInfo.type);
                // The nested message gets no presence flags. visitMessage receives the two
                // references directly, and either of them may be null.
                this.detail = visitor.visitMessage(this.detail, profileInfo.detail);
                z = BitUtil.isEqual(this.bitField0 & 4, 4);
                String str = this.title;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 4, 4);
                this.title = visitor.visitString(z, str, z2, profileInfo.title);
                z = BitUtil.isEqual(this.bitField0 & 8, 8);
                str = this.subtitle;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 8, 8);
                this.subtitle = visitor.visitString(z, str, z2, profileInfo.subtitle);
                z = BitUtil.isEqual(this.bitField0 & 16, 16);
                str = this.author;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 16, 16);
                this.author = visitor.visitString(z, str, z2, profileInfo.author);
                z = BitUtil.isEqual(this.bitField0 & 32, 32);
                str = this.url;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 32, 32);
                this.url = visitor.visitString(z, str, z2, profileInfo.url);
                z = BitUtil.isEqual(this.bitField0 & 64, 64);
                str = this.description;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 64, 64);
                this.description = visitor.visitString(z, str, z2, profileInfo.description);
                z = BitUtil.isEqual(this.bitField0 & 128, 128);
                str = this.language;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 128, 128);
                this.language = visitor.visitString(z, str, z2, profileInfo.language);
                z = BitUtil.isEqual(this.bitField0 & 256, 256);
                str = this.category;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 256, 256);
                this.category = visitor.visitString(z, str, z2, profileInfo.category);
                z = BitUtil.isEqual(this.bitField0 & 512, 512);
                i = this.mode;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 512, 512);
                this.mode = visitor.visitInt(z, i, z2, profileInfo.mode);
                z = BitUtil.isEqual(this.bitField0 & 1024, 1024);
                str = this.tag;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 1024, 1024);
                this.tag = visitor.visitString(z, str, z2, profileInfo.tag);
                z = BitUtil.isEqual(this.bitField0 & 2048, 2048);
                str = this.path;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 2048, 2048);
                this.path = visitor.visitString(z, str, z2, profileInfo.path);
                z = BitUtil.isEqual(this.bitField0 & 4096, 4096);
                str = this.summary;
                z2 = BitUtil.isEqual(profileInfo.bitField0 & 4096, 4096);
                this.summary = visitor.visitString(z, str, z2, profileInfo.summary);
                // Only a merge ORs in the other message's presence bits, so a field set on either
                // side counts as set afterwards. Other visitors leave bitField0 unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= profileInfo.bitField0;
                }
                return this;
            }

            case 2: {
                CodedInputStream codedStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                try {
                    // Reads tags until the input ends or parseUnknownField reports a stop. A tag
                    // is the field number shifted left three bits plus the wire type: 8 is field 1
                    // as a varint, and 26 is field 3 length-delimited (3 << 3 | 2).
                    boolean parsed = false;
                    do {
                        int tag = codedStream.readTag();
                        int i;
                        String str;
                        switch (tag) {
                            // A zero tag means the input is exhausted.
                            case 0:
                                parsed = true;
                                break;
                            case 8:
                                i = codedStream.readInt32();
                                // Only 0 to 28 become type and set bit 1. Any other number, for
                                // example 40, is passed to mergeVarintField under field 1, and
                                // type and its bit keep their previous state.
                                switch (i) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                        this.bitField0 = 1 | this.bitField0;
                                        this.type = i;
                                        break;
                                    default:
                                        mergeVarintField(1, i);
                                        break;
                                }
                                break;
                            case 18: {
                                // If field 2 was already read, the current detail becomes a
                                // builder, and the new occurrence is merged into it instead of
                                // replacing it. On a first occurrence the parsed message is stored
                                // as is.
                                ProfileDetailBuilder profileDetailBuilder = null;
                                if ((this.bitField0 & 2) == 2) {
                                    ProfileDetail profileDetail = this.detail;
                                    profileDetailBuilder = (ProfileDetailBuilder) profileDetail.toBuilder();
                                }
                                this.detail = (ProfileDetail) MessageBase.readMessage(codedStream, extensionRegistry, ProfileDetail.DEFAULT_INSTANCE);
                                if (profileDetailBuilder != null) {
                                    this.detail = (ProfileDetail) MessageBase.mergeAndBuild(profileDetailBuilder, this.detail);
                                }
                                // Bit 2 is set only after the nested read has succeeded.
                                this.bitField0 |= 2;
                                break;
                            }
                            case 26:
                                // A later occurrence of the same string field overwrites the
                                // earlier value.
                                str = codedStream.readString();
                                this.bitField0 = 4 | this.bitField0;
                                this.title = str;
                                break;
                            case 34:
                                str = codedStream.readString();
                                this.bitField0 = 8 | this.bitField0;
                                this.subtitle = str;
                                break;
                            case 42:
                                str = codedStream.readString();
                                this.bitField0 = 16 | this.bitField0;
                                this.author = str;
                                break;
                            case 50:
                                str = codedStream.readString();
                                this.bitField0 = 32 | this.bitField0;
                                this.url = str;
                                break;
                            case 58:
                                str = codedStream.readString();
                                this.bitField0 = 64 | this.bitField0;
                                this.description = str;
                                break;
                            case 66:
                                str = codedStream.readString();
                                this.bitField0 = 128 | this.bitField0;
                                this.language = str;
                                break;
                            case 74:
                                str = codedStream.readString();
                                this.bitField0 = 256 | this.bitField0;
                                this.category = str;
                                break;
                            case 80: {
                                int modeValue = codedStream.readInt32();
                                // Only 0 to 3 become mode and set bit 512. Any other value, for
                                // example 7, goes to mergeVarintField under field 10.
                                if (modeValue == 0 || modeValue == 1 || modeValue == 2 || modeValue == 3) {
                                    this.bitField0 = 512 | this.bitField0;
                                    this.mode = modeValue;
                                    break;
                                } else {
                                    mergeVarintField(10, modeValue);
                                    break;
                                }
                            }
                            case 90:
                                str = codedStream.readString();
                                this.bitField0 = 1024 | this.bitField0;
                                this.tag = str;
                                break;
                            case 98:
                                str = codedStream.readString();
                                this.bitField0 = 2048 | this.bitField0;
                                this.path = str;
                                break;
                            case 106:
                                str = codedStream.readString();
                                this.bitField0 = 4096 | this.bitField0;
                                this.summary = str;
                                break;
                            default:
                                // An unrecognised tag is handled by parseUnknownField, and a false
                                // result ends the loop.
                                if (!parseUnknownField(codedStream, tag)) {
                                    parsed = true;
                                }
                                break;
                        }
                    } while (!parsed);
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds are rethrown through the base-class wrappers, which are
                    // given this partly filled message.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                break;
            }

            case 3:
                // Returns null without doing anything, since this message has no lists to freeze.
                return null;

            case 4:
                return new ProfileInfo();

            case 5:
                return new ProfileInfoBuilder();

            case 6:
                break;

            case 7:
                // Double-checked locking: the unlocked check keeps later calls free of locking,
                // and the check inside the lock stops two racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ProfileInfo.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing and for ordinal 6, and both of these return the shared default
        // instance.
        return ProfileInfo.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The sum is stored through
        // cacheSerializedSize, and later calls return the stored value without recounting. Nothing
        // here clears it, so it reflects the fields as they were on the first call.
        int serializedSize = super.memoizedSerializedSize;
        if (serializedSize == -1) {
            serializedSize = 0;
            if ((this.bitField0 & 1) == 1) {
                // Only the type term passes the field number and starts from 0, because it is the
                // first term of the sum.
                serializedSize = MessageBase.addInt32Size(1, this.type, 0);
            }
            if ((this.bitField0 & 2) == 2) {
                // A null detail is sized as the default instance, which matches what writeTo emits
                // for it.
                serializedSize = MessageBase.addMessageSize((this.detail == null) ? ProfileDetail.DEFAULT_INSTANCE : this.detail, 2, serializedSize);
            }
            if ((this.bitField0 & 4) == 4) {
                serializedSize = MessageBase.addStringSize(this.title, serializedSize);
            }
            if ((this.bitField0 & 8) == 8) {
                serializedSize = MessageBase.addStringSize(this.subtitle, serializedSize);
            }
            if ((this.bitField0 & 16) == 16) {
                serializedSize = MessageBase.addStringSize(this.author, serializedSize);
            }
            if ((this.bitField0 & 32) == 32) {
                serializedSize = MessageBase.addStringSize(this.url, serializedSize);
            }
            if ((this.bitField0 & 64) == 64) {
                serializedSize = MessageBase.addStringSize(this.description, serializedSize);
            }
            if ((this.bitField0 & 128) == 128) {
                serializedSize = MessageBase.addStringSize(this.language, serializedSize);
            }
            if ((this.bitField0 & 256) == 256) {
                serializedSize = MessageBase.addStringSize(this.category, serializedSize);
            }
            if ((this.bitField0 & 512) == 512) {
                serializedSize = MessageBase.addInt32Size(this.mode, serializedSize);
            }
            if ((this.bitField0 & 1024) == 1024) {
                serializedSize = MessageBase.addStringSize(this.tag, serializedSize);
            }
            if ((this.bitField0 & 2048) == 2048) {
                serializedSize = MessageBase.addStringSize(this.path, serializedSize);
            }
            if ((this.bitField0 & 4096) == 4096) {
                serializedSize = MessageBase.addStringSize(this.summary, serializedSize);
            }
            serializedSize = MessageBase.cacheSerializedSize(this, serializedSize);
        }
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream cos) throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set. type
        // and mode are written as enums, that is, as varints.
        if ((this.bitField0 & 1) == 1) {
            cos.writeEnum(1, this.type);
        }
        if ((this.bitField0 & 2) == 2) {
            // Substitutes the default instance so that a set bit with a null reference still
            // writes a valid, empty nested message.
            ProfileDetail messageLite = (this.detail == null) ? ProfileDetail.DEFAULT_INSTANCE : this.detail;
            cos.writeMessage(2, messageLite);
        }
        if ((this.bitField0 & 4) == 4) {
            cos.writeString(3, this.title);
        }
        if ((this.bitField0 & 8) == 8) {
            cos.writeString(4, this.subtitle);
        }
        if ((this.bitField0 & 16) == 16) {
            cos.writeString(5, this.author);
        }
        if ((this.bitField0 & 32) == 32) {
            cos.writeString(6, this.url);
        }
        if ((this.bitField0 & 64) == 64) {
            cos.writeString(7, this.description);
        }
        if ((this.bitField0 & 128) == 128) {
            cos.writeString(8, this.language);
        }
        if ((this.bitField0 & 256) == 256) {
            cos.writeString(9, this.category);
        }
        if ((this.bitField0 & 512) == 512) {
            cos.writeEnum(10, this.mode);
        }
        if ((this.bitField0 & 1024) == 1024) {
            cos.writeString(11, this.tag);
        }
        if ((this.bitField0 & 2048) == 2048) {
            cos.writeString(12, this.path);
        }
        if ((this.bitField0 & 4096) == 4096) {
            cos.writeString(13, this.summary);
        }
        // Unknown fields kept on the base class are appended after all the known fields.
        MessageBase.writeUnknownFields(cos, this);
    }

    static {
        // The instance is frozen inside static initialisation, before any code can reach it
        // through DEFAULT_INSTANCE.
        ProfileInfo profileInfo = new ProfileInfo();
        DEFAULT_INSTANCE = profileInfo;
        profileInfo.makeImmutable();
    }
}
