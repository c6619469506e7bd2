/*
 * Hosts one WebView whose address comes from a Firebase Realtime Database node, and loads each
 * value under Url/SonyLive as it arrives. onCreate fixes the font scale, shows a banner ad and
 * builds an exit dialog, then configures the WebView, its link routing, its download handling and
 * a chrome client for fullscreen video, file upload and location prompts. The file chooser stores
 * a pending callback and a camera file path in fields; onActivityResult with request code 1 reads
 * those fields, answers the callback and clears it. WebView history goes into the activity state
 * bundle and is rebuilt on recreation, so the start address is loaded only on a fresh start.
 */
package com.zenmetix.Activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.dialog.DownloadClickListener;
import app.dialog.listener.CancelListener;

import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerView;
import com.appnext.base.Appnext;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.zenmetix.allinone.MainActivity;
import com.zenmetix.allinone.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Youtube extends AppCompatActivity {
    /**
     * Path of the temporary camera image, with a "file:" prefix, set in onShowFileChooser. It
     * becomes the upload result when the camera returns no data intent.
     */
    public String cameraPhotoPath;
    public ProgressBar progressBar;
    public WebView webView;
    /**
     * Single-Uri upload callback, read and cleared in onActivityResult only on KitKat and earlier.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. It is answered once, then set to null in
     * onActivityResult, or answered with null when a new chooser replaces it.
     */
    public ValueCallback<Uri[]> uploadMessageLollipop;
    public Dialog exitDialog;
    /**
     * Used as the KitKat-path upload result when the picker returns no data intent.
     */
    public Uri cameraImageUri = null;
    /**
     * Last address read from the database. The listener and the runnable posted in onCreate both
     * load it.
     */
    public String url;
    /**
     * Kept so onDestroy can detach this same listener instance from the node.
     */
    public ValueEventListener urlListener;

    /**
     * Guesses a file name from the URL, Content-Disposition and MIME type, then asks for
     * confirmation. Yes passes the URL, user agent and name to DownloadClickListener; Cancel goes
     * to CancelListener. It is static and takes the activity, so the anonymous DownloadListener
     * can call it.
     */
    public static void startDownload(Youtube youtube, String url, String userAgent, String contentDisposition, String mimeType) {
        String filename = URLUtil.guessFileName(url, contentDisposition, mimeType);
        AlertDialog.Builder builder = new AlertDialog.Builder(youtube);
        builder.setTitle("Download");
        builder.setMessage("Do you want to download" + filename);
        builder.setPositiveButton("Yes", new DownloadClickListener(youtube, url, userAgent, filename));
        builder.setNegativeButton("Cancel", new CancelListener(youtube));
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first. The activity only closes when no
        // earlier page remains.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The font scale is forced to 1.0, so the system font-size setting does not enlarge this
        // screen. scaledDensity then equals density; for example, density 2.75 gives scaledDensity
        // 2.75. This runs before setContentView, so the inflated layout uses the updated metrics.
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = 1.0f;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
        setContentView(R.layout.webview);
        // The ad SDK is initialised before the banner in the layout requests its ad.
        Appnext.init(this);
        ((BannerView) findViewById(R.id.banner)).loadAd(new BannerAdRequest());
        this.exitDialog = new Dialog(this);
        this.exitDialog.setContentView(R.layout.exit);
        // With both flags off, back and taps outside cannot close the exit dialog; only its own
        // layout controls can.
        this.exitDialog.setCancelable(false);
        this.exitDialog.setCanceledOnTouchOutside(false);
        if (this.exitDialog.getWindow() != null) {
            // A transparent window background lets the shape drawn by the exit layout show without
            // the default dialog frame.
            this.exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // The listener fires once with the current value and again on every change. Callbacks
        // arrive on the main thread after onCreate returns, which is why webView can be read
        // inside them although it is assigned below.
        this.urlListener = FirebaseDatabase.getInstance().getReference("Url").child("SonyLive").addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Every child is loaded in turn. With children holding a and b, a starts loading
                // and b replaces it, so the last child is the page that stays.
                for (DataSnapshot resultEntry : snapshot.getChildren()) {
                    Youtube.this.url = resultEntry.getValue(String.class);
                    Youtube.this.webView.loadUrl(Youtube.this.url);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        this.webView = findViewById(R.id.webView);
        this.progressBar = findViewById(R.id.progressBar);
        // The bar stays visible until the first page becomes visible in onPageCommitVisible.
        this.progressBar.setVisibility(View.VISIBLE);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Youtube.this.finish();
            }
        });
        ((TextView) findViewById(R.id.titles)).setText("Youtube");
        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads by running script in the current document instead of calling
                // webView.reload().
                Youtube.this.webView.loadUrl("javascript:window.location.reload(true)");
            }
        });
        // JavaScript, DOM storage, script-opened windows and geolocation are turned on for the
        // hosted page.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        // Wide viewport plus overview mode makes the page lay out at its own width and then zoom
        // out to fit the screen.
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.getSettings().setSavePassword(true);
        this.webView.getSettings().setSaveFormData(true);
        // A fixed mobile browser user agent replaces the WebView default, so the site sees that
        // browser instead of the WebView.
        this.webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19");
        this.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(false);
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // No cached copies are used; every load goes to the network.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Third-party cookies are off by default from Lollipop on, so they are enabled
                // before each page starts loading.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().setAcceptThirdPartyCookies(Youtube.this.webView, true);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                Youtube.this.progressBar.setVisibility(View.GONE);
            }

            // On a load error this stops loading, steps back if it can, and blanks the view. It
            // then shows a dialog whose Ok closes this screen and restarts MainActivity.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                try {
                    view.stopLoading();
                } catch (Exception e) {
                }
                if (view.canGoBack()) {
                    view.goBack();
                }
                // The blank page replaces the WebView's built-in error page behind the dialog.
                view.loadUrl("about:blank");
                AlertDialog dialog = new AlertDialog.Builder(Youtube.this).create();
                dialog.setTitle("No network connection");
                dialog.setMessage("Enable mobile data connection to access this...");
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Youtube.this.finish();
                        Intent intent = new Intent(Youtube.this, MainActivity.class);
                        // NEW_TASK together with CLEAR_TASK empties the task, so MainActivity
                        // becomes its only activity. NO_HISTORY keeps it out of the stack once the
                        // user leaves it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Youtube.this.startActivity(intent);
                    }
                });
                dialog.show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String urlNewString = request.getUrl().toString();
                if (URLUtil.isNetworkUrl(urlNewString)) {
                    return false;
                }
                // The two checks cover both cases: addresses without ".pdf" get a plain VIEW
                // intent, and addresses containing ".pdf" get one typed application/pdf.
                if (!urlNewString.contains(".pdf")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(urlNewString));
                        Youtube.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("AndroiRide", e.toString());
                        Toast.makeText(Youtube.this, "No Activity Found", Toast.LENGTH_SHORT).show();
                    }
                }
                if (urlNewString.contains(".pdf")) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(Uri.parse(urlNewString), "application/pdf");
                    try {
                        view.getContext().startActivity(intent2);
                    } catch (ActivityNotFoundException e2) {
                        Toast.makeText(Youtube.this, "No pdf view installed", Toast.LENGTH_SHORT).show();
                    }
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                if (URLUtil.isNetworkUrl(urlNewString)) {
                    return false;
                }
                if (!urlNewString.contains(".pdf")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(urlNewString));
                        Youtube.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("AndroiRide", e.toString());
                        Toast.makeText(Youtube.this, "No Activity Found....", Toast.LENGTH_SHORT).show();
                    }
                }
                if (urlNewString.contains(".pdf")) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(Uri.parse(urlNewString), "application/pdf");
                    try {
                        view.getContext().startActivity(intent2);
                    } catch (ActivityNotFoundException e2) {
                        Toast.makeText(Youtube.this, "No pdf view installed", Toast.LENGTH_SHORT).show();
                    }
                }
                return true;
            }

        });
        // GeolocationChromeClient extends YoutubeChromeClient, so this one client handles
        // fullscreen video, file upload, camera permission and location prompts.
        this.webView.setWebChromeClient(new GeolocationChromeClient(this));
        // Only on a fresh start. After recreation, onRestoreInstanceState rebuilds the history,
        // and loading again would replace the restored page.
        if (savedInstanceState == null) {
            // Posting delays the load until the view is attached. It loads whatever the url field
            // holds when the runnable runs.
            this.webView.post(new Runnable() {
                                  @Override
                                  public void run() {
                                      Youtube.this.webView.loadUrl(url);
                                  }
                              });
        }
        this.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // On Marshmallow and later without storage permission, this asks with request code
                // 1 and drops this download. After the grant, the user must start the download
                // again to reach the confirmation dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Youtube.this.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    Log.v("AndroiRide", "Permission revoked");
                    ActivityCompat.requestPermissions(Youtube.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    return;
                }
                Log.v("AndroiRide", "Permission Granted");
                Youtube.startDownload(Youtube.this, url, userAgent, contentDisposition, mimetype);
            }
        });
        // Location permission is requested at every creation, with request code 100.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
    }

    /**
     * Builds a name from the pattern yyyyMMdd_HHmmss between "JPEG_" and "_". createTempFile adds
     * a unique suffix and the .jpg extension, and places the file in the public Pictures
     * directory. It throws IOException if the file cannot be created there.
     */
    public static File createImageFile(Youtube youtube) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Delivers the file chooser result started with request code 1; other request codes go to the
     * superclass. The camera writes to EXTRA_OUTPUT and can return no intent, so the saved camera
     * path is used then, and the picked item's address otherwise. Cancel leaves the result null,
     * which tells the page nothing was chosen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != 1 || this.uploadMessageLollipop == null) {
                super.onActivityResult(requestCode, resultCode, intent);
                return;
            }
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent == null) {
                    String photoPath = this.cameraPhotoPath;
                    if (photoPath != null) {
                        results = new Uri[]{Uri.parse(photoPath)};
                    }
                } else {
                    String dataString = intent.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            this.uploadMessageLollipop.onReceiveValue(results);
            // Cleared after answering, so a later chooser is not answered with a stale callback.
            this.uploadMessageLollipop = null;
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            if (requestCode != 1 || this.uploadMessage == null) {
                super.onActivityResult(requestCode, resultCode, intent);
                return;
            }
            Uri result = null;
            try {
                if (resultCode == RESULT_OK) {
                    if (intent == null) {
                        result = this.cameraImageUri;
                    } else {
                        result = intent.getData();
                    }
                }
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "activity :" + e, Toast.LENGTH_LONG).show();
            }
            this.uploadMessage.onReceiveValue(result);
            this.uploadMessage = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The address listener goes with the page, so a closed page loads nothing more.
        FirebaseDatabase.getInstance().getReference("Url").child("SonyLive").removeEventListener(this.urlListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView back/forward list is written into the same bundle, and
        // onRestoreInstanceState reads it back.
        this.webView.saveState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        this.webView.restoreState(savedInstanceState);
    }

    /**
     * Handles fullscreen video, the file chooser and camera permission for the page. State for the
     * fullscreen view is kept in its fields between show and hide.
     */
    public class YoutubeChromeClient extends WebChromeClient {
        public View customView;
        public CustomViewCallback customViewCallback;
        /**
         * The window's system UI flags from before fullscreen, put back by onHideCustomView.
         */
        public int originalSystemUiVisibility;

        @Override
        @SuppressLint({"SourceLockedOrientationActivity"})
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a view is already shown hides the current one instead of
            // stacking another.
            if (this.customView != null) {
                onHideCustomView();
                return;
            }
            this.customView = view;
            // The flags are saved before immersive mode replaces them.
            this.originalSystemUiVisibility = Youtube.this.getWindow().getDecorView().getSystemUiVisibility();
            Youtube.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.customViewCallback = callback;
            ((FrameLayout) Youtube.this.getWindow().getDecorView()).addView(this.customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            Youtube.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // The bundled poster bitmap is returned only while a fullscreen view is shown;
            // otherwise null.
            if (this.customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(Youtube.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        @SuppressLint({"SourceLockedOrientationActivity"})
        public void onHideCustomView() {
            ((FrameLayout) Youtube.this.getWindow().getDecorView()).removeView(this.customView);
            this.customView = null;
            Youtube.this.getWindow().getDecorView().setSystemUiVisibility(this.originalSystemUiVisibility);
            Youtube.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            Intent cameraIntent = null;
            if (Youtube.this.uploadMessageLollipop != null) {
                Youtube.this.uploadMessageLollipop.onReceiveValue(null);
            }
            Youtube.this.uploadMessageLollipop = filePathCallback;
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(Youtube.this.getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = Youtube.createImageFile(Youtube.this);
                } catch (IOException e) {
                }
                // If the file could not be created, no camera entry is offered.
                if (photoFile != null) {
                    Youtube.this.cameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                    takePictureIntent.putExtra("PhotoPath", Youtube.this.cameraPhotoPath);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    cameraIntent = takePictureIntent;
                }
            } else {
                // When no camera activity resolves, the bare capture intent is still added to the
                // chooser list.
                cameraIntent = takePictureIntent;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            Intent[] intentArray = cameraIntent != null ? new Intent[]{cameraIntent} : new Intent[0];
            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
            Youtube.this.startActivityForResult(chooserIntent, 1);
            return true;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // On Marshmallow and later, camera permission is requested with code 111 if it is
            // missing. The page's own request then goes to the superclass, whose default behaviour
            // denies it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ArrayList<String> listPermissionsNeeded = new ArrayList<>();
                if (Youtube.this.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(Manifest.permission.CAMERA);
                }
                if (!listPermissionsNeeded.isEmpty()) {
                    Youtube.this.requestPermissions(listPermissionsNeeded.toArray(new String[0]), 111);
                }
            }
            super.onPermissionRequest(request);
        }
    }

    /**
     * youtube.super() calls the inner superclass constructor with the given activity as its
     * enclosing instance, so the inherited code's Youtube.this refers to that activity.
     */
    public class GeolocationChromeClient extends Youtube.YoutubeChromeClient {

        private final Youtube youtube;

        public GeolocationChromeClient(Youtube youtube) {
            youtube.super();
            this.youtube = youtube;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            final String requestOrigin = origin;
            final GeolocationPermissions.Callback requestCallback = callback;
            // The callback is answered on each path: Allow grants, while Deny and cancelling deny.
            // The third argument, false, means the choice is not remembered, so the origin asks
            // again next time.
            new AlertDialog.Builder(this.youtube)
                    .setTitle("Location")
                    .setMessage(requestOrigin + " wants to use your device location")
                    .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            requestCallback.invoke(requestOrigin, true, false);
                        }
                    })
                    .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            requestCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            requestCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .show();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }
    }
}
