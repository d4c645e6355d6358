package com.syverex.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Lets the user pick a file: a list of the current folder's subfolders (to open) and of its files
 * whose names match the filter (to choose); ".." goes up. The chosen file goes to the listener.
 */
public class ChooserDialog {
    /** Told which file was chosen. */
    public interface Result {
        void onChoosePath(String path, File file);
    }

    public Context context;
    public Pattern filter;
    public boolean dirOnly;
    public boolean allowHidden;
    public File folder;
    public Result listener;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    /** Shows only folders when dirOnly, hidden files when allowHidden, and files whose names match regex. */
    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.filter = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        this.folder = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result listener) {
        this.listener = listener;
        return this;
    }

    public ChooserDialog build() {
        return this;
    }

    /** The entries of the current folder as listed: ".." first, then folders, then matching files. */
    public ArrayList<File> entries() {
        ArrayList<File> entries = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children == null) {
            children = new File[0];
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory() && (allowHidden || !child.isHidden())) {
                entries.add(child);
            }
        }
        for (File child : children) {
            if (!dirOnly && child.isFile() && (allowHidden || !child.isHidden()) && filter.matcher(child.getName()).matches()) {
                entries.add(child);
            }
        }
        return entries;
    }

    public void show() {
        ArrayList<File> entries = entries();
        String[] names = new String[entries.size() + 1];
        names[0] = "..";
        for (int i = 0; i < entries.size(); i++) {
            names[i + 1] = entries.get(i).getName() + (entries.get(i).isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(context).setTitle(folder.getPath()).setItems(names, (dialog, which) -> {
            File picked = which == 0 ? folder.getParentFile() : entries.get(which - 1);
            if (picked == null) {
                show();
            } else if (picked.isDirectory()) {
                folder = picked;
                show();
            } else if (listener != null) {
                listener.onChoosePath(picked.getPath(), picked);
            }
        }).show();
    }
}
