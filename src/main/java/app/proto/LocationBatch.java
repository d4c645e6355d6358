/*
 * Holds one protocol buffer message with eleven scalar, string or byte fields plus a nested
 * PageRecord, and records which fields are present with one bit each in bitField0_. dynamicMethod
 * picks an operation by the ordinal of a MethodToInvoke. It can return the shared immutable
 * default, a fresh instance or builder, or a lazily built parser. It can also merge another
 * instance through a Visitor, or parse wire data from a CodedInputStream into this instance in
 * place. getSerializedSize and writeTo test the same presence bits, so a field is sized and
 * written only when its bit is set.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class LocationBatch extends MessageBase implements MessageOrBuilder {
	/**
	 * Shared empty instance, made immutable during class initialization. Several ordinals return
	 * it, and the parse case also returns it on a normal end even though the parsed data lands in
	 * this instance's fields.
	 */
	public static final LocationBatch DEFAULT_INSTANCE;
	/**
	 * Created on first request by the double-checked block in dynamicMethod. It is volatile so a
	 * thread that skips the lock still sees a fully published parser.
	 */
	public static volatile Parser PARSER;
	/**
	 * Presence bits: 0x1 id_, 0x2 data_, 0x4 count_, 0x8 type_, 0x10 mode_, 0x20 name_, 0x40
	 * source_, 0x80 version_, 0x100 platform_, 0x200 timestamp_, 0x400 label_, 0x800 extras_. A
	 * field whose bit is clear is neither sized nor written, whatever its value.
	 */
	public int bitField0_;
	public String id_ = "";
	public ByteString data_ = ByteString.EMPTY;
	public int count_;
	/**
	 * type_ and mode_ start at 1, which is also the only value the parser will store in them.
	 */
	public int type_ = 1;
	public int mode_ = 1;
	public String name_ = "";
	public String source_ = "";
	public String version_ = "";
	public String platform_ = "";
	public String label_ = "";
	public long timestamp_;
	/**
	 * Nested message for field 17. When bit 0x800 is set but this is null, sizing and writing
	 * substitute PageRecord.DEFAULT_INSTANCE.
	 */
	public PageRecord extras_;

	static {
		DEFAULT_INSTANCE = new LocationBatch();
		LocationBatch.DEFAULT_INSTANCE.makeImmutable();
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
		// The label lets the unknown-field path inside the parse loop leave the whole ordinal
		// switch and reach the final return, not just the inner tag switch.
		dispatch:
		switch (methodToInvoke.ordinal()) {
			// Ordinal 5 gives a new builder, 3 gives null, 0 and 6 both give the shared default,
			// and 4 gives a fresh mutable instance.
			case 5: {
				return new LocationBatchBuilder();
			}
			case 3: {
				return null;
			}
			case 0: {
				return LocationBatch.DEFAULT_INSTANCE;
			}
			case 4: {
				return new LocationBatch();
			}
			case 7: {
				Parser parser;
				// Double-checked locking. The unlocked read covers the usual case, and the second
				// read under the class lock ensures only one parser is created when two threads
				// race on first use.
				if ((parser = LocationBatch.PARSER) == null) {
					synchronized (LocationBatch.class) {
						if ((parser = LocationBatch.PARSER) == null) {
							LocationBatch.PARSER = (parser = MessageBase.newParser(LocationBatch.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			case 6: {
				return LocationBatch.DEFAULT_INSTANCE;
			}
			// Merges another instance field by field. Each visit call receives both presence flags
			// and both values and returns the value to keep. For MergeFromVisitor the other's bits
			// are then ORed in, so this at 0x1 merged with other at 0x20 ends at 0x21.
			case 1: {
				final Visitor visitor = (Visitor) o;
				final LocationBatch locationBatch = (LocationBatch) o2;
				this.id_ = visitor.visitString((this.bitField0_ & 0x1) == 0x1, this.id_, (locationBatch.bitField0_ & 0x1) == 0x1, locationBatch.id_);
				this.data_ = visitor.visitByteString((this.bitField0_ & 0x2) == 0x2, this.data_, (locationBatch.bitField0_ & 0x2) == 0x2, locationBatch.data_);
				this.count_ = visitor.visitInt((this.bitField0_ & 0x4) == 0x4, this.count_, (locationBatch.bitField0_ & 0x4) == 0x4, locationBatch.count_);
				this.type_ = visitor.visitInt((this.bitField0_ & 0x8) == 0x8, this.type_, (locationBatch.bitField0_ & 0x8) == 0x8, locationBatch.type_);
				this.mode_ = visitor.visitInt((this.bitField0_ & 0x10) == 0x10, this.mode_, (locationBatch.bitField0_ & 0x10) == 0x10, locationBatch.mode_);
				this.name_ = visitor.visitString((this.bitField0_ & 0x20) == 0x20, this.name_, (locationBatch.bitField0_ & 0x20) == 0x20, locationBatch.name_);
				this.source_ = visitor.visitString((this.bitField0_ & 0x40) == 0x40, this.source_, (locationBatch.bitField0_ & 0x40) == 0x40, locationBatch.source_);
				this.version_ = visitor.visitString((this.bitField0_ & 0x80) == 0x80, this.version_, (locationBatch.bitField0_ & 0x80) == 0x80, locationBatch.version_);
				this.platform_ = visitor.visitString((this.bitField0_ & 0x100) == 0x100, this.platform_, (locationBatch.bitField0_ & 0x100) == 0x100, locationBatch.platform_);
				this.timestamp_ = visitor.visitLong((this.bitField0_ & 0x200) == 0x200, this.timestamp_, (locationBatch.bitField0_ & 0x200) == 0x200, locationBatch.timestamp_);
				this.label_ = visitor.visitString((this.bitField0_ & 0x400) == 0x400, this.label_, (locationBatch.bitField0_ & 0x400) == 0x400, locationBatch.label_);
				this.extras_ = MessageBase.visitMessage(visitor, this.extras_, locationBatch.extras_);
				if (visitor == MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= locationBatch.bitField0_;
				}
				return this;
			}
			case 2: {
				final CodedInputStream codedInputStream = (CodedInputStream) o;
				final ExtensionRegistryLite ext = (ExtensionRegistryLite) o2;
				try {
					RuntimeException exception;
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						while (true) {
							// Each tag is fieldNumber << 3 | wireType. For example, 10 is field 1
							// length-delimited (1<<3|2), 24 is field 3 varint, 80 is field 10
							// varint, and 138 is field 17 length-delimited (17<<3|2). A tag of 0
							// ends the input.
							final int tag = codedInputStream.readTag();
							// Reset to 4 on every pass so a rejected field-4 value needs no
							// assignment; case 40 replaces it with 5 before breaking.
							int fieldNumber = 4;
							int value;
							switch (tag) {
								case 0: {
									return LocationBatch.DEFAULT_INSTANCE;
								}
								case 10: {
									final String string = codedInputStream.readString();
									// A bit is set as its field arrives; if the same scalar or
									// string field appears again, the later value overwrites the
									// earlier one.
									this.bitField0_ |= 0x1;
									this.id_ = string;
									continue;
								}
								case 18: {
									this.bitField0_ |= 0x2;
									this.data_ = codedInputStream.readBytes();
									continue;
								}
								case 24: {
									this.bitField0_ |= 0x4;
									this.count_ = codedInputStream.readInt32();
									continue;
								}
								case 32: {
									value = codedInputStream.readInt32();
									// Only 1 is accepted. A wire value of 2 leaves type_ and bit
									// 0x8 untouched and falls through to mergeVarintField(4, 2)
									// below.
									if (value == 1) {
										this.bitField0_ |= 0x8;
										this.type_ = value;
										continue;
									}
									break;
								}
								case 40: {
									value = codedInputStream.readInt32();
									if (value != 1) {
										fieldNumber = 5;
										break;
									}
									this.bitField0_ |= 0x10;
									this.mode_ = value;
									continue;
								}
								case 50: {
									final String string2 = codedInputStream.readString();
									this.bitField0_ |= 0x20;
									this.name_ = string2;
									continue;
								}
								case 58: {
									final String string3 = codedInputStream.readString();
									this.bitField0_ |= 0x40;
									this.source_ = string3;
									continue;
								}
								case 66: {
									final String string4 = codedInputStream.readString();
									this.bitField0_ |= 0x80;
									this.version_ = string4;
									continue;
								}
								case 74: {
									final String string5 = codedInputStream.readString();
									this.bitField0_ |= 0x100;
									this.platform_ = string5;
									continue;
								}
								case 80: {
									this.bitField0_ |= 0x200;
									this.timestamp_ = codedInputStream.readInt64();
									continue;
								}
								case 90: {
									final String string6 = codedInputStream.readString();
									this.bitField0_ |= 0x400;
									this.label_ = string6;
									continue;
								}
								case 138: {
									Builder builder;
									// If extras_ was already read, its content is captured as a
									// builder before the field is overwritten, so a second
									// field-17 occurrence merges into the first instead of
									// replacing it.
									if ((this.bitField0_ & 0x800) == 0x800) {
										builder = MessageBase.toBuilder(this.extras_);
									} else {
										builder = null;
									}
									this.extras_ = (PageRecord) MessageBase.readMessage(codedInputStream, ext, PageRecord.DEFAULT_INSTANCE);
									if (builder != null) {
										this.extras_ = (PageRecord) MessageBase.mergeAndBuild(builder, this.extras_);
									}
									this.bitField0_ |= 0x800;
									continue;
								}
								default: {
									// A false result ends parsing through the labeled break, which
									// leads to the final return of the default instance.
									if (!this.parseUnknownField(codedInputStream, tag)) {
										break dispatch;
									}
									continue;
								}
							}
							// enum values other than 1 are kept as unknown varint fields
							super.mergeVarintField(fieldNumber, value);
						}
					}
					catch (InvalidProtocolBufferException ex) {
						// InvalidProtocolBufferException is a subclass of IOException, so it must
						// be caught first to reach wrapParseException rather than the generic IO
						// wrapper.
						exception = MessageBase.wrapParseException(ex, this);
					}
					catch (IOException ex2) {
						exception = MessageBase.wrapIoException(this, ex2);
					}
					// Reached only after one of the catches, since every normal exit of the loop
					// either returns or breaks out of the switch.
					throw exception;
				}
				catch (Throwable e) {
					throw e;
				}
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
		// Reached through the labeled break from the parse case, giving the same result as the
		// end-of-input tag.
		return LocationBatch.DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		int saveSerializedSize;
		// -1 means the size has not been computed; any other stored value is returned without
		// recomputing.
		if ((saveSerializedSize = super.memoizedSerializedSize) == -1) {
			// Each step adds one present field's encoded size to the running total and passes the
			// total on, while an absent field leaves it unchanged. With only bit 0x4 set, the
			// result is just count_'s contribution.
			int computeStringSize = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				computeStringSize = MessageBase.addStringSize(this.id_, 1, 0);
			}
			int n = computeStringSize;
			if ((this.bitField0_ & 0x2) == 0x2) {
				n = MessageBase.addBytesSize(this.data_, 2, computeStringSize);
			}
			int n2 = n;
			if ((this.bitField0_ & 0x4) == 0x4) {
				n2 = MessageBase.addInt32Size(this.count_, n);
			}
			int n3 = n2;
			if ((this.bitField0_ & 0x8) == 0x8) {
				n3 = MessageBase.addInt32Size(this.type_, n2);
			}
			int n4 = n3;
			if ((this.bitField0_ & 0x10) == 0x10) {
				n4 = MessageBase.addInt32Size(this.mode_, n3);
			}
			computeStringSize = n4;
			if ((this.bitField0_ & 0x20) == 0x20) {
				computeStringSize = MessageBase.addStringSize(this.name_, n4);
			}
			n = computeStringSize;
			if ((this.bitField0_ & 0x40) == 0x40) {
				n = MessageBase.addStringSize(this.source_, computeStringSize);
			}
			computeStringSize = n;
			if ((this.bitField0_ & 0x80) == 0x80) {
				computeStringSize = MessageBase.addStringSize(this.version_, n);
			}
			int n5 = computeStringSize;
			if ((this.bitField0_ & 0x100) == 0x100) {
				n5 = MessageBase.addStringSize(this.platform_, computeStringSize);
			}
			int n6 = n5;
			if ((this.bitField0_ & 0x200) == 0x200) {
				n6 = MessageBase.addInt64Size(n5, this.timestamp_);
			}
			computeStringSize = n6;
			if ((this.bitField0_ & 0x400) == 0x400) {
				computeStringSize = MessageBase.addStringSize(this.label_, n6);
			}
			n = computeStringSize;
			// A null extras_ with the bit set is sized as the empty default message, which matches
			// what writeTo emits.
			if ((this.bitField0_ & 0x800) == 0x800) {
				PageRecord pageRecord;
				if ((pageRecord = this.extras_) == null) {
					pageRecord = PageRecord.DEFAULT_INSTANCE;
				}
				n = MessageBase.addMessageSize(pageRecord, 17, computeStringSize);
			}
			saveSerializedSize = MessageBase.cacheSerializedSize(this, n);
		}
		return saveSerializedSize;
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		// Fields go out in ascending field number, 1 to 11 and then 17, each only if its presence
		// bit is set, with unknown fields appended last.
		if ((this.bitField0_ & 0x1) == 0x1) {
			codedOutputStream.writeString(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			codedOutputStream.writeBytes(2, this.data_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			// writeEnum produces the same varint bytes as an int32 write, so the parser's
			// readInt32 reads count_, type_ and mode_ back unchanged.
			codedOutputStream.writeEnum(3, this.count_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			codedOutputStream.writeEnum(4, this.type_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			codedOutputStream.writeEnum(5, this.mode_);
		}
		if ((this.bitField0_ & 0x20) == 0x20) {
			codedOutputStream.writeString(6, this.name_);
		}
		if ((this.bitField0_ & 0x40) == 0x40) {
			codedOutputStream.writeString(7, this.source_);
		}
		if ((this.bitField0_ & 0x80) == 0x80) {
			codedOutputStream.writeString(8, this.version_);
		}
		if ((this.bitField0_ & 0x100) == 0x100) {
			codedOutputStream.writeString(9, this.platform_);
		}
		if ((this.bitField0_ & 0x200) == 0x200) {
			codedOutputStream.writeInt64(10, this.timestamp_);
		}
		if ((this.bitField0_ & 0x400) == 0x400) {
			codedOutputStream.writeString(11, this.label_);
		}
		// When the bit is set, field 17 is always written; a null extras_ goes out as the empty
		// default message.
		if ((this.bitField0_ & 0x800) == 0x800) {
			PageRecord pageRecord;
			if ((pageRecord = this.extras_) == null) {
				pageRecord = PageRecord.DEFAULT_INSTANCE;
			}
			codedOutputStream.writeMessage(17, pageRecord);
		}
		MessageBase.writeUnknownFields(codedOutputStream, this);
	}
}
