/*
 * Hosts the app's main screen: it pins font scaling, builds three dialogs, listens for a
 * forced-update record in the database, reads any dynamic link from the launch intent, and swaps
 * fragments from the bottom navigation. The update listener compares the database version with the
 * installed one and shows a blocking prompt until they match. A link with a referral code sets
 * referCode and opens the sign-up dialog, whose layout must already be inflated in onCreate. The
 * nested link listener reads and writes the activity's public fields through its owner reference.
 */
package com.zenmetix.allinone;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.auth.PasswordToggleListener;
import app.auth.RegisterClickListener;
import app.home.HomeFragment;

import com.appnext.base.Appnext;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.zenmetix.Model.UpdateModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity {
    public Dialog rewardDialog, progressDialog , updateDialog;
    public boolean loaded ,rated;
    public DatabaseReference dbRef;
    public String date;
    public String time;
    public String currentVersion;
    public String referCode;
    public Uri deepLink;
    public FirebaseAuth auth;
    public ValueEventListener updateListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Font scale is forced to 1.0 whatever the system setting, and scaledDensity is set equal
        // to density (for example 2.75 times 1.0 gives 2.75), so sp sizes render like dp. This
        // runs before setContentView so the inflated layout picks it up.
        Configuration configuration = this.getResources().getConfiguration();
        configuration.fontScale = 1.0f; //0.85 small size, 1 normal size, 1,15 bigger etc
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
        setContentView(R.layout.activity_main);
        Appnext.init(this);
        updateDialog = new Dialog(this);
        if (updateDialog.getWindow() != null) {
            updateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // If the package lookup fails this stays empty, so any non-null version from the database
        // differs and the update prompt shows.
        currentVersion = "";
        try {
            // The installed version; the prompt shows when the database names another one.
            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        DatabaseReference db = FirebaseDatabase.getInstance().getReference("Updates");
        // The returned listener is kept so onDestroy can detach it; it fires once on attach and
        // again on every change to the node.
        updateListener = db.child("MustUpdate").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot result) {
                UpdateModel updateModel = result.getValue(UpdateModel.class);
                if (updateModel != null) {
                    String version = updateModel.getV();
                    final String url = updateModel.getUrl();
                    String about = updateModel.getAbout();
                    if (version != null) {
                        // An exact string comparison: "1.2" and "1.2.0" count as different, and
                        // either one triggers the prompt.
                        if (!version.equals(currentVersion)) {
                            updateDialog.setContentView(R.layout.must_update);
                            // Both cancel paths are off, so the prompt can only close when a later
                            // change reports the installed version.
                            updateDialog.setCanceledOnTouchOutside(false);
                            updateDialog.setCancelable(false);
                            TextView aboutV = updateDialog.findViewById(R.id.about_update);
                            TextView verV = updateDialog.findViewById(R.id.version);
                            CardView updateBtn = updateDialog.findViewById(R.id.update);
                            aboutV.setText(about);
                            verV.setText(version);
                            updateBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent browse = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                                    startActivity(browse);
                                }
                            });
                            updateDialog.show();
                        }else{
                            updateDialog.dismiss();
                            updateDialog.cancel();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        auth = FirebaseAuth.getInstance();
        rewardDialog = new Dialog(this);
        // The layout is inflated here so DynamicLinkListener can find its input views when a link
        // arrives later.
        rewardDialog.setContentView(R.layout.reward_link);
        rewardDialog.setCanceledOnTouchOutside(false);
        rewardDialog.setCancelable(false);
        if (rewardDialog.getWindow() != null) {
            rewardDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        progressDialog = new Dialog(MainActivity.this);
        progressDialog.setContentView(R.layout.progress_layout);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        // Both strings use the default locale: date as abbreviated month, two-digit day and
        // four-digit year, time as a 12-hour clock with an AM/PM marker. They are taken once per
        // onCreate and never refreshed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ft = new SimpleDateFormat("MMM dd, yyyy");
        date = ft.format(calendar.getTime());
        SimpleDateFormat tt = new SimpleDateFormat("hh:mm a");
        time = tt.format(calendar.getTime());
        FirebaseApp.initializeApp(this);
        // Only the intent that launched this activity is checked for a dynamic link.
        Task<PendingDynamicLinkData> resultTask = FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent());
        DynamicLinkListener linkListener = new DynamicLinkListener(this);
        resultTask.addOnSuccessListener(linkListener);
        resultTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // A failed lookup only shows a generic toast; no dialog opens.
                Toast.makeText(MainActivity.this, "error", Toast.LENGTH_SHORT).show();
            }
        });
        // Home is shown on every onCreate, including recreation, as a fresh fragment.
        showFragment(new HomeFragment());
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomnav);
        // A null tint list keeps each icon's own colors instead of tinting them.
        bottomNavigationView.setItemIconTintList(null);
        BottomNavigationView.OnNavigationItemSelectedListener listener = new BottomNavigationView.OnNavigationItemSelectedListener() {

            // Every tap builds a new fragment instance and replaces the current one, and returning
            // true marks the tapped item as selected.
            public boolean onNavigationItemSelected(MenuItem item) {
                Fragment selectedFragment = null;
                switch (item.getItemId()) {
                    case R.id.homeitem:
                        selectedFragment = new HomeFragment();
                        break;
                    case R.id.earnitem:
                        selectedFragment = new EarnFragment();
                        break;
                    case R.id.accountitem:
                        selectedFragment = new AccountFragment();
                        break;
                    case R.id.historyitem:
                        selectedFragment = new HistoryFragment();
                        break;
                }
                showFragment(selectedFragment);
                return true;
            }
        };
        bottomNavigationView.setOnNavigationItemSelectedListener(listener);
    }

    /**
     * Keeps an explicit reference to its activity and passes itself to the helper listeners it
     * creates.
     */
    public class DynamicLinkListener implements OnSuccessListener<PendingDynamicLinkData> {

        public final MainActivity owner;

        public DynamicLinkListener(MainActivity mainActivity) {
            this.owner = mainActivity;
        }

        @Override
        public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
            MainActivity mainActivity = owner;
            // A null result, or one without a link, does nothing, so no dialog appears.
            if (pendingDynamicLinkData != null && pendingDynamicLinkData.getLink() != null) {
                mainActivity.deepLink = pendingDynamicLinkData.getLink();
                String link = mainActivity.deepLink.toString();
                try {
                    // Everything after the last "?" becomes the code, so "…/invite?abc123" gives
                    // "abc123" and "?a=b" gives "a=b". With no "?", lastIndexOf returns -1, the
                    // start index is 0, and the whole link is used.
                    mainActivity.referCode = link.substring(link.lastIndexOf("?") + 1);
                }catch (Exception e){
                    Toast.makeText(mainActivity,e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                Toast.makeText(mainActivity,"Sign Up " + mainActivity.referCode,Toast.LENGTH_SHORT).show();
                EditText usernameInput = mainActivity.rewardDialog.findViewById(R.id.username);
                EditText emailInput = mainActivity.rewardDialog.findViewById(R.id.email);
                EditText passwordInput = mainActivity.rewardDialog.findViewById(R.id.password);
                ImageView passToggle = mainActivity.rewardDialog.findViewById(R.id.secure);
                // The toggle and register listeners get this listener instance along with the
                // input views they act on.
                passToggle.setOnClickListener(new PasswordToggleListener(this, passwordInput, passToggle));
                RelativeLayout relativeLayout = mainActivity.rewardDialog.findViewById(R.id.register);
                relativeLayout.setOnClickListener(new RegisterClickListener(this, emailInput, passwordInput, usernameInput));
                mainActivity.rewardDialog.show();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs still showing are closed so they are not left attached to a destroyed window.
        rewardDialog.dismiss();
        rewardDialog.cancel();
        updateDialog.dismiss();
        progressDialog.dismiss();
        // The update listener goes with the activity; a new one is added on the next onCreate.
        FirebaseDatabase.getInstance().getReference("Updates").child("MustUpdate").removeEventListener(updateListener);
    }

    /**
     * Replace removes whatever fragment is in frame_container. Commit is queued rather than run at
     * once, and it throws IllegalStateException if called after the activity has saved its state.
     */
    public final void showFragment (Fragment fragment){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frame_container, fragment);
        ft.commit();
    }
}
