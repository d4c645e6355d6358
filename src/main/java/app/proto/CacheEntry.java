/*
 * Holds one message of fifteen optional fields, numbered 1 to 10 and 17 to 21, and records in
 * presenceBits which of them are set. dynamicMethod picks an operation from the ordinal of a
 * MethodToInvoke: it returns the shared default instance, a fresh instance, a builder or a lazily
 * created parser; merges or compares with another entry through a Visitor; or fills fields by
 * reading tags from a CodedInputStream. writeTo and getSerializedSize walk the same presence bits
 * in field order. Only fields whose bit is set are written or counted, and unknown fields kept by
 * the base class follow them.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CacheEntry extends MessageBase implements MessageOrBuilder {
	/**
	 * One bit per field: 1 for field 1 up to 512 for field 10, then 1024 for field 17 up to 16384
	 * for field 21. Parsing and merging set these bits, and both write paths skip any field whose
	 * bit is clear, whatever value that field holds.
	 */
	public int presenceBits;
	public long number4;
	public int number5;
	public boolean flag6;
	public boolean flag21;
	public int number20;
	public long number10;
	/**
	 * Starts null. writeTo and getSerializedSize use PageRecord2.DEFAULT_INSTANCE in its place
	 * when bit 1024 is set but this is still null.
	 */
	public PageRecord2 nested;
	public String text1 = "";
	public String text2 = "";
	public ByteString bytes3;
	public ByteString bytes7;
	public ByteString bytes8;
	public String text9;
	public ByteString bytes18;
	public ByteString bytes19;

	/**
	 * Gives the byte-string fields and text9 empty values so an unset field reads as empty content
	 * rather than null; nested stays null.
	 */
	public CacheEntry() {
		this.bytes3 = ByteString.EMPTY;
		this.bytes7 = ByteString.EMPTY;
		this.bytes8 = ByteString.EMPTY;
		this.text9 = "";
		this.bytes18 = ByteString.EMPTY;
		this.bytes19 = ByteString.EMPTY;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
		switch (method.ordinal()) {
			case 0:
				return CacheEntry.DEFAULT_INSTANCE;
			case 1:
				// Each field goes to the visitor with this entry's presence flag and the other
				// entry's flag, so the visitor decides field by field which value wins. After a
				// MergeFromVisitor.INSTANCE pass the bits are ORed, so a field set on either side
				// counts as set.
				Visitor visitor = (Visitor) a;
				CacheEntry other = (CacheEntry) b;
				int bits = presenceBits;
				text1 = visitor.visitString(BitUtil.isLowestBitSet(bits), text1, BitUtil.isLowestBitSet(other.presenceBits), other.text1);
				text2 = visitor.visitString(BitUtil.isEqual(bits & 2, 2), text2, BitUtil.isEqual(other.presenceBits & 2, 2), other.text2);
				bytes3 = visitor.visitByteString(BitUtil.isEqual(bits & 4, 4), bytes3, BitUtil.isEqual(other.presenceBits & 4, 4), other.bytes3);
				bits = presenceBits;
				number4 = visitor.visitLong(BitUtil.isEqual(bits & 8, 8), number4, BitUtil.isEqual(other.presenceBits & 8, 8), other.number4);
				number5 = visitor.visitInt(BitUtil.isEqual(bits & 16, 16), number5, BitUtil.isEqual(other.presenceBits & 16, 16), other.number5);
				flag6 = visitor.visitBoolean(BitUtil.isEqual(bits & 32, 32), flag6, BitUtil.isEqual(other.presenceBits & 32, 32), other.flag6);
				bytes7 = visitor.visitByteString(BitUtil.isEqual(bits & 64, 64), bytes7, BitUtil.isEqual(other.presenceBits & 64, 64), other.bytes7);
				bytes8 = visitor.visitByteString(BitUtil.isEqual(bits & 128, 128), bytes8, BitUtil.isEqual(other.presenceBits & 128, 128), other.bytes8);
				bits = presenceBits;
				text9 = visitor.visitString(BitUtil.isEqual(bits & 256, 256), text9, BitUtil.isEqual(other.presenceBits & 256, 256), other.text9);
				number10 = visitor.visitLong(BitUtil.isEqual(bits & 512, 512), number10, BitUtil.isEqual(other.presenceBits & 512, 512), other.number10);
				// The nested message is passed without presence flags, so visitMessage combines
				// the two references on its own terms.
				nested = visitMessage(visitor, nested, other.nested);
				bytes18 = visitor.visitByteString(BitUtil.isEqual(bits & 2048, 2048), bytes18, BitUtil.isEqual(other.presenceBits & 2048, 2048), other.bytes18);
				bytes19 = visitor.visitByteString(BitUtil.isEqual(bits & 4096, 4096), bytes19, BitUtil.isEqual(other.presenceBits & 4096, 4096), other.bytes19);
				number20 = visitor.visitInt(BitUtil.isEqual(bits & 8192, 8192), number20, BitUtil.isEqual(other.presenceBits & 8192, 8192), other.number20);
				flag21 = visitor.visitBoolean(BitUtil.isEqual(bits & 16384, 16384), flag21, BitUtil.isEqual(other.presenceBits & 16384, 16384), other.flag21);
				if (visitor == MergeFromVisitor.INSTANCE) {
					presenceBits |= other.presenceBits;
				}
				return this;
			case 2:
				CodedInputStream input = (CodedInputStream) a;
				ExtensionRegistryLite extensions = (ExtensionRegistryLite) b;
				try {
					boolean done = false;
					while (!done) {
						// Each tag packs field number and wire type as number*8 + type. For
						// example, 10 is field 1 length-delimited (1*8+2), 32 is field 4 varint
						// (4*8+0) and 165 is field 20 fixed32 (20*8+5). A tag of 0 means the input
						// has ended.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								String value = input.readString();
								presenceBits |= 1;
								text1 = value;
								break;
							}
							case 18: {
								String value = input.readString();
								presenceBits |= 2;
								text2 = value;
								break;
							}
							case 26:
								presenceBits |= 4;
								bytes3 = input.readBytes();
								break;
							case 32:
								presenceBits |= 8;
								number4 = input.readInt64();
								break;
							case 40:
								presenceBits |= 16;
								number5 = input.readInt32();
								break;
							case 48:
								presenceBits |= 32;
								flag6 = input.readBool();
								break;
							case 58:
								presenceBits |= 64;
								bytes7 = input.readBytes();
								break;
							case 66:
								presenceBits |= 128;
								bytes8 = input.readBytes();
								break;
							case 74: {
								String value = input.readString();
								presenceBits |= 256;
								text9 = value;
								break;
							}
							case 80:
								presenceBits |= 512;
								number10 = input.readInt64();
								break;
							case 138:
								// If field 17 was read before, the new occurrence is merged onto a
								// builder of the earlier value, so repeated copies combine instead
								// of the last one replacing the first.
								Builder nb = null;
								if ((presenceBits & 1024) == 1024) {
									nb = toBuilder(nested);
								}
								nested = (PageRecord2) readMessage(input, extensions, PageRecord2.DEFAULT_INSTANCE);
								if (nb != null) {
									nested = (PageRecord2) mergeAndBuild(nb, nested);
								}
								presenceBits |= 1024;
								break;
							case 146:
								presenceBits |= 2048;
								bytes18 = input.readBytes();
								break;
							case 154:
								presenceBits |= 4096;
								bytes19 = input.readBytes();
								break;
							case 165:
								presenceBits |= 8192;
								number20 = input.readFixed32();
								break;
							case 168:
								presenceBits |= 16384;
								flag21 = input.readBool();
								break;
							default:
								// Unrecognised tags go to the base class; when it returns false
								// the loop stops even though tag 0 has not been seen.
								if (!parseUnknownField(input, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Failures are rethrown as whatever wrapParseException and wrapIoException
					// build, with this partly filled entry passed to them.
					throw wrapParseException(e, this);
				} catch (java.io.IOException e) {
					throw wrapIoException(this, e);
				}
				break;
			case 3:
				return null;
			case 4:
				return new CacheEntry();
			case 5:
				return new CacheEntryBuilder();
			case 6:
				break;
			case 7:
				// Double-checked locking: PARSER is volatile, so a thread that sees it non-null
				// sees a finished parser. The lock keeps concurrent first callers from each
				// building their own.
				if (CacheEntry.PARSER == null) {
					synchronized (CacheEntry.class) {
						if (CacheEntry.PARSER == null) {
							CacheEntry.PARSER = newParser(CacheEntry.DEFAULT_INSTANCE);
						}
					}
				}
				return CacheEntry.PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return CacheEntry.DEFAULT_INSTANCE;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		int next;
		next = 1;
		if ((presenceBits & 1) == 1) {
			output.writeString(next, text1);
		}
		next += 1;
		if ((presenceBits & 2) == 2) {
			output.writeString(next, text2);
		}
		next += 1;
		if ((presenceBits & 4) == 4) {
			output.writeBytes(next, bytes3);
		}
		next += 1;
		if ((presenceBits & 8) == 8) {
			output.writeInt64(next, number4);
		}
		next += 1;
		if ((presenceBits & 16) == 16) {
			output.writeInt32(next, number5);
		}
		next += 1;
		if ((presenceBits & 32) == 32) {
			output.writeBool(next, flag6);
		}
		next += 1;
		if ((presenceBits & 64) == 64) {
			output.writeBytes(next, bytes7);
		}
		next += 1;
		if ((presenceBits & 128) == 128) {
			output.writeBytes(next, bytes8);
		}
		next += 1;
		if ((presenceBits & 256) == 256) {
			output.writeString(next, text9);
		}
		next += 1;
		if ((presenceBits & 512) == 512) {
			output.writeInt64(next, number10);
		}
		next = 17;
		if ((presenceBits & 1024) == 1024) {
			PageRecord2 nestedMessage = nested;
			if (nestedMessage == null) {
				nestedMessage = PageRecord2.DEFAULT_INSTANCE;
			}
			output.writeMessage(next, nestedMessage);
		}
		next += 1;
		if ((presenceBits & 2048) == 2048) {
			output.writeBytes(next, bytes18);
		}
		next += 1;
		if ((presenceBits & 4096) == 4096) {
			output.writeBytes(next, bytes19);
		}
		next += 1;
		if ((presenceBits & 8192) == 8192) {
			output.writeFixed32(next, number20);
		}
		next += 1;
		if ((presenceBits & 16384) == 16384) {
			output.writeBool(next, flag21);
		}
		// Unknown fields collected during parsing are appended after the known ones.
		writeUnknownFields(output, this);
	}

	@Override
	public int getSerializedSize() {
		int next;
		// A cached size other than -1 (0xFFFFFFFF) is returned at once. Otherwise the size is
		// summed field by field and stored through cacheSerializedSize so that later calls skip
		// the walk.
		if (super.memoizedSerializedSize != 0xFFFFFFFF) {
			return super.memoizedSerializedSize;
		}
		next = 0;
		if ((presenceBits & 1) == 1) {
			next = MessageBase.addStringSize(text1, 1, next);
		}
		if ((presenceBits & 2) == 2) {
			next = MessageBase.addStringSize(text2, next);
		}
		if ((presenceBits & 4) == 4) {
			next = MessageBase.addBytesSize(bytes3, 3, next);
		}
		if ((presenceBits & 8) == 8) {
			next = MessageBase.addInt64Size(next, number4);
		}
		if ((presenceBits & 16) == 16) {
			next = MessageBase.addInt32Size(5, number5, next);
		}
		next = MessageBase.addBoolSizeIfSet(presenceBits & 32, 32, next);
		if ((presenceBits & 64) == 64) {
			next = MessageBase.addBytesSize(bytes7, 7, next);
		}
		if ((presenceBits & 128) == 128) {
			next = MessageBase.addBytesSize(bytes8, 8, next);
		}
		if ((presenceBits & 256) == 256) {
			next = MessageBase.addStringSize(text9, next);
		}
		if ((presenceBits & 512) == 512) {
			next = MessageBase.addInt64Size(next, number10);
		}
		if ((presenceBits & 1024) == 1024) {
			PageRecord2 nestedMessage = nested;
			if (nestedMessage == null) {
				nestedMessage = PageRecord2.DEFAULT_INSTANCE;
			}
			next = MessageBase.addMessageSize(nestedMessage, 17, next);
		}
		if ((presenceBits & 2048) == 2048) {
			next = MessageBase.addBytesSize(bytes18, 18, next);
		}
		if ((presenceBits & 4096) == 4096) {
			next = MessageBase.addBytesSize(bytes19, 19, next);
		}
		// For example, with bits 8192 and 16384 both set, the total first grows by 6 for field 20,
		// and the helper then adds field 21's share on top.
		boolean hasNumber20 = (presenceBits & 8192) == 8192;
		// field 20 is a fixed32: two tag bytes plus four value bytes
		next = MessageBase.addBoolSizeTwoByteTagIfSet(presenceBits, 16384, hasNumber20 ? next + 6 : next);
		return MessageBase.cacheSerializedSize(this, next);
	}

	/**
	 * Created on first use by ordinal 7 from DEFAULT_INSTANCE.
	 */
	public static volatile Parser PARSER;
	/**
	 * Shared empty entry returned by ordinals 0 and 6 and after parsing. The static block makes it
	 * immutable as the class loads, so new entries must be made with ordinal 4 rather than by
	 * changing this one.
	 */
	public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

}
