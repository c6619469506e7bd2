package com.zenmetix.allinone;

import a.b.k.h;
import a.j.a.k;
import a.j.a.r;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import app.auth.PasswordToggleListener;
import app.auth.RegisterClickListener;
import app.home.HomeFragment;

import b.b.a.a.i.g.o0;
import b.b.a.a.i.g.t0;
import b.b.a.a.i.g.v0;
import b.b.a.a.m.a0;
import b.b.a.a.m.d_2;
import b.b.a.a.m.e;
import b.b.a.a.m.g;
import b.b.a.a.m.i;
import b.b.b.c_2;
import b.b.b.i.n;
import b.b.b.k.f;
import b.b.b.l.b_2;

import com.appnext.base.Appnext;
import com.google.android.gms.measurement.AppMeasurement;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.zenmetix.Model.UpdateModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity extends h {
    public Dialog rewardDialog, progressDialog , updateDialog;
    public boolean loaded ,mustUpdate;
    public f dbRef;
    public String date;
    public String time;
    public String currentVersion;
    public String referCode;
    public Uri deepLink;
    public FirebaseAuth auth;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Configuration configuration = this.getResources().getConfiguration();
        configuration.fontScale = (float) 1; //0.85 small size, 1 normal size, 1,15 bigger etc
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        // Text sized in sp follows scaledDensity, so it is rebuilt from the forced fontScale.
        // Otherwise the system font size would still apply.
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        // This must run before setContentView so the inflated layout already uses the fixed
        // scaling.
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
        setContentView(R.layout.activity_main);
        Appnext.init(this);
        updateDialog = new Dialog(this);
        if (updateDialog.getWindow() != null) {
            updateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        currentVersion = "";
        f db = b.b.b.k.h.b().a("Updates");
        db.a("MustUpdate").a(new b.b.b.k.r() {
            @Override
            public void a(b.b.b.k.a_2 result) {
                UpdateModel updateModel = b.b.b.k.v.a1.o.a_2.a(result.a.c.getValue(), UpdateModel.class);
                // A null model or null version leaves the dialog as it is.
                if (updateModel != null) {
                    String version = updateModel.getV();
                    final String url = updateModel.getUrl();
                    String about = updateModel.getAbout();
                    if (version != null) {
                        // Versions are compared by exact string equality. Any difference shows the
                        // blocking dialog.
                        if (!version.equals(currentVersion)) {
                            updateDialog.setContentView(R.layout.must_update);
                            // The dialog cannot be closed by the user. The button opens the url
                            // but leaves the dialog up.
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
                            // A matching version hides the dialog if it is showing from an earlier
                            // result.
                            updateDialog.dismiss();
                            updateDialog.cancel();
                        }
                    }
                }
            }

            @Override
            public void a(b.b.b.k.b_2 databaseError) {

            }
        });
        auth = FirebaseAuth.getInstance();
        n currentUser = auth.f_3;
        rewardDialog = new Dialog(this);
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

        Calendar calendar = Calendar.getInstance();
        // Both formats use the default locale and time zone. Time is a 12-hour clock with a
        // marker, such as "09:07 PM".
        SimpleDateFormat ft = new SimpleDateFormat("MMM dd, yyyy");
        // date and time come from the same Calendar, so they describe the same instant in
        // onCreate.
        date = ft.format(calendar.getTime());
        SimpleDateFormat tt = new SimpleDateFormat("hh:mm a");
        time = tt.format(calendar.getTime());
        c_2.a(this);
        b.b.b.l.a_2 instance = b.b.b.l.a_2.a();
        Intent intent = getIntent();
        t0 dynamicLinks = (t0) instance;
        try {
            // Missing analytics classes only log a warning, and link handling carries on.
            AppMeasurement.getInstance(dynamicLinks.b.a_5);
        } catch (NoClassDefFoundError e) {
            Log.w("FDL", "FDL logging failed. Add a dependency for Firebase Analytics to your app to enable logging of Dynamic Link events.");
        }
        b.b.a.a.e.n.c_2 api = dynamicLinks.b;
        g linkTask = api.a(1, new v0(api.a_5, intent.getDataString()));
        // link data already delivered with the intent is used directly
        o0 linkData = a.b.k.k.i.a(intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA", o0.CREATOR);
        b_2 pendingData;
        if (linkData != null) {
            pendingData = new b_2(linkData);
        } else {
            pendingData = null;
        }
        // Link data already in the intent takes precedence. linkTask is still created either way.
        g resultTask = pendingData != null ? a.b.k.k.i.d(pendingData) : linkTask;
        DynamicLinkListener linkListener = new DynamicLinkListener(this);
        a0 task = (a0) resultTask;
        // Success goes to DynamicLinkListener. Failure shows only a generic toast.
        task.a(i.a, linkListener);
        task.a(i.a, new d_2() {
            @Override
            public void a(Exception e) {
                Toast.makeText(MainActivity.this, "error", Toast.LENGTH_SHORT).show();
            }
        });
        // Home is shown on every onCreate, before any navigation item is chosen.
        showFragment(new HomeFragment());
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomnav);
        // Passing null lets icons keep their own colours instead of a shared tint.
        bottomNavigationView.setItemIconTintList(null);
        BottomNavigationView.c_2 listener = new BottomNavigationView.c_2() {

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
     * Receives the dynamic link result. It fills the referral code and opens the sign-up dialog.
     */
    public class DynamicLinkListener implements e {

        private final MainActivity mainActivity;

        public DynamicLinkListener(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void a(Object o) {
            b_2 pendingDynamicLinkData = (b_2) o;
            // A null result does nothing, so no dialog appears.
            if (pendingDynamicLinkData != null) {
                MainActivity activity = mainActivity;
                // uri stays null when there is no link data or no link string.
                Uri uri = null;
                o0 dynamicLinkData = pendingDynamicLinkData.a;
                if (dynamicLinkData != null) {
                    String string = dynamicLinkData.d;
                    if (string != null) {
                        uri = Uri.parse(string);
                    }
                }
                activity.deepLink = uri;
                String link = mainActivity.deepLink.toString();
                try {
                    // referCode is the text after the last "?". For "x?ref?ABC" it is "ABC". With
                    // no "?", lastIndexOf gives -1 and the whole link is kept.
                    mainActivity.referCode = link.substring(link.lastIndexOf("?") + 1);
                }catch (Exception e){
                    Toast.makeText(mainActivity,e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                Toast.makeText(mainActivity,"Sign Up " + mainActivity.referCode,Toast.LENGTH_SHORT).show();
                EditText usernameInput = mainActivity.rewardDialog.findViewById(R.id.username);
                EditText emailInput = mainActivity.rewardDialog.findViewById(R.id.email);
                EditText passwordInput = mainActivity.rewardDialog.findViewById(R.id.password);
                ImageView passToggle = mainActivity.rewardDialog.findViewById(R.id.secure);
                // The listeners receive this DynamicLinkListener, not the activity.
                passToggle.setOnClickListener(new PasswordToggleListener(this, passwordInput, passToggle));
                RelativeLayout relativeLayout = mainActivity.rewardDialog.findViewById(R.id.register);
                relativeLayout.setOnClickListener(new RegisterClickListener(this, emailInput, passwordInput, usernameInput));
                // Each delivered link wires the inputs again, which replaces the earlier click
                // listeners, and then shows the dialog.
                mainActivity.rewardDialog.show();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity is destroyed would leak its window.
        rewardDialog.dismiss();
        rewardDialog.cancel();
    }

    public final void showFragment (Fragment fragment){
        k fm = (k) f();
        if (fm == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        r ft = new a.j.a.a_2(fm);
        ft.a(R.id.frame_container, fragment, null, 2);
        ft.a();
    }
}
