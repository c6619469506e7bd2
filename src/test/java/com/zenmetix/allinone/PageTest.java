/*
 * Robolectric tests for the in-app page, each run once per class in PAGES: Flipkart stands for
 * every member-free Amazon subclass, and Youtube carries its own copy of the same code. open
 * builds a page with a title extra and idles so the address read from the database gets loaded;
 * web, client and chrome reach the WebView and the clients the page installed, whose callbacks the
 * tests call directly. The tests cover loading, refresh, back and close, handing links to other
 * apps, load errors, downloads, file picking, fullscreen video, permission prompts, and saving and
 * restoring state.
 */
package com.zenmetix.allinone;

import static com.zenmetix.allinone.TestSupport.db;
import static com.zenmetix.allinone.TestSupport.idle;
import static com.zenmetix.allinone.TestSupport.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appnext.banners.BannerView;
import com.google.firebase.database.DatabaseReference;
import com.zenmetix.Activities.Flipkart;
import com.zenmetix.Activities.Youtube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The in-app page: Amazon's code (run through one of its tile pages) and Youtube's own copy. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Two pages cover both copies of the page code; every other Amazon subclass adds no members,
     * so Flipkart stands for them all.
     */
    private static final List<Class<? extends AppCompatActivity>> PAGES = List.of(Flipkart.class, Youtube.class);

    private static AppCompatActivity open(Class<? extends AppCompatActivity> page) {
        // The title extra is only x, yet the shown title must be the class name, so the title
        // comes from the class rather than the extra.
        AppCompatActivity activity = Robolectric.buildActivity(page, new Intent().putExtra("title", "x")).setup().get();
        idle();
        // Idling lets the database read of the page's address finish, so a URL has been loaded by
        // the time open returns.
        return activity;
    }

    private static WebView web(AppCompatActivity page) {
        return page.findViewById(R.id.webView);
    }

    private static WebViewClient client(AppCompatActivity page) {
        return shadowOf(web(page)).getWebViewClient();
    }

    private static WebChromeClient chrome(AppCompatActivity page) {
        return shadowOf(web(page)).getWebChromeClient();
    }

    @Test
    public void thePageLoadsItsAddressAndItsControlsWork() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            assertEquals(type.getSimpleName(), ((TextView) page.findViewById(R.id.titles)).getText().toString());
            assertTrue(shadowOf(web(page)).getLastLoadedUrl().startsWith("https://"));
            assertTrue(page.findViewById(R.id.banner) instanceof BannerView);
            View progress = page.findViewById(R.id.progressBar);
            assertEquals(View.VISIBLE, progress.getVisibility());
            // The progress bar shows while loading and hides once a page becomes visible.
            client(page).onPageCommitVisible(web(page), "https://example.com/");
            assertEquals(View.GONE, progress.getVisibility());

            page.findViewById(R.id.refresh).performClick();
            // Refresh reloads through a javascript URL, so the last loaded URL is that script
            // rather than the page address.
            assertEquals("javascript:window.location.reload(true)", shadowOf(web(page)).getLastLoadedUrl());
            // Back steps through the WebView's history while it can go back, and only finishes the
            // activity once it cannot.
            shadowOf(web(page)).setCanGoBack(true);
            page.onBackPressed();
            assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
            assertFalse(page.isFinishing());
            shadowOf(web(page)).setCanGoBack(false);
            page.onBackPressed();
            assertTrue(page.isFinishing());
            // A second page is opened because the first one is already finishing.
            AppCompatActivity closed = open(type);
            closed.findViewById(R.id.close).performClick();
            assertTrue(closed.isFinishing());
        }
    }

    private static WebResourceRequest request(String url) {
        // A hand-built main-frame GET request with a user gesture and no headers, so
        // shouldOverrideUrlLoading sees only the URL.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void linksThatAreNotWebPagesGoToOtherApps() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            // A plain https link stays inside the WebView, even for a pdf; false means the view
            // loads it itself.
            assertFalse(client(page).shouldOverrideUrlLoading(web(page), request("https://example.com/a.pdf")));
            // A non-web scheme such as upi is handed to another app in a VIEW intent, and true
            // means the WebView does not load it.
            assertTrue(client(page).shouldOverrideUrlLoading(web(page), request("upi://pay?pa=x")));
            Intent other = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, other.getAction());
            assertEquals("upi://pay?pa=x", other.getDataString());
            // A content link is opened as a pdf for another app, with application/pdf as its type.
            assertTrue(client(page).shouldOverrideUrlLoading(web(page), request("content://docs/a.pdf")));
            Intent pdf = shadowOf(page).getNextStartedActivity();
            assertEquals("application/pdf", pdf.getType());
            assertEquals("content://docs/a.pdf", pdf.getDataString());

            // With activity checks on, starting an intent nothing can handle throws, and the page
            // must turn that into a toast; the setting is global, so finally turns it off.
            shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
            try {
                client(page).shouldOverrideUrlLoading(web(page), request("upi://pay?pa=y"));
                assertEquals("No Activity Found", ShadowToast.getTextOfLatestToast());
            } finally {
                shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(false);
            }
        }
    }

    @Test
    public void aLoadErrorOffersTheWayBackToHome() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            // A host lookup failure brings up a dialog whose Ok button closes the page and starts
            // MainActivity.
            client(page).onReceivedError(web(page), WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://example.com/");
            androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(page.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aDownloadIsAskedForThenHandedToTheDownloadManager() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            // Granting the storage permission first lets the download go ahead after the dialog
            // without a permission request.
            shadowOf(page).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            DownloadManager downloads = page.getSystemService(DownloadManager.class);
            // The count is taken before each download because the download manager's requests are
            // counted across loop iterations.
            int before = shadowOf(downloads).getRequestCount();
            shadowOf(web(page)).getDownloadListener().onDownloadStart("https://example.com/a.pdf", "Agent/1", "attachment; filename=a.pdf", "application/pdf", 10);
            androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(before + 1, shadowOf(downloads).getRequestCount());
            DownloadManager.Request request = shadowOf(downloads).getRequest(before);
            assertEquals(Uri.parse("https://example.com/a.pdf"), shadowOf(request).getUri());
            List<Pair<String, String>> headers = shadowOf(request).getRequestHeaders();
            // The request carries the page's cookies and the user agent passed to onDownloadStart.
            assertTrue(headers.stream().anyMatch(h -> h.first.equals("Cookie")));
            assertTrue(headers.stream().anyMatch(h -> h.first.equals("User-Agent") && h.second.equals("Agent/1")));

            // A null content disposition must still bring up the dialog; its negative button
            // closes it and queues nothing.
            shadowOf(web(page)).getDownloadListener().onDownloadStart("https://example.com/b.pdf", "Agent/1", null, "application/pdf", 10);
            dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertEquals(before + 1, shadowOf(downloads).getRequestCount());
        }
    }

    @Test
    public void theFileChooserHandsThePickedFileBack() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            // A one-element array holds the result because a lambda can only assign through a
            // captured reference.
            Uri[][] picked = new Uri[1][];
            ValueCallback<Uri[]> callback = value -> picked[0] = value;
            // Returning true tells the WebView that the page took the callback and will answer it
            // later.
            assertTrue(chrome(page).onShowFileChooser(web(page), callback, null));
            Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent files = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_GET_CONTENT, files.getAction());
            assertEquals("image/*", files.getType());
            Uri file = Uri.parse("content://media/1");
            // Delivering an OK result with a single data URI must reach the callback as a
            // one-element array.
            shadowOf(page).receiveResult(chooser, AppCompatActivity.RESULT_OK, new Intent().setData(file));
            assertArrayEquals(new Uri[]{file}, picked[0]);
        }
    }

    @Test
    public void videoGoesFullscreenAndBack() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            View video = new View(page);
            boolean[] hidden = {false};
            chrome(page).onShowCustomView(video, () -> hidden[0] = true);
            // The video view is attached to the window's decor view, and orientation 0 is
            // landscape.
            assertSame(page.getWindow().getDecorView(), video.getParent());
            assertEquals(0, page.getRequestedOrientation());
            chrome(page).onHideCustomView();
            assertEquals(null, video.getParent());
            assertTrue(hidden[0]);
            // Hiding detaches the view, runs the callback and sets orientation 1, which is
            // portrait.
            assertEquals(1, page.getRequestedOrientation());
        }
    }

    @Test
    public void theCameraAndLocationAreAskedFor() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            AppCompatActivity page = open(type);
            chrome(page).onPermissionRequest(new PermissionRequest() {
                public Uri getOrigin() { return Uri.parse("https://example.com"); }
                public String[] getResources() { return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE}; }
                public void grant(String[] resources) { }
                public void deny() { }
            });
            // A camera request from the page becomes a CAMERA permission request with request code
            // 111.
            assertEquals(111, shadowOf(page).getLastRequestedPermission().requestCode);
            assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(page).getLastRequestedPermission().requestedPermissions);

            boolean[] allowed = {false};
            chrome(page).onGeolocationPermissionsShowPrompt("https://example.com", (origin, allow, retain) -> allowed[0] = allow);
            android.app.Dialog prompt = ShadowDialog.getLatestDialog();
            // Youtube labels the refusing button Deny and the Amazon code labels it Block; the
            // prompt may be a platform or an AppCompat dialog, so both kinds are handled.
            String deny = type == Youtube.class ? "Deny" : "Block";
            if (prompt instanceof AlertDialog) {
                assertEquals(deny, ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
                ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                idle();
            } else {
                androidx.appcompat.app.AlertDialog compat = (androidx.appcompat.app.AlertDialog) prompt;
                assertEquals(deny, compat.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
                compat.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                idle();
            }
            // The positive button must grant location to the origin through the callback.
            assertTrue(allowed[0]);
        }
    }

    @Test
    public void thePagesStateIsSavedAndRestored() {
        for (Class<? extends AppCompatActivity> type : PAGES) {
            // No title extra is passed here; the page must still start and load its address.
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(type).setup();
            idle();
            String address = "https://example.com/visited";
            shadowOf(web(controller.get())).pushEntryToHistory(address);
            Bundle state = new Bundle();
            // The history entry pushed above must survive the saved state, so the restored page
            // shows it as its current item.
            controller.saveInstanceState(state);
            AppCompatActivity restored = Robolectric.buildActivity(type).setup(state).get();
            assertEquals(address, web(restored).copyBackForwardList().getCurrentItem().getUrl());
            // Once destroyed, the first page must ignore a moved link: its last loaded URL stays
            // the seeded one.
            controller.pause().stop().destroy();
            DatabaseReference link = db("Url").child(type == Youtube.class ? "SonyLive" : "Flipkart").child("link");
            String seeded = read(link, String.class);
            link.setValue("https://example.com/moved");
            idle();
            assertEquals(seeded, shadowOf(web(controller.get())).getLastLoadedUrl());
            // The seeded link is written back so later tests load the usual address.
            link.setValue(seeded);
        }
    }
}
