/*
 * Downloads one emoji pack archive in the background, writes it into a folder named after the
 * pack, and then unpacks it or reports failure. doInBackground sets emojiDir and zipFile before it
 * calls downloadFile, which reads emojiDir, so that order is required. downloadFile deletes any
 * partial or failed file, so onPostExecute only needs to check for a non-empty archive to decide
 * success. Byte counts go through publishProgress to onProgressUpdate, which hands them to the
 * host activity's UI thread.
 */
package app.download;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import app.dialog.DialogClickHandler;
import a.PathUtils;
import com.syverex.home.DispatchRunnable;
import com.syverex.home.ProgressMaxRunnable;
import com.syverex.home.UiActionTask;
import com.syverex.home.yo;
import com.syverex.youbasha.task.ZipManager;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class EmojiDownloadTask
extends AsyncTask<Void, Integer, Void> {
    public static final int PHASE_START = 0;
    public final UniversalStyle host;
    public final ProgressDialog progressDialog;
    /**
     * downloadUrl is only a base; downloadFile appends the archive name to it to form the request
     * URL.
     */
    public final String zipName, packName, downloadUrl = utils.dbsf("YUhSMGNITTZMeTloY0dzdFpHOTNibXh2WVdRdVkyOHZaVzF3WVdOcmN5OD0=", 2);
    public File emojiDir, zipFile;
    
    public EmojiDownloadTask(UniversalStyle host, String emojiName, String emojiId){
        this.host = host;
        this.packName = emojiId;
        this.zipName = PathUtils.concat(emojiId, "_emoji.zip");
        progressDialog = new ProgressDialog(host);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle(host.getString(yo.getID("sticker_pack_downloading_with_name", "string"), emojiName));
        progressDialog.setIndeterminate(false);
        // The dialog cannot be dismissed by back or outside taps, so the negative button is its
        // only way out.
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, host.getString(android.R.string.cancel), 
            new DialogClickHandler(this, 16));
    }
    
    public final void downloadFile(String link, String name){
        Activity host = this.host;
        // Precondition: emojiDir is assigned in doInBackground before this runs.
        File file = new File(emojiDir.getAbsoluteFile(), name);
        try{
            // Start from an empty target file
            if (file.exists())
                file.delete();
            file.createNewFile();
            // Returning here leaves an empty file, and onPostExecute's length check turns that
            // into a failure.
            if (host.isFinishing())
                return;
            host.runOnUiThread(new ProgressDialogRunnable(this, 0));
            String urlLink = link+name;
            URL url = new URL(urlLink);
            URLConnection con = url.openConnection();
            con.connect();
            // The length is -1 when the server sends none; the size check after the loop is then
            // skipped.
            final int fileSize = con.getContentLength();
            // The dialog maximum is the byte count, so progress values are raw byte totals rather
            // than percentages.
            host.runOnUiThread(new ProgressMaxRunnable(this, fileSize, 2));
            InputStream input = new BufferedInputStream(con.getInputStream());
            FileOutputStream output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(buffer)) != -1) {
                // Stop early when the task was cancelled
                if (isCancelled()) {
                    host.runOnUiThread(new ProgressDialogRunnable(this, 1));
                    output.flush();
                    output.close();
                    input.close();
                    file.delete();
                    return;
                }
                total += count;
                output.write(buffer, 0, count);
                // Reports the running total; for example, after three full reads of 1024 bytes the
                // value is 3072.
                publishProgress((int) total);
            }
            output.flush();
            output.close();
            input.close();
            // Discard the archive when fewer bytes arrived than announced
            if (fileSize >= 0 && total != fileSize)
                file.delete();
        } catch(Exception ex){
            // Any network or file error removes the partial file, so the post-step sees no archive
            // and reports failure.
            file.delete();
        }
        
    }
    
    @Override
    public final Void doInBackground(Void... param) {
        // Each pack gets its own directory under yo.emojifolder, named by the pack id; mkdirs
        // creates missing parents.
        File dir = emojiDir = new File(yo.emojifolder+File.separator+packName);
        if (!dir.exists())
            emojiDir.mkdirs();
        File emoji = emojiDir;
        String name = zipName;
        zipFile = new File(emoji, name);
        try{
            downloadFile(downloadUrl, name);
        }catch(Exception ex){
        }
        return null;
    }
    
    @Override
    public final void onPostExecute(Void result) {
        // The download counts only when a non-empty archive exists
        boolean complete = zipFile.exists() && zipFile.length() > 0;
        Activity host = this.host;
        String message;
        if (complete) {
            // The archive is extracted into the same directory it was saved in.
            ZipManager.unzip(zipFile.getAbsolutePath(), emojiDir.getAbsolutePath());
            try{
                // Keep the extracted images out of the media gallery
                File nomedia = new File(emojiDir, ".nomedia");
                if (!nomedia.exists())
                    nomedia.createNewFile();
            } catch(Exception e){
                e.printStackTrace();
            }
            message = yo.getString("sticker_store_downloaded_content_description");
            host.runOnUiThread(new UiActionTask(host, 11));
        } else {
            message = yo.getString("download_failed");
        }
        // The result message is dispatched on both the success and failure paths.
        host.runOnUiThread(new DispatchRunnable(this, message, 8));
    }
    
    @Override
    public final void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Forwards the whole values array, the latest byte total, to the host's UI thread.
        Runnable run = new DispatchRunnable(this, values, 7);
        host.runOnUiThread(run);
    }
    
}
