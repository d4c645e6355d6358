package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Lite protobuf message with fields 1-10 and 17-21; presence bits 1 to 16384 map to those fields
 * in declaration order, with 1024 for the nested field 17.
 */
public final class CacheEntry extends MessageBase implements MessageOrBuilder {
	public int presenceBits;
	public long number4;
	public int number5;
	public boolean flag6;
	public boolean flag21;
	public int number20;
	public long number10;
	public PageRecord2 nested;
	public String text1 = "";
	public String text2 = "";
	public ByteString bytes3;
	public ByteString bytes7;
	public ByteString bytes8;
	public String text9;
	public ByteString bytes18;
	public ByteString bytes19;

	public CacheEntry() {
		this.bytes3 = ByteString.A01;
		this.bytes7 = ByteString.A01;
		this.bytes8 = ByteString.A01;
		this.text9 = "";
		this.bytes18 = ByteString.A01;
		this.bytes19 = ByteString.A01;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
		switch (method.ordinal()) {
			case 0:
				return CacheEntry.DEFAULT_INSTANCE;
			case 1:
				Visitor visitor = (Visitor) a;
				CacheEntry other = (CacheEntry) b;
				int bits = presenceBits;
				text1 = visitor.Apo(text1, other.text1, BitUtil2.isLowestBitSet(bits), BitUtil2.isLowestBitSet(other.presenceBits));
				text2 = visitor.Apo(text2, other.text2, BitUtil.isEqual(bits & 2, 2), BitUtil.isEqual(other.presenceBits & 2, 2));
				bytes3 = visitor.Apb(bytes3, other.bytes3, BitUtil.isEqual(bits & 4, 4), BitUtil.isEqual(other.presenceBits & 4, 4));
				bits = presenceBits;
				number4 = visitor.Aph(number4, other.number4, BitUtil.isEqual(bits & 8, 8), BitUtil.isEqual(other.presenceBits & 8, 8));
				number5 = visitor.Ape(number5, other.number5, BitUtil.isEqual(bits & 16, 16), BitUtil.isEqual(other.presenceBits & 16, 16));
				flag6 = visitor.Apa(BitUtil.isEqual(bits & 32, 32), flag6, BitUtil.isEqual(other.presenceBits & 32, 32), other.flag6);
				bytes7 = visitor.Apb(bytes7, other.bytes7, BitUtil.isEqual(bits & 64, 64), BitUtil.isEqual(other.presenceBits & 64, 64));
				bytes8 = visitor.Apb(bytes8, other.bytes8, BitUtil.isEqual(bits & 128, 128), BitUtil.isEqual(other.presenceBits & 128, 128));
				bits = presenceBits;
				text9 = visitor.Apo(text9, other.text9, BitUtil.isEqual(bits & 256, 256), BitUtil.isEqual(other.presenceBits & 256, 256));
				number10 = visitor.Aph(number10, other.number10, BitUtil.isEqual(bits & 512, 512), BitUtil.isEqual(other.presenceBits & 512, 512));
				// The nested message has no presence test here; visitMessage merges it directly
				// from the two references.
				nested = visitMessage(visitor, nested, other.nested);
				bytes18 = visitor.Apb(bytes18, other.bytes18, BitUtil.isEqual(bits & 2048, 2048), BitUtil.isEqual(other.presenceBits & 2048, 2048));
				bytes19 = visitor.Apb(bytes19, other.bytes19, BitUtil.isEqual(bits & 4096, 4096), BitUtil.isEqual(other.presenceBits & 4096, 4096));
				number20 = visitor.Ape(number20, other.number20, BitUtil.isEqual(bits & 8192, 8192), BitUtil.isEqual(other.presenceBits & 8192, 8192));
				flag21 = visitor.Apa(BitUtil.isEqual(bits & 16384, 16384), flag21, BitUtil.isEqual(other.presenceBits & 16384, 16384), other.flag21);
				if (visitor == DefaultVisitor.INSTANCE) {
					presenceBits |= other.presenceBits;
				}
				return this;
			case 2:
				CodedInputStream input = (CodedInputStream) a;
				ExtensionRegistryLite extensions = (ExtensionRegistryLite) b;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.A04();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								String value = input.A0A();
								presenceBits |= 1;
								text1 = value;
								break;
							}
							case 18: {
								String value = input.A0A();
								presenceBits |= 2;
								text2 = value;
								break;
							}
							case 26:
								presenceBits |= 4;
								bytes3 = input.A09();
								break;
							case 32:
								presenceBits |= 8;
								// Fields 4 and 10 are read as 64-bit varints and field 5 as a
								// 32-bit varint; wire types match tags 32, 80 and 40.
								number4 = input.A07();
								break;
							case 40:
								presenceBits |= 16;
								number5 = input.A03();
								break;
							case 48:
								presenceBits |= 32;
								flag6 = input.A0F();
								break;
							case 58:
								presenceBits |= 64;
								bytes7 = input.A09();
								break;
							case 66:
								presenceBits |= 128;
								bytes8 = input.A09();
								break;
							case 74: {
								String value = input.A0A();
								presenceBits |= 256;
								text9 = value;
								break;
							}
							case 80:
								presenceBits |= 512;
								number10 = input.A07();
								break;
							// Tag 138 is field 17 length-delimited: (17 << 3) | 2.
							case 138:
								Builder nb = null;
								// If field 17 was already read, the new occurrence is merged into
								// the earlier one rather than replacing it, which is how repeated
								// occurrences of an embedded message combine.
								if ((presenceBits & 1024) == 1024) {
									nb = builderFor(nested);
								}
								nested = (PageRecord2) readMessage(input, extensions, PageRecord2.DEFAULT_INSTANCE);
								if (nb != null) {
									nested = (PageRecord2) mergeAndBuild(nb, nested);
								}
								// The bit is set only after reading, so the check above sees
								// whether an earlier occurrence existed.
								presenceBits |= 1024;
								break;
							case 146:
								presenceBits |= 2048;
								bytes18 = input.A09();
								break;
							case 154:
								presenceBits |= 4096;
								bytes19 = input.A09();
								break;
							// Tag 165 is field 20 with wire type 5, a fixed 32-bit value: (20 <<
							// 3) | 5.
							case 165:
								presenceBits |= 8192;
								number20 = input.A02();
								break;
							case 168:
								presenceBits |= 16384;
								flag21 = input.A0F();
								break;
							default:
								if (!parseUnknownField(input, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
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
				if (CacheEntry.PARSER == null) {
					synchronized (CacheEntry.class) {
						if (CacheEntry.PARSER == null) {
							CacheEntry.PARSER = newParser(CacheEntry.DEFAULT_INSTANCE);
						}
					}
				}
				return CacheEntry.PARSER;
			default:
				throw ExceptionUtil.unexpectedCase();
		}
		return CacheEntry.DEFAULT_INSTANCE;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		int next;
		next = 1;
		if ((presenceBits & 1) == 1) {
			output.A0G(next, text1);
		}
		next += 1;
		if ((presenceBits & 2) == 2) {
			output.A0G(next, text2);
		}
		next += 1;
		if ((presenceBits & 4) == 4) {
			output.A0L(bytes3, next);
		}
		next += 1;
		if ((presenceBits & 8) == 8) {
			output.A0F(next, number4);
		}
		next += 1;
		if ((presenceBits & 16) == 16) {
			output.A0D(next, number5);
		}
		next += 1;
		if ((presenceBits & 32) == 32) {
			output.A0H(next, flag6);
		}
		next += 1;
		if ((presenceBits & 64) == 64) {
			output.A0L(bytes7, next);
		}
		next += 1;
		if ((presenceBits & 128) == 128) {
			output.A0L(bytes8, next);
		}
		next += 1;
		if ((presenceBits & 256) == 256) {
			output.A0G(next, text9);
		}
		next += 1;
		if ((presenceBits & 512) == 512) {
			output.A0F(next, number10);
		}
		// The number jumps from 10 to 17 because fields 11 to 16 do not exist in this message.
		next = 17;
		if ((presenceBits & 1024) == 1024) {
			PageRecord2 nestedMessage = nested;
			// A set bit with a null reference still writes the default nested message, so the
			// presence bit alone decides output.
			if (nestedMessage == null) {
				nestedMessage = PageRecord2.DEFAULT_INSTANCE;
			}
			output.A0M(nestedMessage, next);
		}
		next += 1;
		if ((presenceBits & 2048) == 2048) {
			output.A0L(bytes18, next);
		}
		next += 1;
		if ((presenceBits & 4096) == 4096) {
			output.A0L(bytes19, next);
		}
		next += 1;
		if ((presenceBits & 8192) == 8192) {
			output.A0A(next, number20);
		}
		next += 1;
		if ((presenceBits & 16384) == 16384) {
			output.A0H(next, flag21);
		}
		writeUnknownFields(output, this);
	}

	@Override
	public int getSerializedSize() {
		int next;
		if (super.memoizedSerializedSize != 0xFFFFFFFF) {
			return super.memoizedSerializedSize;
		}
		next = 0;
		if ((presenceBits & 1) == 1) {
			next = MessageBase.addStringSize(text1, 1, next);
		}
		if ((presenceBits & 2) == 2) {
			next = MessageBase.addStringSizeShortTag(text2, next);
		}
		if ((presenceBits & 4) == 4) {
			next = MessageBase.addBytesSize(bytes3, 3, next);
		}
		if ((presenceBits & 8) == 8) {
			next = MessageBase.addLongSizeShortTag(next, number4);
		}
		if ((presenceBits & 16) == 16) {
			next = MessageBase.addInt32Size(5, number5, next);
		}
		// Unlike PageInfo2, this helper gets the masked bit and the mask and adds the flag size
		// only when they are equal.
		next = MessageBase.addBoolSizeIfEqual(presenceBits & 32, 32, next);
		if ((presenceBits & 64) == 64) {
			next = MessageBase.addBytesSize(bytes7, 7, next);
		}
		if ((presenceBits & 128) == 128) {
			next = MessageBase.addBytesSize(bytes8, 8, next);
		}
		if ((presenceBits & 256) == 256) {
			next = MessageBase.addStringSizeShortTag(text9, next);
		}
		if ((presenceBits & 512) == 512) {
			next = MessageBase.addLongSizeShortTag(next, number10);
		}
		if ((presenceBits & 1024) == 1024) {
			PageRecord2 nestedMessage = nested;
			if (nestedMessage == null) {
				nestedMessage = PageRecord2.DEFAULT_INSTANCE;
			}
			// Fields 17 and above need a two-byte tag, so their numbers are passed to size the tag
			// correctly.
			next = MessageBase.addMessageSize(nestedMessage, 17, next);
		}
		if ((presenceBits & 2048) == 2048) {
			next = MessageBase.addBytesSize(bytes18, 18, next);
		}
		if ((presenceBits & 4096) == 4096) {
			next = MessageBase.addBytesSize(bytes19, 19, next);
		}
		boolean hasNumber20 = (presenceBits & 8192) == 8192;
		// field 20 is a fixed32: two tag bytes plus four value bytes
		next = MessageBase.addBoolSizeTwoByteTagIfSet(presenceBits, 16384, hasNumber20 ? next + 6 : next);
		return MessageBase.addUnknownFieldsSize(this, next);
	}

	public static volatile MessageParser PARSER;
	public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();

	static {
		// The shared default instance is made immutable; it also stands in when field 17 is set
		// but null.
		DEFAULT_INSTANCE.makeImmutable();
	}

}
