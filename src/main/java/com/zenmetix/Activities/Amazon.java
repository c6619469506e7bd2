/*
 * Shows a web page in a WebView whose address is read from the Firebase Realtime Database node
 * "Url/<simple class name>"; every change there reloads the page. The WebView client keeps http
 * and https links inside the view, sends other schemes to outside apps, and on a load error sends
 * the user back to MainActivity. Downloads ask for confirmation once storage permission is held.
 * For file uploads, FullscreenChromeClient stores the page's callback in filePathCallback and
 * starts a chooser with request code 1, and onActivityResult answers that callback once and clears
 * it. The same client handles fullscreen video.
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

public class Amazon extends AppCompatActivity {
    /**
     * Holds whatever address the database listener wrote last; the deferred load in onCreate reads
     * it.
     */
    public String url;
    public Dialog exitDialog;
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Single-Uri upload callback used by the branch of onActivityResult for API 19 and below; it
     * is cleared after one answer.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser and answered then cleared in onActivityResult. Only one chooser
     * callback is pending at a time.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * A "file:" path to the temp photo file, used as the upload result when the camera returns no
     * result intent.
     */
    public String cameraPhotoPath;
    public Uri cameraUri = null;
    public ValueEventListener urlListener;

    /**
     * Derives the file name from the URL, the Content-Disposition header and the MIME type, then
     * asks the user. Yes passes the URL, user agent and name to DownloadClickListener and Cancel
     * goes to CancelListener. The only caller is the download listener, which calls it once
     * storage permission is settled.
     */
    public static void startDownload(final Amazon amazon, final String url, final String userAgent, final String contentDisposition, final String mimetype) {
        final String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        AlertDialog.Builder builder = new AlertDialog.Builder(amazon);
        builder.setTitle("Download");
        builder.setMessage("Do you want to download" + guessFileName);
        builder.setPositiveButton("Yes", new DownloadClickListener(amazon, url, userAgent, guessFileName));
        builder.setNegativeButton("Cancel", new CancelListener(amazon));
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first, and only when there is none does the activity
        // handle back itself.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces font scale to 1.0 and sets scaledDensity to the same value as density, so the
        // system font-size setting does not enlarge text. For example, density 2.0 gives
        // scaledDensity 2.0. This runs before setContentView so the layout inflates with this
        // configuration.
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
        // The ad SDK is initialised before the banner asks for an ad.
        Appnext.init(this);
        ((BannerView) findViewById(R.id.banner)).loadAd(new BannerAdRequest());
        // Back presses and touches outside the dialog do not close it.
        this.exitDialog = new Dialog(this);
        this.exitDialog.setContentView(R.layout.exit);
        this.exitDialog.setCancelable(false);
        this.exitDialog.setCanceledOnTouchOutside(false);
        if (this.exitDialog.getWindow() != null) {
            this.exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Firebase delivers value events asynchronously on the main thread, so this callback runs
        // after onCreate has assigned webView below. The node key follows the runtime class name.
        // The returned listener is kept so onDestroy can detach it.
        this.urlListener = FirebaseDatabase.getInstance().getReference("Url").child(getClass().getSimpleName()).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each child value is taken as the page URL and loaded.
                for (DataSnapshot childNode : snapshot.getChildren()) {
                    // If the node has several children, each one is loaded in turn and url ends as
                    // the last.
                    Amazon.this.url = childNode.getValue(String.class);
                    Amazon.this.webView.loadUrl(Amazon.this.url);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        this.webView = findViewById(R.id.webView);
        this.progressBar = findViewById(R.id.progressBar);
        // The spinner is visible until the first page commits; nothing in this class shows it
        // again after that.
        this.progressBar.setVisibility(View.VISIBLE);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Amazon.this.finish();
            }
        });
        ((TextView) findViewById(R.id.titles)).setText(getClass().getSimpleName());
        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads through script in the current page, so it reloads whatever page is
                // showing now, not the stored url.
                Amazon.this.webView.loadUrl("javascript:window.location.reload(true)");
            }
        });
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        this.webView.setScrollbarFadingEnabled(true);
        this.webView.getSettings().setSavePassword(true);
        this.webView.getSettings().setSaveFormData(true);
        // Every request reports this fixed mobile browser string in place of the WebView default.
        this.webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19");
        this.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(false);
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Each load goes to the network and not to the HTTP cache.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                Amazon.this.progressBar.setVisibility(View.GONE);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Third-party cookies are switched on before each page starts; the call exists
                    // from Lollipop on.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(Amazon.this.webView, true);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(final WebView view, int errorCode, String description, String failingUrl) {
                // Stops the failed load, steps back if there is history, then blanks the view so
                // no error page stays. The dialog's Ok closes this activity and starts
                // MainActivity with NEW_TASK and CLEAR_TASK, which clears the task and makes
                // MainActivity its new root.
                try {
                    view.stopLoading();
                } catch (Exception e) {
                }
                if (view.canGoBack()) {
                    view.goBack();
                }
                view.loadUrl("about:blank");
                AlertDialog dialog = new AlertDialog.Builder(Amazon.this).create();
                dialog.setTitle("No network connection");
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Amazon.this.finish();
                        Intent intent = new Intent(Amazon.this, MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        Amazon.this.startActivity(intent);
                    }
                });
                dialog.setMessage("Enable mobile data connection to access this...");
                dialog.show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load http and https itself. Any other scheme
                // goes to an outside app, and returning true stops the WebView trying. For
                // example, "mailto:x" becomes a plain VIEW intent, while a non-network URL
                // containing ".pdf" gets a VIEW intent typed application/pdf. When no app matches,
                // a toast is shown and the result is still true. An https PDF link stays in the
                // WebView because the first check wins.
                String url = request.getUrl().toString();
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                if (!url.contains(".pdf")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        Amazon.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("AndroiRide", e.toString());
                        Toast.makeText(Amazon.this, "No Activity Found", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setDataAndType(Uri.parse(url), "application/pdf");
                try {
                    view.getContext().startActivity(intent2);
                    return true;
                } catch (ActivityNotFoundException e2) {
                    Toast.makeText(Amazon.this, "No pdf view installed", Toast.LENGTH_SHORT).show();
                    return true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                if (!url.contains(".pdf")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        Amazon.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("AndroiRide", e.toString());
                        Toast.makeText(Amazon.this, "No Activity Found....", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setDataAndType(Uri.parse(url), "application/pdf");
                try {
                    view.getContext().startActivity(intent2);
                    return true;
                } catch (ActivityNotFoundException e2) {
                    Toast.makeText(Amazon.this, "No pdf view installed", Toast.LENGTH_SHORT).show();
                    return true;
                }
            }
        });
        // One client serves the file chooser, fullscreen video, camera requests and location
        // prompts.
        this.webView.setWebChromeClient(new GeolocationChromeClient(this));
        // Runs only on a fresh start. After recreation, onRestoreInstanceState brings back the
        // page and its history instead. Posting defers the load until onCreate has finished.
        if (savedInstanceState == null) {
            this.webView.post(new Runnable() {
                @Override
                public void run() {
                    Amazon.this.webView.loadUrl(Amazon.this.url);
                }
            });
        }
        this.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Below API 23, permissions are granted at install, so the confirmation shows at
                // once. Otherwise, without permission, it asks with request code 1 and this
                // attempt stops there. A later download after the grant takes the first branch.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Amazon.this.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    Log.v("AndroiRide", "Permission Granted");
                    Amazon.startDownload(Amazon.this, url, userAgent, contentDisposition, mimetype);
                    return;
                }
                Log.v("AndroiRide", "Permission revoked");
                ActivityCompat.requestPermissions(Amazon.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            }
        });
        // Location permission is asked on each create, and nothing acts on the answer.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The address listener goes with the page, so a closed page loads nothing more.
        FirebaseDatabase.getInstance().getReference("Url").child(getClass().getSimpleName()).removeEventListener(this.urlListener);
    }

    /**
     * Answers for codes 1, 100 and 111 are ignored; each feature checks permission again the next
     * time it is used.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }


    /**
     * Builds a prefix of "JPEG_" plus a timestamp plus "_". createTempFile adds unique digits and
     * ".jpg" in the public Pictures folder and throws IOException when the file cannot be made.
     */
    public static File createImageFile(final Amazon amazon) throws IOException {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        final String formatted = simpleDateFormat.format(new Date());
        final String imageFileName = "JPEG_" + formatted + "_";
        final File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    /**
     * Request code 1 matches the chooser started in onShowFileChooser. A cancelled or failed pick
     * sends null, which tells the WebView nothing was chosen. The callback is cleared because the
     * WebView takes one answer per chooser.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == 1 && this.filePathCallback != null) {
                Uri[] results = null;

                if (resultCode == RESULT_OK) {
                    // A camera that writes to EXTRA_OUTPUT may return no intent, so the stored
                    // photo path stands in as the result.
                    if (intent == null) {

                        String cameraPath = cameraPhotoPath;
                        if (cameraPath != null) {
                            results = new Uri[]{Uri.parse(cameraPath)};
                        }
                    } else {

                        String dataString = intent.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }

                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
            }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            if (requestCode == 1 && uploadMessage != null) {

                Uri uri = null;
                if (resultCode == RESULT_OK) {

                    try {
                        if (intent == null) {
                            uri = cameraUri;

                        } else {
                            uri = intent.getData();
                        }
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "activity :" + e, Toast.LENGTH_LONG).show();
                    }
                }
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onCreate has already built webView by the time this runs, so the state saved in
        // onSaveInstanceState can be put back into it.
        this.webView.restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.webView.saveState(outState);
    }

    /**
     * A non-static inner class, so each instance is bound to an Amazon activity. It keeps the
     * fullscreen overlay, its callback and the UI flags to restore.
     */
    public class FullscreenChromeClient extends WebChromeClient {
        public View fullscreenView;
        public CustomViewCallback customViewCallback;
        public int systemUiVisibility;

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Any chooser still pending gets null first, so the WebView is not left waiting before
            // the new callback replaces it.
            if (Amazon.this.filePathCallback != null) {
                Amazon.this.filePathCallback.onReceiveValue(null);
            }

            Amazon.this.filePathCallback = filePathCallback;

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            Intent contentSelectionIntent;

            // The camera option is added only when a camera app resolves and the temp file was
            // created. Otherwise the initial-intent array is empty and only content pickers
            // appear.
            if (takePictureIntent.resolveActivity(Amazon.this.getPackageManager()) != null) {

                // Create the File where the photo should go
                File photoFile = null;
                try {

                    photoFile = Amazon.createImageFile(Amazon.this);
                } catch (IOException ex) {
                    // Error occurred while creating the File

                }

                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The "file:" prefix lets Uri.parse in onActivityResult turn the path back
                    // into a file URI.
                    Amazon.this.cameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                    takePictureIntent.putExtra("PhotoPath", Amazon.this.cameraPhotoPath);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(photoFile));
                } else {
                    takePictureIntent = null;
                }
            }


            contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("image/*");

            Intent[] intentArray;
            if (takePictureIntent != null) {
                intentArray = new Intent[]{takePictureIntent};
            } else {
                intentArray = new Intent[0];
            }

            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

            // Returning true tells the WebView this activity will answer the callback through
            // onActivityResult.
            Amazon.this.startActivityForResult(chooserIntent, 1);
            return true;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // While nothing is fullscreen there is no poster. Otherwise the drawable is decoded
            // afresh on each call.
            if (fullscreenView == null) {
                return null;
            }



            return BitmapFactory.decodeResource(Amazon.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        @SuppressLint("SourceLockedOrientationActivity")
        public void onHideCustomView() {
            ((FrameLayout) Amazon.this.getWindow().getDecorView()).removeView(this.fullscreenView);
            // Must follow onShowCustomView, which alone sets customViewCallback. It undoes that
            // method: it removes the overlay, restores the saved UI flags, locks portrait and
            // tells the page the view is gone.
            this.fullscreenView = null;
            Amazon.this.getWindow().getDecorView().setSystemUiVisibility(this.systemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // On API 23 and above, camera permission is asked from Android with code 111 when it
            // is not held. The base call then handles the page's own request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                boolean hasCameraPermission = Amazon.this.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                ArrayList<String> permissionList = new ArrayList();

                if (!hasCameraPermission) {
                    permissionList.add(Manifest.permission.CAMERA);
                }

                if (!permissionList.isEmpty()) {
                    String[] permissions = new String[permissionList.size()];
                    permissionList.toArray(permissions);
                    Amazon.this.requestPermissions(permissions, 111);

                }
            }
            super.onPermissionRequest(request);
        }

        @Override
        @SuppressLint("SourceLockedOrientationActivity")
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while an overlay is up hides the current one rather than
            // stacking another. The UI flags are saved before the immersive flags replace them, so
            // hiding can restore them.
            if (this.fullscreenView != null) {
                onHideCustomView();
                return;
            }
            this.fullscreenView = view;
            this.systemUiVisibility = Amazon.this.getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.customViewCallback = callback;
            ((FrameLayout) Amazon.this.getWindow().getDecorView()).addView(this.fullscreenView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            Amazon.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
