package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class MessageRuntimeTest {

    @Test
    public void builderSetsSomeFieldsAndLeavesTheRestUnset() {
        ActionMessageBuilder builder = new ActionMessageBuilder();
        builder.setTitle("inbox");
        builder.setAction((PageRecord2) PageRecord2.DEFAULT_INSTANCE.toBuilder().buildPartial());
        CacheSettings2 built = (CacheSettings2) builder.buildPartial();
        assertEquals("inbox", built.name);
        assertEquals(1 | 1024, built.bitField0);
        assertEquals("", built.path);
    }

    @Test
    public void writtenBytesParseBackIntoAnEqualMessage() throws Exception {
        BooleanSettings settings = new BooleanSettings();
        settings.presenceBits = 1 | 4 | 512 | 1024;
        settings.enabled = true;
        settings.locked = false;
        settings.label = "dark";
        settings.payload = ByteString.copyFromUtf8("\u0001\u0002");
        byte[] bytes = settings.toByteArray();
        assertEquals(settings.getSerializedSize(), bytes.length);
        BooleanSettings back = (BooleanSettings) BooleanSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        assertEquals(settings, back);
        assertEquals(4, back.presenceBits & 4);
        assertArrayEquals(bytes, back.toByteArray());
    }

    /** A repeated field's elements are sized with one tag each, as they are written. */
    @Test
    public void repeatedFieldsAreSizedAsTheyAreWritten() {
        PageRecord2 page = new PageRecord2();
        page.tags = MessageBase.mutableCopy(page.tags);
        page.tags.add("news");
        IntListMessage numbers = new IntListMessage();
        numbers.values = MessageBase.mutableCopy(numbers.values);
        numbers.values.add(300);
        assertEquals(page.getSerializedSize(), page.toByteArray().length);
        assertEquals(numbers.getSerializedSize(), numbers.toByteArray().length);
    }

    /** Every message class: its computed size is what it writes, and its parser reads it back. */
    @Test
    public void everyMessageClassWritesItsSizeAndParsesBack() throws Exception {
        int checked = 0;
        for (String name : new File("target/classes/app/proto").list()) {
            Class<?> type = Class.forName("app.proto." + name.replace(".class", ""));
            if (name.contains("$") || !MessageBase.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            MessageLite message = (MessageLite) type.getDeclaredConstructor().newInstance();
            MessageLite defaultInstance = message.getDefaultInstanceForType();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                String lower = field.getName().toLowerCase();
                if (field.getType() == int.class) {
                    field.setInt(message, lower.contains("bit") || lower.contains("presence") ? -1 : 300);
                } else if (field.getType() == long.class) {
                    field.setLong(message, -2L);
                } else if (field.getType() == boolean.class) {
                    field.setBoolean(message, true);
                } else if (field.getType() == String.class) {
                    field.set(message, "ab");
                } else if (field.getType() == ByteString.class) {
                    field.set(message, ByteString.copyFromUtf8("xy"));
                }
            }
            byte[] bytes = message.toByteArray();
            assertEquals(name, message.getSerializedSize(), bytes.length);
            MessageLite back = defaultInstance.getParserForType().parsePartialFrom(bytes);
            assertEquals(name, bytes.length, back.toByteArray().length);
            checked++;
        }
        assertTrue(checked > 200);
    }

    @Test
    public void truncatedOrMalformedInputFailsWithTheParseException() throws Exception {
        BooleanSettings settings = new BooleanSettings();
        settings.presenceBits = 512;
        settings.label = "dark";
        byte[] bytes = settings.toByteArray();
        byte[][] bad = {Arrays.copyOf(bytes, bytes.length - 1), {(byte) 0x0f, 1}, {(byte) 0x80}};
        for (byte[] input : bad) {
            try {
                BooleanSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(input);
                fail(Arrays.toString(input));
            } catch (InvalidProtocolBufferException expected) {
                // truncated string, wire type 7, unfinished varint tag
            }
        }
    }

    @Test
    public void mergeKeepsUnsetFieldsTakesSetOnesAndAppendsRepeated() {
        BooleanSettings first = new BooleanSettings();
        first.presenceBits = 1 | 512;
        first.enabled = true;
        first.label = "first";
        BooleanSettings second = new BooleanSettings();
        second.presenceBits = 2 | 512;
        second.visible = true;
        second.label = "second";
        BooleanSettings merged = (BooleanSettings) first.toBuilder().mergeFrom(second).buildPartial();
        assertTrue(merged.enabled);
        assertTrue(merged.visible);
        assertEquals("second", merged.label);
        assertEquals(1 | 2 | 512, merged.presenceBits);
        assertFalse(merged.hidden);

        EventRecord4 a = new EventRecord4();
        a.nameList = MessageBase.mutableCopy(a.nameList);
        a.nameList.add("a");
        EventRecord4 b = new EventRecord4();
        b.nameList = MessageBase.mutableCopy(b.nameList);
        b.nameList.add("b");
        EventRecord4 both = (EventRecord4) a.toBuilder().mergeFrom(b).buildPartial();
        assertEquals(Arrays.asList("a", "b"), both.nameList);
    }

    /** The six messages whose builders set one field each, and the header one of them holds, put it on the wire, read it back and merge it. */
    @Test
    public void builderSetFieldsOfTheGapMessagesRoundTripAndMerge() throws Exception {
        LabelMessageBuilder label = new LabelMessageBuilder();
        label.setLabel("hello");
        ButtonBuilder button = new ButtonBuilder();
        button.setButtonPayload((LabelPayload) label.build());
        ButtonInfo buttonBack = (ButtonInfo) ButtonInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(button.build().toByteArray());
        assertEquals("hello", buttonBack.payload.label);
        assertEquals(ButtonType.URL_BUTTON, ((ButtonBuilder) buttonBack.toBuilder()).getButtonType());

        FlagMessageBuilder flag = new FlagMessageBuilder();
        flag.setEnabled();
        PairMessageBuilder pair = new PairMessageBuilder();
        pair.setInput((EnabledInput) flag.build());
        MergeMessage pairBack = (MergeMessage) MergeMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(pair.build().toByteArray());
        assertTrue(pairBack.input.enabled);
        assertEquals(64, pairBack.input.bitField0);
        // The pair is a message body, so it merges into a body's builder, which keeps its own text.
        HeaderBuilder3 body = new HeaderBuilder3();
        body.setText("body");
        PairMessageBuilder.mergeInto(flag, body, new PairMessageBuilder());
        assertEquals("body", ((ProtoMessage) body.build()).label);

        HeaderInfo menu = new HeaderInfo();
        menu.title = "Menu";
        menu.subtitle = "Pick one";
        menu.enabled = true;
        HeaderMessageBuilder header = new HeaderMessageBuilder();
        header.setHeader(menu);
        ComponentInfo componentBack = (ComponentInfo) ComponentInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(header.build().toByteArray());
        assertEquals(4, componentBack.bitField0);
        assertEquals("Menu", componentBack.header.title);
        assertEquals("Pick one", componentBack.header.subtitle);
        assertTrue(componentBack.header.enabled);
        // A header merged over it takes what it sets (a subtitle) and keeps the rest.
        HeaderInfo two = new HeaderInfo();
        two.subtitle = "Pick two";
        HeaderMessageBuilder otherHeader = new HeaderMessageBuilder();
        otherHeader.setHeader(two);
        HeaderInfo merged = ((ComponentInfo) componentBack.toBuilder().mergeFrom(otherHeader.build()).build()).header;
        assertEquals(Arrays.asList("Menu", "Pick two", true), Arrays.asList(merged.title, merged.subtitle, merged.enabled));

        // Kind has no constants to set, so its field comes from the wire: field 1, value 3.
        KindInfo kind = (KindInfo) KindInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {8, 3});
        assertEquals(3, kind.kind);
        assertArrayEquals(new byte[] {8, 3}, kind.toByteArray());

        // Merging keeps a set label over an unset one and takes a set one over it.
        LabelPayload hello = buttonBack.payload;
        assertEquals("hello", ((LabelPayload) hello.toBuilder().mergeFrom(LabelPayload.DEFAULT_INSTANCE).build()).label);
        LabelMessageBuilder other = new LabelMessageBuilder();
        other.setLabel("bye");
        assertEquals("bye", ((LabelPayload) hello.toBuilder().mergeFrom(other.build()).build()).label);
    }
}
