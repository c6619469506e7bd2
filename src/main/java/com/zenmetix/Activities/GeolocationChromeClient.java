/*
 * Adds a location prompt to the fullscreen chrome client: when a page asks for geolocation, an
 * Allow or Block dialog naming the page origin answers the WebView callback, and cancelling the
 * dialog counts as Block. The other overrides only delegate to the base class.
 */
package com.zenmetix.Activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

public class GeolocationChromeClient extends Amazon.FullscreenChromeClient {

    private final Amazon amazon;

    public GeolocationChromeClient(Amazon amazon) {
        // The qualified super call binds the inner superclass to this activity, as a non-static
        // inner class requires.
        amazon.super();
        this.amazon = amazon;
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        final String requestOrigin = origin;
        final GeolocationPermissions.Callback permissionCallback = callback;
        new AlertDialog.Builder(this.amazon)
                .setTitle("Location")
                .setMessage(requestOrigin + " wants to use your location")
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The last argument false means the choice is not kept, so the page's next
                        // request prompts again.
                        permissionCallback.invoke(requestOrigin, true, false);
                    }
                })
                .setNegativeButton("Block", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        permissionCallback.invoke(requestOrigin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Cancelling with back answers the callback as denied, so the request does
                        // not stay pending.
                        permissionCallback.invoke(requestOrigin, false, false);
                    }
                })
                .show();
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
