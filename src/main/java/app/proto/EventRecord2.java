/*
 * Holds one event record as a protocol buffer message in the lite style: each field is a public
 * member, and a bit in presenceBits marks whether it has been set. dynamicMethod is the single
 * entry point that the shared MessageBase machinery calls, choosing by ordinal between creating
 * instances and builders, parsing, merging, checking required fields and handing out the parser.
 * Parsing sets presence bits as fields arrive, and getSerializedSize and writeTo then emit only
 * the fields whose bits are set, in ascending field-number order. The immutable defaultInstance
 * built in the static initializer is the parser's prototype and the non-null result marker.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Presence bits map to fields in field-number order: 0x1 header (1), 0x2 sessionId (2), 0x4
 * requestId (3), 0x8 firstTimestamp (4), 0x10 lastTimestamp (5), 0x20 endpoint (6), 0x40 errorInfo
 * (7), 0x80 sentBytes (8), 0x100 receivedBytes (9), 0x200 userAgent (11), 0x400 region (13), 0x800
 * priority (14), 0x1000 sessionInfo (15), 0x2000 appInfo (17), 0x4000 diagnostics (18), 0x8000
 * mode (19), 0x10000 sampled (20), 0x20000 traceTag (21).
 */
public final class EventRecord2 extends MessageBase implements MessageOrBuilder
{
    public AppInfo appInfo;
    public long firstTimestamp;
    public Diagnostics diagnostics;
    public boolean sampled;
    public String requestId;
    /**
     * Caches the required-field check: -1 means not yet computed, 1 means it passed and 0 means it
     * failed; only case 0 of dynamicMethod reads or writes it.
     */
    public byte memoizedIsInitialized = -1;
    public long sentBytes;
    public int priority;
    public SessionInfo sessionInfo;
    public String userAgent;
    public String endpoint;
    public int mode;
    // Bit mask of the fields that have been set.
    public int presenceBits;
    public Header header;
    public String traceTag;
    public long receivedBytes;
    public ErrorInfo errorInfo;
    public String region;
    public long lastTimestamp;
    /**
     * Volatile so that a parser published by the double-checked lock in case 7 is seen fully built
     * by other threads.
     */
    public static volatile Parser parser;
    /**
     * Shared empty message, made immutable at class load; the parse and initialization branches
     * return it as a non-null success marker.
     */
    public static final EventRecord2 defaultInstance;
    public String sessionId;
    
    /**
     * String fields start as empty strings rather than null, so writeTo and getSerializedSize can
     * pass them on without null checks; numeric, boolean and message fields keep their Java
     * defaults.
     */
    public EventRecord2() {
        this.sessionId = "";
        this.requestId = "";
        this.endpoint = "";
        this.userAgent = "";
        this.region = "";
        this.traceTag = "";
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // The ordinal of methodToInvoke picks the operation; o and o2 carry operands whose types
        // depend on the case, and any ordinal not handled below throws.
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Lazily created parser.
            case 7: {
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both saw null from each creating a
                // parser.
                if (EventRecord2.parser == null) {
                    synchronized (EventRecord2.class) {
                        if (EventRecord2.parser == null) {
                            // The parser is built from defaultInstance, which the static
                            // initializer has already created before any call can reach here.
                            EventRecord2.parser = MessageBase.newParser(EventRecord2.defaultInstance);
                        }
                    }
                }
                return EventRecord2.parser;
            }
            case 6: {
                return EventRecord2.defaultInstance;
            }
            case 5: {
                // Each call returns a new builder, so callers never share builder state.
                return new DetailBuilder();
            }
            case 4: {
                return new EventRecord2();
            }
            case 3: {
                return null;
            }
            // Merge fields read from the input stream.
            case 2: {
                // For parsing, o is the input stream and o2 the extension registry, which is
                // passed down when nested messages are read.
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                try {
                    parseLoop:
                    while (true) {
                        // Each tag is the field number shifted left three bits with the wire type
                        // in the low three bits, so 10 is field 1 length-delimited and 32 is field
                        // 4 varint; readTag gives 0 at end of input, which ends the loop.
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                break parseLoop;
                            }
                            case 10: {
                                DetailsBuilder detailsBuilder = null;
                                // If a header was already read, its builder is taken first so that
                                // a second occurrence of field 1 is merged into the earlier value
                                // rather than replacing it; the message fields 7, 15, 17 and 18
                                // follow the same pattern.
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    detailsBuilder = (DetailsBuilder)this.header.toBuilder();
                                }
                                this.header = (Header)MessageBase.readMessage(codedInputStream, extensionRegistry, Header.DEFAULT_INSTANCE);
                                if (detailsBuilder != null) {
                                    this.header = (Header)MessageBase.mergeAndBuild(detailsBuilder, this.header);
                                }
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            case 18: {
                                // String and scalar fields simply overwrite, so when a field
                                // appears twice on the wire the last occurrence wins.
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 2;
                                this.sessionId = value;
                                continue;
                            }
                            case 26: {
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 4;
                                this.requestId = value;
                                continue;
                            }
                            case 32: {
                                this.presenceBits |= 8;
                                this.firstTimestamp = codedInputStream.readInt64();
                                continue;
                            }
                            case 40: {
                                this.presenceBits |= 16;
                                this.lastTimestamp = codedInputStream.readInt64();
                                continue;
                            }
                            case 50: {
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 32;
                                this.endpoint = value;
                                continue;
                            }
                            case 58: {
                                ErrorInfoBuilder errorInfoBuilder = null;
                                if ((this.presenceBits & 0x40) == 0x40) {
                                    errorInfoBuilder = MessageBase.toBuilder(this.errorInfo);
                                }
                                this.errorInfo = (ErrorInfo)MessageBase.readMessage(codedInputStream, extensionRegistry, ErrorInfo.DEFAULT_INSTANCE);
                                if (errorInfoBuilder != null) {
                                    this.errorInfo = (ErrorInfo)MessageBase.mergeAndBuild(errorInfoBuilder, this.errorInfo);
                                }
                                this.presenceBits |= 64;
                                continue;
                            }
                            case 64: {
                                this.presenceBits |= 128;
                                this.sentBytes = codedInputStream.readInt64();
                                continue;
                            }
                            case 72: {
                                this.presenceBits |= 256;
                                this.receivedBytes = codedInputStream.readInt64();
                                continue;
                            }
                            case 90: {
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 512;
                                this.userAgent = value;
                                continue;
                            }
                            case 106: {
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 1024;
                                this.region = value;
                                continue;
                            }
                            case 112: {
                                this.presenceBits |= 2048;
                                this.priority = codedInputStream.readInt32();
                                continue;
                            }
                            case 122: {
                                SessionInfoBuilder sessionInfoBuilder = null;
                                if ((this.presenceBits & 0x1000) == 0x1000) {
                                    sessionInfoBuilder = (SessionInfoBuilder)this.sessionInfo.toBuilder();
                                }
                                this.sessionInfo = (SessionInfo)MessageBase.readMessage(codedInputStream, extensionRegistry, SessionInfo.DEFAULT_INSTANCE);
                                if (sessionInfoBuilder != null) {
                                    this.sessionInfo = (SessionInfo)MessageBase.mergeAndBuild(sessionInfoBuilder, this.sessionInfo);
                                }
                                this.presenceBits |= 4096;
                                continue;
                            }
                            case 138: {
                                AppInfoBuilder appInfoBuilder = null;
                                if ((this.presenceBits & 0x2000) == 0x2000) {
                                    appInfoBuilder = (AppInfoBuilder)this.appInfo.toBuilder();
                                }
                                this.appInfo = (AppInfo)MessageBase.readMessage(codedInputStream, extensionRegistry, AppInfo.DEFAULT_INSTANCE);
                                if (appInfoBuilder != null) {
                                    this.appInfo = (AppInfo)MessageBase.mergeAndBuild(appInfoBuilder, this.appInfo);
                                }
                                this.presenceBits |= 8192;
                                continue;
                            }
                            case 146: {
                                DiagnosticsBuilder diagnosticsBuilder = null;
                                if ((this.presenceBits & 0x4000) == 0x4000) {
                                    diagnosticsBuilder = (DiagnosticsBuilder)this.diagnostics.toBuilder();
                                }
                                this.diagnostics = (Diagnostics)MessageBase.readMessage(codedInputStream, extensionRegistry, Diagnostics.DEFAULT_INSTANCE);
                                if (diagnosticsBuilder != null) {
                                    this.diagnostics = (Diagnostics)MessageBase.mergeAndBuild(diagnosticsBuilder, this.diagnostics);
                                }
                                this.presenceBits |= 16384;
                                continue;
                            }
                            case 152: {
                                // Field 19 arrives as tag 152 (19 << 3 | 0) and is an enum that
                                // accepts only 0, 1 and 2.
                                final int value = codedInputStream.readInt32();
                                // Unknown enum values are kept as unknown fields.
                                if (value != 0 && value != 1 && value != 2) {
                                    // An out-of-range value, for example 5, is stored under field
                                    // number 19 with the unknown fields, and mode and its 0x8000
                                    // bit stay as they were.
                                    super.mergeVarintField(19, value);
                                    continue;
                                }
                                this.presenceBits |= 32768;
                                this.mode = value;
                                continue;
                            }
                            case 160: {
                                this.presenceBits |= 65536;
                                this.sampled = codedInputStream.readBool();
                                continue;
                            }
                            case 170: {
                                final String value = codedInputStream.readString();
                                this.presenceBits |= 131072;
                                this.traceTag = value;
                                continue;
                            }
                            default: {
                                // Tags not matched above, such as those for fields 10, 12 or 16,
                                // go to parseUnknownField; a false result ends the loop.
                                if (parseUnknownField(codedInputStream, tag)) {
                                    continue;
                                }
                                break parseLoop;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse errors are converted by MessageBase helpers, which receive this
                    // instance along with the cause.
                    throw MessageBase.wrapParseException(ex, this);
                }
                catch (IOException ex2) {
                    throw MessageBase.wrapIoException(this, ex2);
                }
                // A completed parse returns defaultInstance; the parsed values live in this
                // instance's fields.
                return EventRecord2.defaultInstance;
            }
            // Merge the fields of another instance through the visitor.
            case 1: {
                // For merging, o is the visitor and o2 the message whose fields are merged into
                // this one.
                final Visitor visitor = (Visitor)o;
                final EventRecord2 eventRecord2 = (EventRecord2)o2;
                // Each scalar or string field is handed to the visitor with its presence bit from
                // both sides, so the visitor decides per field which value to keep; message fields
                // are passed without bits.
                this.header = visitor.visitMessage(this.header, eventRecord2.header);
                this.sessionId = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x2, 2), this.sessionId, BitUtil.isEqual(eventRecord2.presenceBits & 0x2, 2), eventRecord2.sessionId);
                this.requestId = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x4, 4), this.requestId, BitUtil.isEqual(eventRecord2.presenceBits & 0x4, 4), eventRecord2.requestId);
                this.firstTimestamp = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 0x8, 8), this.firstTimestamp, BitUtil.isEqual(eventRecord2.presenceBits & 0x8, 8), eventRecord2.firstTimestamp);
                this.lastTimestamp = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 0x10, 16), this.lastTimestamp, BitUtil.isEqual(eventRecord2.presenceBits & 0x10, 16), eventRecord2.lastTimestamp);
                this.endpoint = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x20, 32), this.endpoint, BitUtil.isEqual(eventRecord2.presenceBits & 0x20, 32), eventRecord2.endpoint);
                this.errorInfo = MessageBase.visitMessage(visitor, this.errorInfo, eventRecord2.errorInfo);
                this.sentBytes = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 0x80, 128), this.sentBytes, BitUtil.isEqual(eventRecord2.presenceBits & 0x80, 128), eventRecord2.sentBytes);
                this.receivedBytes = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 0x100, 256), this.receivedBytes, BitUtil.isEqual(eventRecord2.presenceBits & 0x100, 256), eventRecord2.receivedBytes);
                this.userAgent = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x200, 512), this.userAgent, BitUtil.isEqual(eventRecord2.presenceBits & 0x200, 512), eventRecord2.userAgent);
                this.region = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x400, 1024), this.region, BitUtil.isEqual(eventRecord2.presenceBits & 0x400, 1024), eventRecord2.region);
                this.priority = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 0x800, 2048), this.priority, BitUtil.isEqual(eventRecord2.presenceBits & 0x800, 2048), eventRecord2.priority);
                this.sessionInfo = visitor.visitMessage(this.sessionInfo, eventRecord2.sessionInfo);
                this.appInfo = visitor.visitMessage(this.appInfo, eventRecord2.appInfo);
                this.diagnostics = visitor.visitMessage(this.diagnostics, eventRecord2.diagnostics);
                this.mode = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 0x8000, 32768), this.mode, BitUtil.isEqual(eventRecord2.presenceBits & 0x8000, 32768), eventRecord2.mode);
                this.sampled = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 0x10000, 65536), this.sampled, BitUtil.isEqual(eventRecord2.presenceBits & 0x10000, 65536), eventRecord2.sampled);
                this.traceTag = visitor.visitString(BitUtil.isEqual(this.presenceBits & 0x20000, 131072), this.traceTag, BitUtil.isEqual(eventRecord2.presenceBits & 0x20000, 131072), eventRecord2.traceTag);
                // Presence bits are combined only for the merge-from visitor: afterwards a field
                // counts as set if either message had it, for example 0x3 combined with 0x800
                // gives 0x803. Other visitors leave this instance's bits unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= eventRecord2.presenceBits;
                }
                return this;
            }
            // Initialization check; returns null when required fields are missing.
            case 0: {
                // A cached answer short-circuits the full check below.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return EventRecord2.defaultInstance;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // The first argument decides whether this call stores its answer in
                // memoizedIsInitialized.
                final boolean shouldMemoize = BitUtil.asBoolean(o);
                // sentBytes, receivedBytes, priority and sessionInfo must all be set, and
                // sessionInfo must itself be initialized; diagnostics is checked only when its bit
                // is set. For example presenceBits 0x1980 passes the bit tests, while 0x1880 fails
                // because receivedBytes (0x100) is missing.
                if ((this.presenceBits & 0x80) == 0x80 && (this.presenceBits & 0x100) == 0x100 && (this.presenceBits & 0x800) == 0x800 && (this.presenceBits & 0x1000) == 0x1000 && ((this.sessionInfo != null) ? this.sessionInfo : SessionInfo.DEFAULT_INSTANCE).isInitialized() && ((this.presenceBits & 0x4000) != 0x4000 || ((this.diagnostics != null) ? this.diagnostics : Diagnostics.DEFAULT_INSTANCE).isInitialized())) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    // A non-null return signals that the message is initialized; the null returned
                    // below signals that a required part is missing.
                    return EventRecord2.defaultInstance;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            }
        }
    }
    
    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; any other value is returned as is, so
        // field changes made after the first call are not reflected.
        int n = super.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            // Each set field adds its encoded size to n, with the header term starting from 0
            // because it comes first; a message field whose bit is set but whose value is null is
            // sized as its default instance.
            if ((this.presenceBits & 0x1) == 0x1) {
                n = MessageBase.addMessageSize((this.header == null) ? Header.DEFAULT_INSTANCE : this.header, 1, 0);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                n = MessageBase.addStringSize(this.sessionId, n);
            }
            if ((this.presenceBits & 0x4) == 0x4) {
                n = MessageBase.addStringSize(this.requestId, n);
            }
            if ((this.presenceBits & 0x8) == 0x8) {
                n = MessageBase.addInt64Size(n, this.firstTimestamp);
            }
            if ((this.presenceBits & 0x10) == 0x10) {
                n = MessageBase.addInt64Size(n, this.lastTimestamp);
            }
            if ((this.presenceBits & 0x20) == 0x20) {
                n = MessageBase.addStringSize(this.endpoint, n);
            }
            if ((this.presenceBits & 0x40) == 0x40) {
                n = MessageBase.addMessageSize((this.errorInfo == null) ? ErrorInfo.DEFAULT_INSTANCE : this.errorInfo, 7, n);
            }
            if ((this.presenceBits & 0x80) == 0x80) {
                n = MessageBase.addInt64Size(n, this.sentBytes);
            }
            if ((this.presenceBits & 0x100) == 0x100) {
                n = MessageBase.addInt64Size(n, this.receivedBytes);
            }
            if ((this.presenceBits & 0x200) == 0x200) {
                n = MessageBase.addStringSize(this.userAgent, n);
            }
            if ((this.presenceBits & 0x400) == 0x400) {
                n = MessageBase.addStringSize(this.region, n);
            }
            if ((this.presenceBits & 0x800) == 0x800) {
                n = MessageBase.addInt32Size(this.priority, n);
            }
            if ((this.presenceBits & 0x1000) == 0x1000) {
                n = MessageBase.addMessageSize((this.sessionInfo == null) ? SessionInfo.DEFAULT_INSTANCE : this.sessionInfo, 15, n);
            }
            if ((this.presenceBits & 0x2000) == 0x2000) {
                n = MessageBase.addMessageSize((this.appInfo == null) ? AppInfo.DEFAULT_INSTANCE : this.appInfo, 17, n);
            }
            if ((this.presenceBits & 0x4000) == 0x4000) {
                n = MessageBase.addMessageSize((this.diagnostics == null) ? Diagnostics.DEFAULT_INSTANCE : this.diagnostics, 18, n);
            }
            if ((this.presenceBits & 0x8000) == 0x8000) {
                n = MessageBase.addInt32Size(19, this.mode, n);
            }
            // sampled is field 20, whose tag 160 exceeds 127 and so takes two bytes as a varint;
            // the helper adds its size only when bit 0x10000 is set in presenceBits.
            n = MessageBase.addBoolSizeTwoByteTagIfSet(this.presenceBits, 65536, n);
            if ((this.presenceBits & 0x20000) == 0x20000) {
                n = MessageBase.addStringSize(this.traceTag, 21, n);
            }
            // The total is stored as the memoized size and returned, so later calls skip the
            // recomputation.
            n = MessageBase.cacheSerializedSize(this, n);
        }
        return n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order under the same presence tests as
        // getSerializedSize, so the bytes written match the cached size; a null message field is
        // written as its default instance.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, (this.header == null) ? Header.DEFAULT_INSTANCE : this.header);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.sessionId);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.writeString(3, this.requestId);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutputStream.writeInt64(4, this.firstTimestamp);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutputStream.writeInt64(5, this.lastTimestamp);
        }
        if ((this.presenceBits & 0x20) == 0x20) {
            codedOutputStream.writeString(6, this.endpoint);
        }
        if ((this.presenceBits & 0x40) == 0x40) {
            codedOutputStream.writeMessage(7, (this.errorInfo == null) ? ErrorInfo.DEFAULT_INSTANCE : this.errorInfo);
        }
        if ((this.presenceBits & 0x80) == 0x80) {
            codedOutputStream.writeInt64(8, this.sentBytes);
        }
        if ((this.presenceBits & 0x100) == 0x100) {
            codedOutputStream.writeInt64(9, this.receivedBytes);
        }
        if ((this.presenceBits & 0x200) == 0x200) {
            codedOutputStream.writeString(11, this.userAgent);
        }
        if ((this.presenceBits & 0x400) == 0x400) {
            codedOutputStream.writeString(13, this.region);
        }
        if ((this.presenceBits & 0x800) == 0x800) {
            codedOutputStream.writeInt32(14, this.priority);
        }
        if ((this.presenceBits & 0x1000) == 0x1000) {
            codedOutputStream.writeMessage(15, (this.sessionInfo == null) ? SessionInfo.DEFAULT_INSTANCE : this.sessionInfo);
        }
        if ((this.presenceBits & 0x2000) == 0x2000) {
            codedOutputStream.writeMessage(17, (this.appInfo == null) ? AppInfo.DEFAULT_INSTANCE : this.appInfo);
        }
        if ((this.presenceBits & 0x4000) == 0x4000) {
            codedOutputStream.writeMessage(18, (this.diagnostics == null) ? Diagnostics.DEFAULT_INSTANCE : this.diagnostics);
        }
        if ((this.presenceBits & 0x8000) == 0x8000) {
            codedOutputStream.writeInt32(19, this.mode);
        }
        if ((this.presenceBits & 0x10000) == 0x10000) {
            codedOutputStream.writeBool(20, this.sampled);
        }
        if ((this.presenceBits & 0x20000) == 0x20000) {
            codedOutputStream.writeString(21, this.traceTag);
        }
        // Unknown fields, including out-of-range mode values kept during parsing, are written
        // after all known fields.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
    
    static {
        (defaultInstance = new EventRecord2()).makeImmutable();
    }
}
