/*
 * Shows a chat's documents in a vertical list and tracks which ones are selected. The fragment
 * owns two collections: documents, which the adapter reads by position, and selected, whose
 * membership decides each row's activated look. Each row holder is given this fragment when it is
 * created. The activated look only changes when a row is next bound, so a toggle shows once the
 * list rebinds.
 */
package com.syverex.gallery;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.proto.DocumentItem;
import app.proto.DocumentRowHolder;
import app.proto.RecyclerHolder;

/** The documents of a chat's media gallery: a tap opens one, a long press selects it. */
public class DocumentsGalleryFragment extends Fragment {
    public final List<DocumentItem> documents = new ArrayList<>();
    /**
     * A LinkedHashSet keeps the order of selection and ignores a document added twice; contains
     * and remove rely on DocumentItem's equals and hashCode.
     */
    public final Set<DocumentItem> selected = new LinkedHashSet<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerHolder>() {
            @Override
            public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new DocumentRowHolder(inflater.inflate(R.layout.document_row, parent, false), DocumentsGalleryFragment.this);
            }

            @Override
            public void onBindViewHolder(RecyclerHolder holder, int position) {
                DocumentRowHolder row = (DocumentRowHolder) holder;
                // The item is stored on the holder first, because the following lines read it back
                // from there.
                row.mediaGallery = documents.get(position);
                // The title is the URI's last path segment: a URI ending in /docs/report.pdf gives
                // report.pdf, and a URI with no path gives null.
                row.documentTitle.setText(row.mediaGallery.uri.getLastPathSegment());
                row.documentType.setText(row.mediaGallery.mimeType);
                row.itemView.setActivated(selected.contains(row.mediaGallery));
            }

            @Override
            public int getItemCount() {
                return documents.size();
            }
        });
        return list;
    }

    public void open(DocumentItem document) {
        try {
            // The read grant lets the viewing app open a content URI that only this app can read.
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(document.uri, document.mimeType)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException e) {
            // No installed app can view this type; nothing to open.
        }
    }

    /** Selects the document, or unselects it when it was selected. */
    public void toggleSelection(DocumentItem document) {
        // remove returns false when the document was not selected, so one call either drops it or
        // adds it.
        if (!selected.remove(document)) {
            selected.add(document);
        }
    }
}
