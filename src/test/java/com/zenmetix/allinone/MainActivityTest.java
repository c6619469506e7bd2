/*
 * Robolectric tests for MainActivity: tab switching, the forced-update prompt, the invite-link
 * sign-up dialog with its referral reward and field checks, and the coin count on Home. Each test
 * starts signed out and launches through TestSupport.start, passing an invite link or null; idle
 * delivers pending database and auth events before assertions. fill drives the sign-up dialog the
 * same way for each sign-up test. The update test clears Updates/MustUpdate in finally so other
 * starts see no prompt.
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
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.home.HomeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.zenmetix.Model.Earn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void signedOut() {
        // Signing out first keeps a user created by an earlier test from changing what
        // MainActivity shows.
        FirebaseAuth.getInstance().signOut();
    }

    private static Fragment shown(MainActivity activity) {
        // Returns whatever fragment now sits in frame_container, which is what the bottom
        // navigation swaps.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    @Test
    public void opensOnHomeAndTheBottomNavigationSwitchesTabs() {
        MainActivity activity = start(null);
        assertTrue(shown(activity) instanceof HomeFragment);
        BottomNavigationView nav = activity.findViewById(R.id.bottomnav);
        // items and tabs are parallel arrays: index i pairs a menu item with the fragment class it
        // must show, and ending on home checks the way back.
        int[] items = {R.id.earnitem, R.id.accountitem, R.id.historyitem, R.id.homeitem};
        Class<?>[] tabs = {EarnFragment.class, AccountFragment.class, HistoryFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            idle();
            assertSame(tabs[i], shown(activity).getClass());
        }
    }

    @Test
    public void anotherVersionShowsAPromptThatStaysUntilTheVersionMatches() {
        DatabaseReference update = db("Updates").child("MustUpdate");
        // The stored version 2.0 must differ from the app's own so the prompt appears on start.
        update.setValue(map("v", "2.0", "url", "https://example.com/app", "about", "New tiles"));
        try {
            MainActivity activity = start(null);
            Dialog dialog = activity.updateDialog;
            assertTrue(dialog.isShowing());
            // The prompt cannot be cancelled, so back or an outside touch cannot get past it.
            assertFalse(shadowOf(dialog).isCancelable());
            assertEquals("New tiles", ((TextView) dialog.findViewById(R.id.about_update)).getText().toString());
            assertEquals("2.0", ((TextView) dialog.findViewById(R.id.version)).getText().toString());
            dialog.findViewById(R.id.update).performClick();
            Intent browse = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browse.getAction());
            assertEquals("https://example.com/app", browse.getDataString());
            // Opening the download address leaves the prompt in place; only a matching version
            // removes it.
            assertTrue(dialog.isShowing());
            // The test expects 1.0 to match the app's version, so the live listener dismisses the
            // prompt and a fresh start shows none.
            update.child("v").setValue("1.0");
            idle();
            assertFalse(dialog.isShowing());
            assertFalse(start(null).updateDialog.isShowing());
        } finally {
            // Clearing the record keeps later tests in this class from being blocked by the
            // prompt.
            update.setValue(null);
        }
    }

    private static void fill(Dialog dialog, String username, String email, String password) {
        ((EditText) dialog.findViewById(R.id.username)).setText(username);
        ((EditText) dialog.findViewById(R.id.email)).setText(email);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        // fill sets all three fields every time, so each call fully replaces the previous
        // attempt's input.
        dialog.findViewById(R.id.register).performClick();
        // Idling lets the sign-up callbacks and database writes finish before the caller asserts.
        idle();
    }

    @Test
    public void anInviteLinkSignsUpTheFriendAndRewardsTheReferrer() {
        // REF1 starts at 10 coins and 20 lifetime; the reward must add 275 to each, giving 10 +
        // 275 = 285 and 20 + 275 = 295 below.
        db("User").child("REF1").setValue(map("coins", 10, "lifeTimeEarning", 20));
        // The test expects the text after the last question mark to be the referral code, so a
        // link with two of them still yields REF1.
        MainActivity activity = start("https://example.page.link/invite?x?REF1");
        assertEquals("Sign Up REF1", ShadowToast.getTextOfLatestToast());
        Dialog dialog = activity.rewardDialog;
        assertTrue(dialog.isShowing());

        EditText password = dialog.findViewById(R.id.password);
        View eye = dialog.findViewById(R.id.secure);
        // The eye toggles the password between shown and masked; two clicks must come back to the
        // masking method.
        eye.performClick();
        assertSame(HideReturnsTransformationMethod.getInstance(), password.getTransformationMethod());
        eye.performClick();
        assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());

        fill(dialog, "Asha", "asha@example.com", "secret1");
        assertFalse(dialog.isShowing());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Earn user = read(db("User").child(uid), Earn.class);
        assertEquals("Asha", user.name);
        assertEquals("asha@example.com", user.email);
        // A referred newcomer starts with 250 coins, and the same 250 as lifetime earning.
        assertEquals(250, user.coins);
        assertEquals(250, user.lifeTimeEarning);
        assertEquals(uid, user.uid);
        assertEquals("REF1", user.referredBy);
        // The stored date and time are the values the activity itself recorded, not fresh ones
        // taken at write time.
        assertEquals(activity.date, user.date);
        assertEquals(activity.time, user.time);
        assertFalse(user.rated);
        assertTrue(user.referred);
        assertFalse(user.disabled);
        // The newcomer is listed under the referrer's Friends by uid, and their own referral
        // earning starts at 0.
        assertEquals(uid, read(db("Commissions/REF1/Friends").child(uid).child("uid"), String.class));
        assertEquals(Integer.valueOf(0), read(db("ReferralEarnings").child(uid).child("earning"), Integer.class));
        assertEquals(Integer.valueOf(285), read(db("User/REF1/coins"), Integer.class));
        assertEquals(Integer.valueOf(295), read(db("User/REF1/lifeTimeEarning"), Integer.class));
    }

    @Test
    public void aMissingReferrerGetsNoCoinsButTheFriendIsStillSignedUp() {
        MainActivity activity = start("https://example.page.link/invite?NOBODY");
        fill(activity.rewardDialog, "Ravi", "ravi@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("NOBODY", read(db("User").child(uid), Earn.class).referredBy);
        assertEquals(Integer.valueOf(0), read(db("ReferralEarnings").child(uid).child("earning"), Integer.class));
        // No User/NOBODY record appears, so crediting a missing referrer does not create one.
        assertNull(read(db("User/NOBODY"), Earn.class));
    }

    @Test
    public void eachEmptyFieldGetsItsOwnErrorAndNoAccountIsMade() {
        MainActivity activity = start("https://example.page.link/invite?REF2");
        Dialog dialog = activity.rewardDialog;
        // The fields are checked in the order email, password, username, stopping at the first
        // empty one; each later call fills one more field to reach the next error.
        fill(dialog, "", "", "");
        assertEquals("Please enter email id", ((EditText) dialog.findViewById(R.id.email)).getError().toString());
        fill(dialog, "", "empty@example.com", "");
        assertEquals("Enter password", ((EditText) dialog.findViewById(R.id.password)).getError().toString());
        fill(dialog, "", "empty@example.com", "secret1");
        assertEquals("Enter Username", ((EditText) dialog.findViewById(R.id.username)).getError().toString());
        // A failed check must neither show the progress dialog nor close the sign-up dialog, and
        // no account is created.
        assertFalse(activity.progressDialog.isShowing());
        assertTrue(dialog.isShowing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void anEmailThatHasAnAccountOrIsMalformedIsTurnedAway() {
        // The taken account is created and then signed out, so the dialog's sign-up meets an
        // existing email.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("taken@example.com", "secret1");
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = start("https://example.page.link/invite?REF3");
        fill(activity.rewardDialog, "Meera", "taken@example.com", "secret2");
        assertEquals("Email already registered.Register with new one.", ShadowToast.getTextOfLatestToast());
        // After the duplicate email the sign-up dialog and progress dialog both close; the same
        // dialog object is then filled again.
        assertFalse(activity.rewardDialog.isShowing());
        assertFalse(activity.progressDialog.isShowing());
        fill(activity.rewardDialog, "Meera", "meera.example.com", "secret2");
        // An address with no at sign is rejected by the auth library with its own message, shown
        // as a toast.
        assertEquals("The email address is badly formatted.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.progressDialog.isShowing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void homeShowsTheSignedInUsersCoinsAndFollowsChanges() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("coins@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Only name and coins are seeded; Home is expected to show the coin count as plain text.
        db("User").child(uid).setValue(map("name", "Coins", "coins", 40));
        MainActivity activity = start(null);
        TextView coins = activity.findViewById(R.id.totalCoins);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.coinRelativeLayout).getVisibility());
        assertEquals("40", coins.getText().toString());
        // A change to the coin count reaches the view through a live listener without restarting
        // the activity.
        db("User").child(uid).child("coins").setValue(90);
        idle();
        assertEquals("90", coins.getText().toString());
        ((BottomNavigationView) activity.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.earnitem);
        idle();
        db("User").child(uid).child("coins").setValue(120);
        idle();
        assertEquals("90", coins.getText().toString());
    }

    @Test
    public void theCoinRowIsHiddenWhenSignedOut() {
        MainActivity activity = start(null);
        // Signed out, the coin row is GONE while the tile grid is still there.
        assertEquals(View.GONE, activity.findViewById(R.id.coinRelativeLayout).getVisibility());
        assertNotNull(activity.findViewById(R.id.amazon));
    }
}
