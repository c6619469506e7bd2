/*
 * Robolectric tests for the Home tab: every tile in the grid, the pin-shortcut long click, the
 * interstitial before Ajio, the PhonePe link and the info sheet. MainActivity is started through
 * TestSupport, whose db, read, map and idle helpers write and read the database and deliver its
 * pending events. Every test begins signed out. The PhonePe test removes its seeded link and puts
 * it back in finally, so later tests still find it.
 */
package com.zenmetix.allinone;

import static com.zenmetix.allinone.TestSupport.db;
import static com.zenmetix.allinone.TestSupport.idle;
import static com.zenmetix.allinone.TestSupport.map;
import static com.zenmetix.allinone.TestSupport.read;
import static com.zenmetix.allinone.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.PrivacyPolicyActivity;
import app.home.HomeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void signedOut() {
        // Signing out first keeps a user created by an earlier test from changing what Home shows.
        FirebaseAuth.getInstance().signOut();
    }

    private static ViewGroup grid(MainActivity activity) {
        // The grid is found as the parent of the amazon tile, so every tile must share that one
        // parent for the loop below to reach it.
        return (ViewGroup) activity.findViewById(R.id.amazon).getParent();
    }

    @Test
    public void eachTileOpensItsOwnPageAndPinsAShortcutToIt() {
        MainActivity activity = start(null);
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        ViewGroup grid = grid(activity);
        Set<String> pages = new HashSet<>();
        // Each child is cast to LinearLayout, so any other kind of view placed in the grid fails
        // this test.
        for (int i = 0; i < grid.getChildCount(); i++) {
            LinearLayout tile = (LinearLayout) grid.getChildAt(i);
            // PhonePe is skipped because it opens an outside address with a VIEW intent, not an
            // in-app page; its own test covers it.
            if (tile.getId() == R.id.phonepay) {
                continue;
            }
            tile.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String page = intent.getComponent().getClassName();
            // pages.add returns false when two tiles open the same class, so a duplicate page
            // fails here just as a page outside the package does.
            assertTrue(page, page.startsWith("com.zenmetix.Activities.") && pages.add(page));
            assertNotNull(intent.getStringExtra("title"));

            // The page is built from the very intent the tile sent, so it receives the same title
            // extra.
            Activity opened = Robolectric.buildActivity(pageClass(page), intent).setup().get();
            String name = opened.getClass().getSimpleName();
            // Idling lets the page's database read finish before its title and its loaded address
            // are checked.
            idle();
            assertEquals(name, ((TextView) opened.findViewById(R.id.titles)).getText().toString());
            // Youtube's address is stored under the SonyLive key, so the expected link for that
            // page is read from there.
            String key = name.equals("Youtube") ? "SonyLive" : name;
            assertEquals(read(db("Url").child(key).child("link"), String.class),
                    shadowOf((android.webkit.WebView) opened.findViewById(R.id.webView)).getLastLoadedUrl());

            assertTrue(tile.performLongClick());
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" Shortcut Icon Created on the Home Screen"));
            List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
            // One pinned shortcut per page so far: after the fifth tile there must be exactly
            // five, so a long click that pins twice or not at all is caught.
            assertEquals(pages.size(), pinned.size());
            assertTrue(page, pinned.stream().anyMatch(s -> s.getIntent().getComponent().getClassName().equals(page)));
        }
        // 79 distinct pages are expected, counting every tile except PhonePe; adding or removing a
        // tile means changing this count.
        assertEquals(79, pages.size());
    }

    @Test
    public void aLauncherThatCannotPinIsToldSo() {
        MainActivity activity = start(null);
        // With pin requests reported as unsupported, the long click must show the explanatory
        // toast instead of pinning.
        shadowOf(activity.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        activity.findViewById(R.id.flipkart).performLongClick();
        assertEquals("Launcher icon support does not support on this Device OS", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ajioShowsTheLoadedInterstitialFirst() {
        MainActivity activity = start(null);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        // Home has an interstitial loaded by the time it starts; tapping Ajio must use it up and
        // still open the Ajio page.
        assertTrue(home.interstitialAd.isAdLoaded());
        activity.findViewById(R.id.ajio).performClick();
        assertFalse(home.interstitialAd.isAdLoaded());
        assertEquals("Ajio", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void phonePeOpensItsAddressOnlyOnceItArrives() {
        // The seeded address is kept so the finally block can write it back for other tests.
        String address = read(db("Url/PhonePe/link"), String.class);
        db("Url/PhonePe").setValue(null);
        try {
            MainActivity activity = start(null);
            activity.findViewById(R.id.phonepay).performClick();
            // Before the link arrives a tap starts nothing at all, rather than opening an empty
            // address.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Writing the link back and idling delivers it to Home's listener, so the next tap
            // opens it in a VIEW intent.
            db("Url/PhonePe").setValue(map("link", address));
            idle();
            activity.findViewById(R.id.phonepay).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(address, intent.getDataString());
            HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
            ((BottomNavigationView) activity.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.earnitem);
            idle();
            db("Url/PhonePe").setValue(map("link", "https://example.com/moved"));
            idle();
            assertEquals(address, home.phonePeUrl);
        } finally {
            db("Url/PhonePe").setValue(map("link", address));
        }
    }

    @Test
    public void theInfoSheetContactsRatesSharesAndShowsThePrivacyPolicy() {
        // This user is created after the sign-out in signedOut, so the info sheet is opened while
        // signed in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("info@example.com", "secret1");
        MainActivity activity = start(null);
        activity.findViewById(R.id.infos).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        sheet.findViewById(R.id.contact_us).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        // The mail body must carry the device details, marked by the Device Model label.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Device Model: "));

        sheet.findViewById(R.id.privacy_policy).performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), policy.getComponent().getClassName());
        Activity policyPage = Robolectric.buildActivity(PrivacyPolicyActivity.class, policy).setup().get();
        // The policy page must show the privacy_policy string somewhere in its text; text gathers
        // all TextViews to check that.
        assertTrue(text(policyPage.getWindow().getDecorView()).contains(policyPage.getString(R.string.privacy_policy)));

        activity.findViewById(R.id.rate).performClick();
        // Rate opens the app's store listing directly, while share below wraps the same address in
        // a chooser.
        assertEquals("https://play.google.com/store/apps/details?id=com.zenmetix",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT, which is where the shared
        // address lives.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.zenmetix", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Turns a started class name back into a Class for buildActivity; an unknown name becomes an
     * AssertionError, so the test fails instead of having to declare a checked exception.
     */
    private static Class<? extends Activity> pageClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Joins the text of every TextView in the tree, depth first and without separators; unlike the
     * Launcher helper it also reads hidden views.
     */
    private static String text(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
