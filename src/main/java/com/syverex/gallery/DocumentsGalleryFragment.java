package com.syverex.gallery;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Set;

import app.proto.DocumentItem;

/** The documents of a chat's media gallery: a tap opens one, a long press selects it. */
public class DocumentsGalleryFragment extends Fragment {
    public final Set<DocumentItem> selected = new LinkedHashSet<>();

    public void open(DocumentItem document) {
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(document.uri, document.mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /** Selects the document, or unselects it when it was selected. */
    public void toggleSelection(DocumentItem document) {
        if (!selected.remove(document)) {
            selected.add(document);
        }
    }
}
