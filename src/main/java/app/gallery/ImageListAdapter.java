/*
 * Fills list rows for theme entries, each showing name and author, an action button and two images
 * whose URLs come from the entry's shortDescription and fullDescription fields. Rows are recycled
 * through a RowViewHolder kept in the view's tag. Images go through loadImage, which shows a file
 * from diskCache for that URL when one exists and otherwise downloads with Picasso. Clicks on the
 * button and on each image are handled by ItemClickListener instances built per row.
 */
package app.gallery;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.dialog.ItemClickListener;

import com.google.gson.internal.ThemePictureCallback;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public final class ImageListAdapter extends BaseAdapter {

	public final Context context;
	public ArrayList<ThemeInfo> items;
	public final ThemePictureCallback downloader;
	public final ImageCache diskCache;

	/**
	 * Resolved once at class initialization by resource name and type through others.getID.
	 */
	public static final int itemLayoutId;
	public static final int placeholderId;
	public static final int errorId;
	
	static {
		itemLayoutId = others.getID("singleviewitem", "layout");
		placeholderId = others.getID("temp_img", "drawable");
		errorId = others.getID("ic_action_cancel", "drawable");
	}

	public ImageListAdapter(Context context, ArrayList<ThemeInfo> items) {
		this.context = context;
		this.items = items;
		this.downloader = new ThemePictureCallback(context);
		this.diskCache = new ImageCache(context);
	}
	
	// Shows the cached file when it exists, otherwise downloads the image with Picasso.
	public final void loadImage(final String url, ImageView imageView) {
		// The cache file is looked up by URL, so both images in a row need distinct URLs to show
		// different pictures.
		File imageFile = diskCache.getCacheFile(url);

		if (imageFile.exists()) {
			// A recycled row may still have a Picasso download in flight for its old URL;
			// cancelling it stops that result from replacing the cached bitmap set here.
			Picasso.get().cancelRequest(imageView);
			try {
				// An exception while decoding is caught, leaving the view's current image in
				// place.
				imageView.setImageBitmap(BitmapFactory.decodeFile(imageFile.getPath()));
			} catch (Exception e) {
			}
		} else {
			// NO_STORE stops Picasso writing the response to its own disk cache; the callback
			// receives this adapter, the view, the URL and the mode 3.
			Picasso.get().load(url).networkPolicy(NetworkPolicy.NO_STORE)
					.placeholder(placeholderId).error(errorId)
					.into(imageView, new ThemePictureCallback(this, imageView, url, 3));
		}
	}
	
	@Override
	public final int getCount() {
		// Requires items to be non-null.
		return items.size();
	}
	
	@Override
	public final Object getItem(int position) {
		return items.get(position);
	}
	
	@Override
	public final long getItemId(int position) {
		// The position serves as the id, so ids shift when items are inserted or removed.
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ThemeInfo themeInfo = items.get(position);
		RowViewHolder rowViewHolder;
		// A null convertView means no recycled row is available, so a new one is inflated and its
		// holder is stored as the tag for later reuse.
		if (convertView == null) {
			View view = LayoutInflater.from(context).inflate(itemLayoutId, parent, false);
			rowViewHolder = new RowViewHolder(view);
			view.setTag(rowViewHolder);
		} else {
			rowViewHolder = (RowViewHolder) convertView.getTag();
		}

		rowViewHolder.rankView.setText(themeInfo.themeName);
		rowViewHolder.countryView.setText(themeInfo.themeAuthor);

		// Mode 6 passes the whole entry to the listener, while the image listeners below use mode
		// 7 with a built string.
		ItemClickListener itemClickListener = new ItemClickListener(this, themeInfo, 6);
		rowViewHolder.actionButton.setOnClickListener(itemClickListener);

		ImageView imageView = rowViewHolder.flagView;
		loadImage(themeInfo.shortDescription, imageView);
		// The string is a fixed prefix, then themeName, a fixed separator and packageName.
		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append(Deobfuscator$app$Custom.getString(-3892443447290L));
		urlBuilder.append(themeInfo.themeName);
		urlBuilder.append(Deobfuscator$app$Custom.getString(-3901033381882L));
		urlBuilder.append(themeInfo.packageName);
		ItemClickListener flagClickListener = new ItemClickListener(this, urlBuilder.toString(), 7);
		imageView.setOnClickListener(flagClickListener);

		ImageView countryImageView = rowViewHolder.secondFlagView;
		loadImage(themeInfo.fullDescription, countryImageView);
		StringBuilder countryUrlBuilder = new StringBuilder();
		countryUrlBuilder.append(Deobfuscator$app$Custom.getString(-2707032473594L));
		countryUrlBuilder.append(themeInfo.themeName);
		countryUrlBuilder.append(Deobfuscator$app$Custom.getString(-2715622408186L));
		countryUrlBuilder.append(themeInfo.packageName);
		ItemClickListener countryClickListener = new ItemClickListener(this, countryUrlBuilder.toString(), 7);
		countryImageView.setOnClickListener(countryClickListener);

		return rowViewHolder.itemView;
	}
}
