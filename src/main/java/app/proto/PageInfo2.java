/*
 * Holds one message of fourteen optional fields, numbered 1 to 14, and tracks each one with a bit
 * in presenceBits. Nine are strings, and the rest are one byte string, three booleans and an int
 * read and written as an enum. dynamicMethod picks an operation from the ordinal of a
 * MethodToInvoke: it returns the default instance, a new instance, a MetaBuilder or a lazily built
 * parser; merges or compares through a Visitor; or reads tags from a CodedInputStream. writeTo and
 * getSerializedSize walk the same bits in field order, so only set fields are written or counted,
 * followed by any unknown fields held by the base class.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PageInfo2 extends MessageBase implements MessageOrBuilder {
	/**
	 * Bit 1 << (n-1) marks field n as set, from 1 for text1 to 8192 for text14. A field whose bit
	 * is clear is neither written nor sized, even if its value differs from the default.
	 */
	public int presenceBits;
	/**
	 * Parsing stores only 0, 1 or 2 here; any other value read for field 3 never reaches this
	 * field.
	 */
	public int number3;
	public boolean flag10;
	public boolean flag11;
	public boolean flag12;
	public String text1 = "";
	public String text2 = "";
	public String text4 = "";
	public String text5 = "";
	public ByteString bytes6 = ByteString.EMPTY;
	public String text7 = "";
	public String text8 = "";
	public String text9 = "";
	public String text13 = "";
	public String text14 = "";

	public PageInfo2() {
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
		switch (method.ordinal()) {
			case 0:
				return PageInfo2.DEFAULT_INSTANCE;
			case 1:
				// Each field goes to the visitor with both presence flags, so the visitor chooses
				// field by field. Only a MergeFromVisitor.INSTANCE pass then ORs in the other
				// message's bits, so afterwards a field counts as set if either side had it.
				Visitor visitor = (Visitor) a;
				PageInfo2 other = (PageInfo2) b;
				int bits = presenceBits;
				text1 = visitor.visitString(BitUtil.isLowestBitSet(bits), text1, BitUtil.isLowestBitSet(other.presenceBits), other.text1);
				text2 = visitor.visitString(BitUtil.isEqual(bits & 2, 2), text2, BitUtil.isEqual(other.presenceBits & 2, 2), other.text2);
				number3 = visitor.visitInt(BitUtil.isEqual(bits & 4, 4), number3, BitUtil.isEqual(other.presenceBits & 4, 4), other.number3);
				text4 = visitor.visitString(BitUtil.isEqual(bits & 8, 8), text4, BitUtil.isEqual(other.presenceBits & 8, 8), other.text4);
				text5 = visitor.visitString(BitUtil.isEqual(bits & 16, 16), text5, BitUtil.isEqual(other.presenceBits & 16, 16), other.text5);
				bytes6 = visitor.visitByteString(BitUtil.isEqual(bits & 32, 32), bytes6, BitUtil.isEqual(other.presenceBits & 32, 32), other.bytes6);
				bits = presenceBits;
				text7 = visitor.visitString(BitUtil.isEqual(bits & 64, 64), text7, BitUtil.isEqual(other.presenceBits & 64, 64), other.text7);
				text8 = visitor.visitString(BitUtil.isEqual(bits & 128, 128), text8, BitUtil.isEqual(other.presenceBits & 128, 128), other.text8);
				text9 = visitor.visitString(BitUtil.isEqual(bits & 256, 256), text9, BitUtil.isEqual(other.presenceBits & 256, 256), other.text9);
				flag10 = visitor.visitBoolean(BitUtil.isEqual(bits & 512, 512), flag10, BitUtil.isEqual(other.presenceBits & 512, 512), other.flag10);
				flag11 = visitor.visitBoolean(BitUtil.isEqual(bits & 1024, 1024), flag11, BitUtil.isEqual(other.presenceBits & 1024, 1024), other.flag11);
				flag12 = visitor.visitBoolean(BitUtil.isEqual(bits & 2048, 2048), flag12, BitUtil.isEqual(other.presenceBits & 2048, 2048), other.flag12);
				text13 = visitor.visitString(BitUtil.isEqual(bits & 4096, 4096), text13, BitUtil.isEqual(other.presenceBits & 4096, 4096), other.text13);
				text14 = visitor.visitString(BitUtil.isEqual(bits & 8192, 8192), text14, BitUtil.isEqual(other.presenceBits & 8192, 8192), other.text14);
				if (visitor == MergeFromVisitor.INSTANCE) {
					presenceBits |= other.presenceBits;
				}
				return this;
			case 2:
				// The registry in b is not read here; no field in this message holds a nested
				// message.
				CodedInputStream input = (CodedInputStream) a;
				try {
					boolean done = false;
					while (!done) {
						// Tag = field number * 8 + wire type. For example, 24 is field 3 as a
						// varint (3*8+0), 80 is field 10 as a varint and 114 is field 14
						// length-delimited (14*8+2). A tag of 0 ends the loop.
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
							case 24: {
								int value = input.readInt32();
								// values other than 0, 1 and 2 are kept as an unknown varint field
								if (value != 0 && value != 1 && value != 2) {
									super.mergeVarintField(3, value);
									break;
								}
								// For example, a value of 5 leaves bit 4 clear and number3
								// unchanged, so it goes back out only through writeUnknownFields.
								presenceBits |= 4;
								number3 = value;
								break;
							}
							case 34: {
								String value = input.readString();
								presenceBits |= 8;
								text4 = value;
								break;
							}
							case 42: {
								String value = input.readString();
								presenceBits |= 16;
								text5 = value;
								break;
							}
							case 50:
								presenceBits |= 32;
								bytes6 = input.readBytes();
								break;
							case 58: {
								String value = input.readString();
								presenceBits |= 64;
								text7 = value;
								break;
							}
							case 66: {
								String value = input.readString();
								presenceBits |= 128;
								text8 = value;
								break;
							}
							case 74: {
								String value = input.readString();
								presenceBits |= 256;
								text9 = value;
								break;
							}
							case 80:
								presenceBits |= 512;
								flag10 = input.readBool();
								break;
							case 88:
								presenceBits |= 1024;
								flag11 = input.readBool();
								break;
							case 96:
								presenceBits |= 2048;
								flag12 = input.readBool();
								break;
							case 106: {
								String value = input.readString();
								presenceBits |= 4096;
								text13 = value;
								break;
							}
							case 114: {
								String value = input.readString();
								presenceBits |= 8192;
								text14 = value;
								break;
							}
							default:
								// When the base class returns false, parsing stops early, before
								// tag 0 is reached.
								if (!parseUnknownField(input, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message is passed to the wrapping helpers, and whatever
					// they return is thrown.
					throw wrapParseException(e, this);
				} catch (java.io.IOException e) {
					throw wrapIoException(this, e);
				}
				break;
			case 3:
				return null;
			case 4:
				return new PageInfo2();
			case 5:
				return new MetaBuilder();
			case 6:
				break;
			case 7:
				// PARSER is volatile and checked again under the class lock, so concurrent first
				// callers do not each create a parser.
				if (PageInfo2.PARSER == null) {
					synchronized (PageInfo2.class) {
						if (PageInfo2.PARSER == null) {
							PageInfo2.PARSER = newParser(PageInfo2.DEFAULT_INSTANCE);
						}
					}
				}
				return PageInfo2.PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return PageInfo2.DEFAULT_INSTANCE;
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
			// Written as an enum varint, matching how tag 24 reads it back.
			output.writeEnum(next, number3);
		}
		next += 1;
		if ((presenceBits & 8) == 8) {
			output.writeString(next, text4);
		}
		next += 1;
		if ((presenceBits & 16) == 16) {
			output.writeString(next, text5);
		}
		next += 1;
		if ((presenceBits & 32) == 32) {
			output.writeBytes(next, bytes6);
		}
		next += 1;
		if ((presenceBits & 64) == 64) {
			output.writeString(next, text7);
		}
		next += 1;
		if ((presenceBits & 128) == 128) {
			output.writeString(next, text8);
		}
		next += 1;
		if ((presenceBits & 256) == 256) {
			output.writeString(next, text9);
		}
		next += 1;
		if ((presenceBits & 512) == 512) {
			output.writeBool(next, flag10);
		}
		next += 1;
		if ((presenceBits & 1024) == 1024) {
			output.writeBool(next, flag11);
		}
		next += 1;
		if ((presenceBits & 2048) == 2048) {
			output.writeBool(next, flag12);
		}
		next += 1;
		if ((presenceBits & 4096) == 4096) {
			output.writeString(next, text13);
		}
		next += 1;
		if ((presenceBits & 8192) == 8192) {
			output.writeString(next, text14);
		}
		// This includes any field-3 values outside 0 to 2 that parsing set aside.
		writeUnknownFields(output, this);
	}

	@Override
	public int getSerializedSize() {
		int next;
		// A cached size other than -1 (0xFFFFFFFF) is reused. Otherwise the total is built from
		// each set field and stored through cacheSerializedSize.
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
			next = MessageBase.addInt32Size(number3, next);
		}
		if ((presenceBits & 8) == 8) {
			next = MessageBase.addStringSize(text4, next);
		}
		if ((presenceBits & 16) == 16) {
			next = MessageBase.addStringSize(text5, next);
		}
		if ((presenceBits & 32) == 32) {
			next = MessageBase.addBytesSize(bytes6, 6, next);
		}
		if ((presenceBits & 64) == 64) {
			next = MessageBase.addStringSize(text7, next);
		}
		if ((presenceBits & 128) == 128) {
			next = MessageBase.addStringSize(text8, next);
		}
		if ((presenceBits & 256) == 256) {
			next = MessageBase.addStringSize(text9, next);
		}
		// The three booleans, fields 10 to 12, are each sized by a helper that is given the whole
		// bit set and that field's mask.
		next = MessageBase.addBoolSizeIfSet(presenceBits, 512, next);
		next = MessageBase.addBoolSizeIfSet(presenceBits, 1024, next);
		next = MessageBase.addBoolSizeIfSet(presenceBits, 2048, next);
		if ((presenceBits & 4096) == 4096) {
			next = MessageBase.addStringSize(text13, next);
		}
		if ((presenceBits & 8192) == 8192) {
			next = MessageBase.addStringSize(text14, next);
		}
		return MessageBase.cacheSerializedSize(this, next);
	}

	public static volatile Parser PARSER;
	/**
	 * Shared empty message returned by ordinals 0 and 6 and after parsing. The static block makes
	 * it immutable as the class loads.
	 */
	public static final PageInfo2 DEFAULT_INSTANCE = new PageInfo2();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

}
