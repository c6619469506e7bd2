/*
 * Starts a system download when a dialog button is clicked, saving the url's content as fileName
 * in the public Downloads directory.
 */
package app.dialog;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;

public class DownloadClickListener implements DialogInterface.OnClickListener{
    public final Activity activity;
    public final String url;
    public final String userAgent;
    public final String fileName;

    public DownloadClickListener(Activity activity, String url, String userAgent, String fileName) {
        this.activity = activity;
        this.url = url;
        this.userAgent = userAgent;
        this.fileName = fileName;
    }

    @Override
    public void onClick(DialogInterface dialog,int which){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url));
        // Forwards the WebView's cookies for this url and the given user agent, so the download
        // request carries the same session headers as the page.
        String cookie = CookieManager.getInstance().getCookie(this.url);
        request.addRequestHeader("Cookie", cookie);
        request.addRequestHeader("User-Agent", this.userAgent);
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager downloadManager = (DownloadManager) this.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.fileName);
        // If the download service is unavailable the request is dropped without any message.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }
}
