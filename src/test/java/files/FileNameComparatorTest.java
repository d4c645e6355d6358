package files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class FileNameComparatorTest {
    @Test
    public void ordersByNameIgnoringCase() {
        File[] files = {new File("/x/b.txt"), new File("/a/C.txt"), new File("/z/A.txt")};
        Arrays.sort(files, new FileNameComparator());
        assertEquals("A.txt b.txt C.txt", files[0].getName() + " " + files[1].getName() + " " + files[2].getName());
    }
}
