/*
 * Lists the phone's gallery folders in a vertical RecyclerView backed by a single GalleryAdapter
 * created with the fragment. onAttach builds the repository and the thumbnail loader before any
 * view exists, so they are ready by the time onCreateView attaches the adapter.
 */
package com.syverex.gallerypicker;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.ContactInfoRepository;
import app.proto.GalleryAdapter;
import app.proto.ThumbnailLoader;

/** The phone's gallery folders, each with its cover, kind and count (GalleryAdapter). */
public class GalleryPickerFragment extends Fragment {
    public ContactInfoRepository whatsAppLocale;
    public ThumbnailLoader thumbnailLoader;
    public final GalleryAdapter adapter = new GalleryAdapter(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Rebuilt on each attach, from the context being attached.
        whatsAppLocale = new ContactInfoRepository(context);
        // Thumbnails load on AsyncTask's shared thread pool, off the main thread.
        thumbnailLoader = new ThumbnailLoader(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }
}
