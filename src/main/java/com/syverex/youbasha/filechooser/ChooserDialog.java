package com.syverex.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Lets the user pick a file: it lists a folder's subfolders and the files whose names match the
 * filter; a folder opens, ".." goes up, and a picked file is handed to the chosen listener.
 */
public class ChooserDialog {
    /** Told of the file the user picked. */
    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private Context context;
    private boolean dirsOnly;
    private boolean showHidden;
    private Pattern filter;
    private File current;
    private Result listener;
    private AlertDialog dialog;
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> names;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    /** Lists only folders when dirsOnly; hidden entries only when showHidden; files whose names match regex. */
    public ChooserDialog withFilterRegex(boolean dirsOnly, boolean showHidden, String regex) {
        this.dirsOnly = dirsOnly;
        this.showHidden = showHidden;
        this.filter = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        current = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result listener) {
        this.listener = listener;
        return this;
    }

    /**
     * with and withStartFile must come before build, because the title and the listing use current
     * and context.
     */
    public ChooserDialog build() {
        names = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        dialog = new AlertDialog.Builder(context).setTitle(current.getPath())
                .setAdapter(names, (d, which) -> choose(which))
                .setNegativeButton(android.R.string.cancel, null).create();
        list();
        return this;
    }

    public ChooserDialog show() {
        dialog.show();
        return this;
    }

    /** The entries listed now: ".." (when there is a parent folder), the folders, then the files. */
    public List<File> getEntries() {
        // This is the live list; each change of folder clears and refills it.
        return entries;
    }

    /** Opens the entry at that place, or hands it to the listener when it is a file. */
    public void choose(int which) {
        // The ".." entry is the parent File, so it takes the folder branch like any other folder.
        File picked = entries.get(which);
        if (picked.isDirectory()) {
            current = picked;
            list();
            dialog.setTitle(current.getPath());
            dialog.show();
        } else {
            dialog.dismiss();
            listener.onChoosePath(picked.getAbsolutePath(), picked);
        }
    }

    /**
     * entries and names are filled together, so the same index names the same entry in both.
     */
    private void list() {
        entries.clear();
        names.clear();
        // There is no ".." at the root, or for a path with no parent part.
        if (current.getParentFile() != null) {
            entries.add(current.getParentFile());
            names.add("..");
        }
        File[] files = current.listFiles();
        // listFiles gives null for a folder that cannot be read or is not a folder; it is then
        // listed as empty.
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files, new files.FileNameComparator());
        // Two passes put all folders first, then the files, each in the sorted order.
        for (boolean folders : new boolean[]{true, false}) {
            for (File file : files) {
                // Hidden folders are skipped as well as hidden files.
                if (file.isDirectory() != folders || (!showHidden && file.isHidden())) {
                    continue;
                }
                // The regex must match the whole name, so ".*\\.zip" is needed and not "\\.zip".
                // Without withFilterRegex the filter is null here whenever the folder holds files.
                if (!folders && (dirsOnly || !filter.matcher(file.getName()).matches())) {
                    continue;
                }
                entries.add(file);
                names.add(file.getName());
            }
        }
    }
}
