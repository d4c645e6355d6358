/*
 * Creates three empty files in a temporary folder, opens the file chooser on it and checks that
 * the files are listed by name, ignoring case.
 */
package files;

import static org.junit.Assert.assertEquals;

import com.syverex.AppTest;
import com.syverex.youbasha.filechooser.ChooserDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class FileNameComparatorTest extends AppTest {
    @Test
    public void theFileChooserListsFilesByNameIgnoringCase() throws Exception {
        File folder = Files.createTempDirectory("chooser").toFile();
        // Names are created out of order and with mixed case, so neither creation order nor
        // case-sensitive order (A, C, b) would pass.
        for (String name : new String[]{"b.txt", "C.txt", "A.txt"}) {
            new File(folder, name).createNewFile();
        }
        List<File> entries = new ChooserDialog().with(RuntimeEnvironment.getApplication())
                .withFilterRegex(false, false, ".*").withStartFile(folder.getPath()).build().getEntries();
        // "..", then the files
        assertEquals("A.txt b.txt C.txt", entries.get(1).getName() + " " + entries.get(2).getName() + " " + entries.get(3).getName());
    }
}
