package app.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.syverex.home.ChatMessage;
import com.syverex.home.yo;

/**
 * A tap on an item of a list: mode 1 copies a message's text, mode 5 closes a list's header, mode 6
 * applies a theme of the theme server, mode 7 opens a theme's picture.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * Only mode 5 reads list; the other modes read item only.
     */
    public final Object list;
    public final Object item;
    public final int mode;

    public ItemClickListener(Object list, Object item, int mode) {
        this.list = list;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1) {
            // Mode 1: item must be a ChatMessage. Its text replaces whatever is on the clipboard,
            // under the label "message".
            ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", ((ChatMessage) item).text));
            Toast.makeText(yo.getCtx(), yo.getString("yoMessage_copied"), Toast.LENGTH_SHORT).show();
        } else if (mode == 5) {
            ((ListView) list).removeHeaderView((View) item);
        } else if (mode == 6) {
            // a theme of the theme server: its settings and wallpapers are downloaded and applied
            app.gallery.ThemeInfo theme = (app.gallery.ThemeInfo) item;
            // The theme's files are found by its name. For example, a theme named Dark is read
            // from xmlServer + "Dark.xml", and its pictures from wallServer + "Dark_w.jpg" (chat)
            // and "Dark_homeW.jpg" (home).
            String wallpapers = com.syverex.youbasha.ui.themeserver.OnThemesActivity.wallServer + theme.themeName;
            // The download runs as an AsyncTask, so this click returns at once.
            new com.syverex.youbasha.task.ThemeDownloadAsync(theme.themeName,
                    com.syverex.youbasha.ui.themeserver.OnThemesActivity.xmlServer + theme.themeName + ".xml",
                    wallpapers + "_w.jpg", wallpapers + "_homeW.jpg").execute();
        } else if (mode == 7) {
            // a theme's picture: opened full size
            view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse((String) item)));
        }
    }
}
