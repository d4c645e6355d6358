/*
 * Checks the list helpers: a list that grows, shifts and is then made read-only, a list built on
 * it that refuses to be made read-only, and the unpacking of 32 bytes into ten integer limbs.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class ListPartsTest {
    @Test
    public void aListGrowsUntilItIsMadeReadOnly() {
        List<String> list = ListUtils.newList();
        for (int i = 0; i < 12; i++) {
            list.add("item" + i);
        }
        // Removing the head shifts item1 to the front and inserting at 0 puts first before it, so
        // the size is back to 12.
        list.remove(0);
        list.add(0, "first");
        assertEquals(12, list.size());
        assertEquals("first item1 item11", list.get(0) + " " + list.get(1) + " " + list.get(11));
        ListUtils.makeReadOnly(list);
        try {
            list.add("late");
            fail("a read-only list takes no items");
        } catch (UnsupportedOperationException expected) {
        }
        // A list built on top of the first one, which makeReadOnly refuses with
        // IllegalStateException.
        BackedList<String> part = new BackedList<>((BackedList<String>) list, (BackedList<String>) list, new Object[1], 0, 0, false);
        try {
            ListUtils.makeReadOnly(part);
            fail("only a list of its own is made read-only");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void fieldElementBytesUnpackIntoLimbs() {
        byte[] bytes = new byte[32];
        bytes[3] = 0x04; // 2^26: the first 26-bit limb overflows into the second
        bytes[31] = (byte) 0x80; // bit 255 is ignored
        int[] limbs = new int[10];
        FieldElementCodec.fromBytes(bytes, limbs);
        assertArrayEquals(new int[]{0, 1, 0, 0, 0, 0, 0, 0, 0, 0}, limbs);
        bytes[3] = 0;
        // With byte 3 cleared and 19 in byte 0, the value fits the first limb unchanged.
        bytes[0] = 19;
        FieldElementCodec.fromBytes(bytes, limbs);
        assertArrayEquals(new int[]{19, 0, 0, 0, 0, 0, 0, 0, 0, 0}, limbs);
    }
}
