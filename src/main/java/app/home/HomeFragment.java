/*
 * Builds the home screen's grid of tiles and keeps two values on it in step with the Firebase
 * Realtime Database. onCreateView only inflates the layout. onViewCreated then runs in a fixed
 * order: it fixes text scaling, starts the ad SDK and loads one interstitial, and initializes
 * Firebase before any database or auth call. It then subscribes to the remote URL node, branches
 * once on sign-in state, and finally attaches handlers to the tiles. The two database callbacks
 * write into shared fields: phonePeUrl, read by the last tile's tap, and coinsText, shown on
 * screen. onDestroyView detaches both callbacks through the listener and reference fields saved
 * here.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.Fragment;

import app.dialog.PrivacyPolicyActivity;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.zenmetix.Activities.ABP;
import com.zenmetix.Activities.AajTak;
import com.zenmetix.Activities.Acre;
import com.zenmetix.Activities.Agoda;
import com.zenmetix.Activities.Ajio;
import com.zenmetix.Activities.AltBalaji;
import com.zenmetix.Activities.Amazon;
import com.zenmetix.Activities.AmazonPay;
import com.zenmetix.Activities.Arata;
import com.zenmetix.Activities.Beardo;
import com.zenmetix.Activities.Biba;
import com.zenmetix.Activities.BigBasket;
import com.zenmetix.Activities.BookMyShow;
import com.zenmetix.Activities.Booking;
import com.zenmetix.Activities.ClearTrip;
import com.zenmetix.Activities.Clovia;
import com.zenmetix.Activities.Confirmtkt;
import com.zenmetix.Activities.Coolwink;
import com.zenmetix.Activities.Cred;
import com.zenmetix.Activities.Cricbuzz;
import com.zenmetix.Activities.Dailhunt;
import com.zenmetix.Activities.Dominos;
import com.zenmetix.Activities.Expedia;
import com.zenmetix.Activities.FabHotel;
import com.zenmetix.Activities.Fassos;
import com.zenmetix.Activities.FirstCry;
import com.zenmetix.Activities.Fiverr;
import com.zenmetix.Activities.FlashScore;
import com.zenmetix.Activities.Flipkart;
import com.zenmetix.Activities.FoodTrack;
import com.zenmetix.Activities.FreeCharge;
import com.zenmetix.Activities.Goibibo;
import com.zenmetix.Activities.GooglePay;
import com.zenmetix.Activities.Groffer;
import com.zenmetix.Activities.Hotels;
import com.zenmetix.Activities.Hotstar;
import com.zenmetix.Activities.Inshorts;
import com.zenmetix.Activities.Ixigo;
import com.zenmetix.Activities.Jio;
import com.zenmetix.Activities.JustDial;
import com.zenmetix.Activities.KFC;
import com.zenmetix.Activities.Lenskart;
import com.zenmetix.Activities.LimeRoad;
import com.zenmetix.Activities.MEdlife;
import com.zenmetix.Activities.MG;
import com.zenmetix.Activities.MakeMyTrip;
import com.zenmetix.Activities.MamaEarth;
import com.zenmetix.Activities.McDonalds;
import com.zenmetix.Activities.Mobikwik;
import com.zenmetix.Activities.MxPlayer;
import com.zenmetix.Activities.Myntra;
import com.zenmetix.Activities.Nykaa;
import com.zenmetix.Activities.NykaaFashion;
import com.zenmetix.Activities.Ola;
import com.zenmetix.Activities.Olx;
import com.zenmetix.Activities.Oyo;
import com.zenmetix.Activities.Paytm;
import com.zenmetix.Activities.PaytmMall;
import com.zenmetix.Activities.Quikr;
import com.zenmetix.Activities.Redbus;
import com.zenmetix.Activities.SarkariResult;
import com.zenmetix.Activities.SastiTicket;
import com.zenmetix.Activities.Snapdeal;
import com.zenmetix.Activities.Swiggy;
import com.zenmetix.Activities.TataCliq;
import com.zenmetix.Activities.TheManCompany;
import com.zenmetix.Activities.TheMomsco;
import com.zenmetix.Activities.Toi;
import com.zenmetix.Activities.TravelGuru;
import com.zenmetix.Activities.Ullu;
import com.zenmetix.Activities.UrbanClab;
import com.zenmetix.Activities.Ustraa;
import com.zenmetix.Activities.Voot;
import com.zenmetix.Activities.Wynk;
import com.zenmetix.Activities.Yatra;
import com.zenmetix.Activities.Youtube;
import com.zenmetix.Activities.ZEE5;
import com.zenmetix.Activities.ZeeNews;
import com.zenmetix.Activities.Zivame;
import com.zenmetix.Model.Earn;
import com.zenmetix.allinone.R;

/**
 * Home screen of the app. Every tile in the home layout gets two handlers: a tap opens that tile's
 * in-app page with a "title" extra, and a long press asks the launcher to pin a shortcut to the
 * same page. Around the grid, the fragment also pins the font scale, loads one interstitial ad,
 * shows the signed-in user's coin total, and keeps a remotely configured URL for the last tile.
 * All of this is wired in onViewCreated, so every new view of the fragment repeats the whole
 * setup, database listeners included; onDestroyView removes those listeners again.
 */
public class HomeFragment extends Fragment {
    /**
     * Created and loaded in onViewCreated, and left unset if no activity is attached at that
     * moment. Only the ajio tile's tap reads it, and it shows the ad only when the SDK reports it
     * loaded.
     */
    public Interstitial interstitialAd;
    /**
     * The coin counter; the coin listener rewrites its text on every snapshot of the user's
     * record, so any other text put here is replaced on the next update.
     */
    public TextView  coinsText;
    /**
     * The target of the phonepay tile, filled by the listener on Url/PhonePe. It holds nothing
     * until a snapshot with at least one child arrives, and while it is null a tap on that tile
     * does nothing.
     */
    public String phonePeUrl;
    /** The database listeners the current view added, and the user record the coin one follows. */
    public ValueEventListener phonePeListener, coinsListener;
    /**
     * Points at User/<uid> and is assigned only in the signed-in branch, which is why
     * onDestroyView tests it before removing coinsListener.
     */
    public DatabaseReference coinsRef;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add the view twice.
        return inflater.inflate(R.layout.home,container,false);
    }

    /** Stops the listeners added in onViewCreated, so a view that is gone gets no more updates. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reference is rebuilt from the same "Url"/"PhonePe" path that onViewCreated listens
        // on, and removal matches on that location plus the listener object, so the two path
        // strings must change together.
        FirebaseDatabase.getInstance().getReference("Url").child("PhonePe").removeEventListener(phonePeListener);
        // coinsRef is only assigned when a user was signed in at setup, so a view built for a
        // signed-out user has no coin listener to remove.
        if (coinsRef != null) {
            coinsRef.removeEventListener(coinsListener);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Pin the font scale so that system font size settings do not change the layout
        Configuration configuration  = getResources().getConfiguration();
        // This only changes the configuration object in memory; it has no effect on layout until
        // updateConfiguration below hands it back to the resources together with matching metrics.
        configuration.fontScale = 1.0f;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Without an attached activity there is no window manager or activity resources to update,
        // so the whole step is skipped and the user's own font scale stays in force.
        if(getActivity()!=null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                // The metrics are refilled from the default display so that density describes the
                // real screen before scaledDensity is derived from it.
                wm.getDefaultDisplay().getMetrics(metrics);
            }
            // With fontScale forced to 1.0, scaledDensity equals density, so sp units size like
            // dp. At a density of 2.75, 14sp becomes 38.5 px, where a user font scale of 1.3 would
            // have made it 50.05 px.
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            // Writes the configuration and metrics into the activity's resources, so text sized
            // from those resources after this point uses the fixed scale.
            getActivity().getResources().updateConfiguration(configuration, metrics);
        }


        if(getActivity()!=null) {
            // The ad SDK is initialized before the Interstitial is built from the PlacementID
            // string resource. loadAd starts fetching straight away, so an ad can be ready by the
            // time the ajio tile is tapped.
            Appnext.init(getActivity());
            interstitialAd = new Interstitial(getActivity(), getString(R.string.PlacementID));
            interstitialAd.loadAd();
        }


        ImageView info = view.findViewById(R.id.infos);
        if(getActivity()!=null) {
            // Firebase is initialized with the activity before the FirebaseDatabase and
            // FirebaseAuth calls below, which all go through the default app.
            FirebaseApp.initializeApp(getActivity());
        }

        // This panel holds the totalCoins text; it is made visible only in the signed-in branch.
        RelativeLayout relativeLayout = view.findViewById(R.id.coinRelativeLayout);
        coinsText = view.findViewById(R.id.totalCoins);

        ImageView rateApp = view.findViewById(R.id.rate);

        // Subscribes to Url/PhonePe for as long as this view lives. The callback fires once with
        // the current data and again on every change, and the returned listener is kept so that
        // onDestroyView can remove it.
        phonePeListener = FirebaseDatabase.getInstance().getReference("Url").child("PhonePe").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each child is written into phonePeUrl in turn, so the last child in iteration
                // order wins: with children a = "x" and b = "y" the field ends as "y". A node with
                // no children leaves the field as it was.
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    phonePeUrl = child.getValue(String.class);

                }
            }

            // Errors such as a denied read are ignored, so phonePeUrl keeps whatever value it last
            // held.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        ImageView shareApp = view.findViewById(R.id.share);
        // The login panel is hidden in both branches below.
        RelativeLayout relativeLayout1 = view.findViewById(R.id.loginRelativeLAyout);


        // Sign-in state is read once, when the view is set up; signing in or out later does not
        // switch branches until a new view is created.
        if(FirebaseAuth.getInstance().getCurrentUser()==null){
            // A signed-out user gets the rate, share and info icons, the coin panel and the login
            // panel hidden, and no coin listener is added here.
            rateApp.setVisibility(View.GONE);
            shareApp.setVisibility(View.GONE);
            info.setVisibility(View.GONE);
            relativeLayout.setVisibility(View.GONE);
            relativeLayout1.setVisibility(View.GONE);
            relativeLayout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }
        else if(FirebaseAuth.getInstance().getCurrentUser()!=null){
            // The uid keys the user's record under "User"; getCurrentUser() cannot be null inside
            // this branch.
            String uId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            relativeLayout.setVisibility(View.VISIBLE);
            // The reference is stored in a field because onDestroyView needs the same location to
            // detach coinsListener.
            coinsRef = FirebaseDatabase.getInstance().getReference("User").child(uId);
            coinsListener = coinsRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // The whole User/<uid> record is mapped onto Earn. If the node does not exist,
                    // getValue returns null and the counter keeps the text it already had.
                    Earn earn  = dataSnapshot.getValue(Earn.class);
                    if(earn!=null){

                        // The coin count is turned into text first, so 250 shows as "250". Passing
                        // the int straight to setText would make it look up a string resource with
                        // that id instead.
                        coinsText.setText(Integer.toString(earn.getCoins()));

                    }
                }

                // A cancelled read leaves the last shown total on screen.
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
            // The info icon starts hidden here as well; the handler below builds the information
            // sheet whenever the icon is tapped.
            info.setVisibility(View.GONE);
            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getActivity()!=null) {
                        // A new sheet is built on every tap with the BottomSheetDialogTheme style,
                        // and a detached fragment, with no activity to host it, does nothing.
                        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
                        // app_information_layout is inflated here and later becomes the dialog's
                        // content, so the three handlers below are bound to views inside that
                        // sheet.
                        View sheet = LayoutInflater.from(getActivity()).inflate(R.layout.app_information_layout, (LinearLayout) v.findViewById(R.id.app_info_bottom_sheet_container));
                        sheet.findViewById(R.id.contact_us).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Both values stay null if the package lookup below fails, and the
                                // mail body is then empty.
                                String versionName2 =null;
                                String lines = null;
                                try {
                                    // Reads this app's own package entry with no flags, only to
                                    // get its versionName for the report.
                                    PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                                    versionName2 = packageInfo.versionName;
                                    String model = Build.MODEL;
                                    String Manufac = Build.MANUFACTURER;
                                    String brand = Build.BRAND;
                                    String Os_Rel = Build.VERSION.RELEASE;
                                    // The dotted separator and note push the device report below
                                    // the space where the user types the message.
                                    String name = "\n\n............................" + "\n" + "Please don't remove this information";
                                    // Builds the report one item per line: OS release, app
                                    // version, brand, model and manufacturer. A device on release
                                    // "13" gets the line " Device Os version: 13".
                                    lines = name + "\n" + " Device OS: " + "Android " + "\n" + " Device Os version: " + Os_Rel + "\n" + " App Version: " + versionName2 + "\n" + " Device Brand: " + brand + "\n" + " Device Model: " + model + "\n" + " Device Manufacturer: " + Manufac + "";

                                } catch (PackageManager.NameNotFoundException e) {

                                }
                                String [] appendEmail = {"support@contact.example"};
                                // ACTION_SEND with the message/rfc822 type addresses mail clients,
                                // and EXTRA_EMAIL takes a String array of recipients rather than a
                                // single String.
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("message/rfc822");
                                intent.putExtra(Intent.EXTRA_EMAIL, appendEmail);
                                intent.putExtra(Intent.EXTRA_SUBJECT,"Query from Smart Earn");
                                intent.putExtra(Intent.EXTRA_TEXT,lines);
                                // Pinning the package means no chooser appears and only that one
                                // mail app can receive the intent.
                                intent.setPackage("com.google.android.gm");
                                startActivity(intent);

                            }
                        });
                        sheet.findViewById(R.id.appinfoss).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                            }
                        });
                        sheet.findViewById(R.id.privacy_policy).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens PrivacyPolicyActivity on top of the current activity;
                                // nothing is passed to it.
                                Intent intent = new Intent(getActivity(), PrivacyPolicyActivity.class);
                                startActivity(intent);

                            }
                        });
                        // The content is set before show() so that the sheet appears with the
                        // inflated layout and its handlers in place.
                        bottomSheetDialog.setContentView(sheet);
                        bottomSheetDialog.show();
                    }
                }
            });
            // The rate icon is also hidden in this branch; its handler opens the store listing
            // through ACTION_VIEW, which the system hands to whichever app handles that link.
            rateApp.setVisibility(View.GONE);
            rateApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenmetix"));
                    startActivity(intent);

                }
            });
            shareApp.setVisibility(View.GONE);
            shareApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share text is the bare listing link, sent as text/plain.
                    String shareString = "https://play.google.com/store/apps/details?id=com.zenmetix";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareString);
                    // Wrapping the intent in a chooser titled "Share via" makes the user pick the
                    // target app on each share instead of going to a saved default.
                    startActivity(Intent.createChooser(intent, "Share via"));
                }
            });
            // The login panel stays hidden for a signed-in user too.
            relativeLayout1.setVisibility(View.GONE);

        }

        // The tiles from here to ullu all follow one pattern: a LinearLayout looked up by id, a
        // tap that starts a named activity, and a long press that pins a shortcut. This one opens
        // Amazon with the title "Amazon".
        LinearLayout amazon = view.findViewById(R.id.amazon);
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent names the activity class directly, so no intent filter is consulted;
                // the "title" extra is the only data sent to the page.
                Intent intent = new Intent(getActivity(), Amazon.class);
                intent.putExtra("title", "Amazon");
                startActivity(intent);
            }
        });
        // Returning true from onLongClick marks the press as handled, so the tap handler does not
        // also run when the finger lifts after a long press.
        amazon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The support check comes first; a launcher that cannot pin shortcuts gets only
                // the toast in the else branch and no request.
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // Shortcut "#1", labelled "Amazon" with icon R.mipmap.amazon. The IDs run from
                    // "#1" to "#79" over the tiles, one per tile. The shortcut's intent carries
                    // ACTION_MAIN and FLAG_ACTIVITY_CLEAR_TASK but no "title" extra, so a page
                    // opened from the launcher gets no title, unlike one opened by a tap.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#1")
                            .setShortLabel("Amazon")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.amazon))
                            .setIntent(new Intent(getActivity(), Amazon.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    // The third argument is null, so nothing reports whether the user accepted the
                    // pin; the toast that follows appears even if the user dismisses the
                    // launcher's prompt.
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Amazon Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    // Shown instead of any request whenever isRequestPinShortcutSupported returned
                    // false.
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens Flipkart titled "Flipkart". Like most tiles, it skips the interstitial check
        // that only the ajio tile makes.
        LinearLayout flipkart = view.findViewById(R.id.flipkart);
        flipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Flipkart.class);
                intent.putExtra("title", "Flipkart");
                startActivity(intent);
            }
        });
        flipkart.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // Shortcut "#2" uses the label "Flipkart" and icon R.mipmap.flipkarts, and
                    // targets the same Flipkart class as the tap, so both entry points reach one
                    // activity.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#2")
                            .setShortLabel("Flipkart")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.flipkarts))
                            .setIntent(new Intent(getActivity(), Flipkart.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Flipkart Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The myntra tile starts Myntra with the title "Myntra"; the page title and the launcher
        // label are separate strings that happen to match here.
        LinearLayout myntra = view.findViewById(R.id.myntra);
        myntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Myntra.class);
                intent.putExtra("title", "Myntra");
                startActivity(intent);
            }
        });
        myntra.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#3", label "Myntra", icon R.mipmap.myntras. Changing this ID would make
                    // the launcher treat a later pin as a new shortcut rather than the one pinned
                    // before.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#3")
                            .setShortLabel("Myntra")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.myntras))
                            .setIntent(new Intent(getActivity(), Myntra.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Myntra Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The tatacliq tile opens TataCliq titled "TataCliq"; the view id and the activity class
        // differ only in capitalisation.
        LinearLayout tatacliq = view.findViewById(R.id.tatacliq);
        tatacliq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TataCliq.class);
                intent.putExtra("title", "TataCliq");
                startActivity(intent);
            }
        });
        tatacliq.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#4", label "TataCliq", icon R.mipmap.tatacliqss; the toast text after
                    // the request is an independent string and is not tied to this label.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#4")
                            .setShortLabel("TataCliq")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.tatacliqss))
                            .setIntent(new Intent(getActivity(), TataCliq.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"TataCliqs Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The ajio tile opens Ajio titled "Ajio" and is the one tile whose tap touches the
        // interstitial loaded at the top of onViewCreated.
        LinearLayout ajio = view.findViewById(R.id.ajio);
        ajio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showAd runs only when isAdLoaded reports true, and startActivity follows at
                // once, so the Ajio page opens whether or not an ad was shown. interstitialAd is
                // read here at tap time, not captured at setup.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.showAd();
                }
                Intent intent = new Intent(getActivity(), Ajio.class);
                intent.putExtra("title", "Ajio");
                startActivity(intent);
            }
        });
        ajio.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#5", label "Ajio", icon R.mipmap.ajios. The shortcut bypasses the ad
                    // check entirely, because its intent starts Ajio directly from the launcher.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#5")
                            .setShortLabel("Ajio")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.ajios))
                            .setIntent(new Intent(getActivity(), Ajio.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Ajio Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The snapdeal tile opens Snapdeal with the title "Snapdeal".
        LinearLayout snapdeal = view.findViewById(R.id.snapdeal);
        snapdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Snapdeal.class);
                intent.putExtra("title", "Snapdeal");
                startActivity(intent);
            }
        });
        snapdeal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#6", label "Snapdeal", icon R.mipmap.snapdeals; like the other shortcuts
                    // it is built afresh on each long press, so editing this builder changes only
                    // later pins.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#6")
                            .setShortLabel("Snapdeal")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.snapdeals))
                            .setIntent(new Intent(getActivity(), Snapdeal.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Snapdeal Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The view id is limeroad while the local and the class use LimeRoad; a tap opens LimeRoad
        // titled "LimeRoad".
        LinearLayout limeRoad = view.findViewById(R.id.limeroad);
        limeRoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LimeRoad.class);
                intent.putExtra("title", "LimeRoad");
                startActivity(intent);
            }
        });
        limeRoad.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#7", label "LimeRoad", icon R.mipmap.limeroads.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#7")
                            .setShortLabel("LimeRoad")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.limeroads))
                            .setIntent(new Intent(getActivity(), LimeRoad.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"LimeRoad Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The paytmmall tile opens PaytmMall with the title "PaytmMall", which is separate from
        // the paytm tile and its Paytm class further down.
        LinearLayout paytmmall = view.findViewById(R.id.paytmmall);
        paytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PaytmMall.class);
                intent.putExtra("title", "PaytmMall");
                startActivity(intent);
            }
        });
        paytmmall.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#8", label "PaytmMall", icon R.mipmap.paytmmall. It does not share an ID
                    // with the paytm tile ("#49"), so the two can be pinned side by side.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#8")
                            .setShortLabel("PaytmMall")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.paytmmall))
                            .setIntent(new Intent(getActivity(), PaytmMall.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"PaytmMall Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The lenskart tile opens Lenskart titled "Lenskart".
        LinearLayout lenskart = view.findViewById(R.id.lenskart);
        lenskart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Lenskart.class);
                intent.putExtra("title", "Lenskart");
                startActivity(intent);
            }
        });
        lenskart.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#9", label "Lenskart", icon R.mipmap.lenskart.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#9")
                            .setShortLabel("Lenskart")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.lenskart))
                            .setIntent(new Intent(getActivity(), Lenskart.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Lenskart Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens FirstCry with the title "First Cry", with a space; the launcher label below
        // is "FirstCry" without one, so the two texts are kept apart on purpose.
        LinearLayout firstCry = view.findViewById(R.id.firstCry);
        firstCry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FirstCry.class);
                intent.putExtra("title", "First Cry");
                startActivity(intent);
            }
        });
        firstCry.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#10" is the first two-digit ID; IDs are compared as strings, so "#10"
                    // and "#1" stay distinct. Label "FirstCry", icon R.mipmap.firstcrys.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#10")
                            .setShortLabel("FirstCry")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.firstcrys))
                            .setIntent(new Intent(getActivity(), FirstCry.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"FirstCry Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The nykaa tile opens Nykaa titled "Nykaa"; the nykaafashion tile right after it leads to
        // a different class.
        LinearLayout nykaa = view.findViewById(R.id.nykaa);
        nykaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Nykaa.class);
                intent.putExtra("title", "Nykaa");
                startActivity(intent);
            }
        });
        nykaa.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#11", label "Nykaa", icon R.mipmap.nykaa.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#11")
                            .setShortLabel("Nykaa")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.nykaa))
                            .setIntent(new Intent(getActivity(), Nykaa.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Nykaa Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens NykaaFashion with the title "Nykaa Fashion", and the shortcut label below
        // uses the same spaced form.
        LinearLayout nykaafashion = view.findViewById(R.id.nykaafashion);
        nykaafashion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NykaaFashion.class);
                intent.putExtra("title", "Nykaa Fashion");
                startActivity(intent);
            }
        });
        nykaafashion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#12", label "Nykaa Fashion", icon R.mipmap.nykaafashionsssss; the
                    // resource name is used exactly as declared.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#12")
                            .setShortLabel("Nykaa Fashion")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.nykaafashionsssss))
                            .setIntent(new Intent(getActivity(), NykaaFashion.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Nykaa Fashion Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The zivame tile opens Zivame titled "Zivame".
        LinearLayout zivame = view.findViewById(R.id.zivame);
        zivame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Zivame.class);
                intent.putExtra("title", "Zivame");
                startActivity(intent);
            }
        });
        zivame.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#13", label "Zivame", icon R.mipmap.zivame.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#13")
                            .setShortLabel("Zivame")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.zivame))
                            .setIntent(new Intent(getActivity(), Zivame.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Zivame Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The clovia tile opens Clovia titled "Clovia".
        LinearLayout clovia = view.findViewById(R.id.clovia);
        clovia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Clovia.class);
                intent.putExtra("title", "Clovia");
                startActivity(intent);
            }
        });
        clovia.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#14", label "Clovia", icon R.mipmap.clovia.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#14")
                            .setShortLabel("Clovia")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.clovia))
                            .setIntent(new Intent(getActivity(), Clovia.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Clovia Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The biba tile opens Biba titled "Biba".
        LinearLayout biba = view.findViewById(R.id.biba);
        biba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Biba.class);
                intent.putExtra("title", "Biba");
                startActivity(intent);
            }
        });
        biba.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#15", label "Biba", icon R.mipmap.biba.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#15")
                            .setShortLabel("Biba")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.biba))
                            .setIntent(new Intent(getActivity(), Biba.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Biba Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The class is Coolwink, but both the title extra and the shortcut label are written
        // "CoolWink".
        LinearLayout coolwink = view.findViewById(R.id.coolwink);
        coolwink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Coolwink.class);
                intent.putExtra("title", "CoolWink");
                startActivity(intent);
            }
        });
        coolwink.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#16", label "CoolWink", icon R.mipmap.coolwink.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#16")
                            .setShortLabel("CoolWink")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.coolwink))
                            .setIntent(new Intent(getActivity(), Coolwink.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"CoolWink Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The cleartrip tile opens ClearTrip titled "ClearTrip".
        LinearLayout cleartrip = view.findViewById(R.id.cleartrip);
        cleartrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ClearTrip.class);
                intent.putExtra("title", "ClearTrip");
                startActivity(intent);
            }
        });
        cleartrip.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#17", label "ClearTrip", icon R.mipmap.cleartrip.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#17")
                            .setShortLabel("ClearTrip")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.cleartrip))
                            .setIntent(new Intent(getActivity(), ClearTrip.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"ClearTrip Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The expedia tile opens Expedia titled "Expedia".
        LinearLayout expedia = view.findViewById(R.id.expedia);
        expedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Expedia.class);
                intent.putExtra("title", "Expedia");
                startActivity(intent);
            }
        });
        expedia.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#18", label "Expedia", icon R.mipmap.expedia.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#18")
                            .setShortLabel("Expedia")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.expedia))
                            .setIntent(new Intent(getActivity(), Expedia.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Expedia Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The goibibo tile opens Goibibo titled "Goibibo".
        LinearLayout goibibo = view.findViewById(R.id.goibibo);
        goibibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Goibibo.class);
                intent.putExtra("title", "Goibibo");
                startActivity(intent);
            }
        });
        goibibo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#19", label "Goibibo"; the icon comes from R.mipmap.gt, whose name does
                    // not follow the tile's, so search for gt when replacing it.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#19")
                            .setShortLabel("Goibibo")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.gt))
                            .setIntent(new Intent(getActivity(), Goibibo.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Goibibo Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens MakeMyTrip titled "Make My Trip" with spaces; the launcher label below drops
        // them.
        LinearLayout makemytrip = view.findViewById(R.id.makemytrip);
        makemytrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MakeMyTrip.class);
                intent.putExtra("title", "Make My Trip");
                startActivity(intent);
            }
        });
        makemytrip.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#20", label "MakeMyTrip", icon R.mipmap.makemytrip.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#20")
                            .setShortLabel("MakeMyTrip")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.makemytrip))
                            .setIntent(new Intent(getActivity(), MakeMyTrip.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"MakeMyTrip Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The yatra tile opens Yatra titled "Yatra".
        LinearLayout yatra = view.findViewById(R.id.yatra);
        yatra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Yatra.class);
                intent.putExtra("title", "Yatra");
                startActivity(intent);
            }
        });
        yatra.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#21", label "Yatra", icon R.mipmap.yatras.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#21")
                            .setShortLabel("Yatra")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.yatras))
                            .setIntent(new Intent(getActivity(), Yatra.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Yatra Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The booking tile opens Booking titled "Booking".
        LinearLayout booking = view.findViewById(R.id.booking);
        booking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Booking.class);
                intent.putExtra("title", "Booking");
                startActivity(intent);
            }
        });
        booking.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#22", label "Booking", icon R.mipmap.bookings.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#22")
                            .setShortLabel("Booking")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.bookings))
                            .setIntent(new Intent(getActivity(), Booking.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Booking Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The fabhotel tile opens FabHotel titled "Fab Hotel", the same spaced form as the
        // shortcut label.
        LinearLayout fabhotel = view.findViewById(R.id.fabhotel);
        fabhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FabHotel.class);
                intent.putExtra("title", "Fab Hotel");
                startActivity(intent);
            }
        });
        fabhotel.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#23", label "Fab Hotel", icon R.mipmap.fabhotel.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#23")
                            .setShortLabel("Fab Hotel")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.fabhotel))
                            .setIntent(new Intent(getActivity(), FabHotel.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Fab Hotel Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The oyo tile opens Oyo titled "Oyo".
        LinearLayout oyo = view.findViewById(R.id.oyo);
        oyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Oyo.class);
                intent.putExtra("title", "Oyo");
                startActivity(intent);
            }
        });
        oyo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#24", label "Oyo", icon R.mipmap.oyos.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#24")
                            .setShortLabel("Oyo")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.oyos))
                            .setIntent(new Intent(getActivity(), Oyo.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Oyo Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The layout id is spelled tarvelguru, so a renamed layout view must keep that spelling or
        // this lookup returns null. The tap opens TravelGuru titled "Travel Guru".
        LinearLayout travelguru = view.findViewById(R.id.tarvelguru);
        travelguru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TravelGuru.class);
                intent.putExtra("title", "Travel Guru");
                startActivity(intent);
            }
        });
        travelguru.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#25"; the label "TravelGuru" has no space, unlike the page title. The
                    // icon is R.mipmap.travelguru.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#25")
                            .setShortLabel("TravelGuru")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.travelguru))
                            .setIntent(new Intent(getActivity(), TravelGuru.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"TravelGuru Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The agoda tile opens Agoda titled "Agoda".
        LinearLayout agoda = view.findViewById(R.id.agoda);
        agoda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Agoda.class);
                intent.putExtra("title", "Agoda");
                startActivity(intent);
            }
        });
        agoda.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#26", label "Agoda", icon R.mipmap.agoda.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#26")
                            .setShortLabel("Agoda")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.agoda))
                            .setIntent(new Intent(getActivity(), Agoda.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Agoda Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The hotels tile opens Hotels titled "Hotels".
        LinearLayout hotels = view.findViewById(R.id.hotels);
        hotels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hotels.class);
                intent.putExtra("title", "Hotels");
                startActivity(intent);
            }
        });
        hotels.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#27", label "Hotels", icon R.mipmap.hotelsssss, a resource name used as
                    // declared.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#27")
                            .setShortLabel("Hotels")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.hotelsssss))
                            .setIntent(new Intent(getActivity(), Hotels.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Hotels Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The sastiticket tile opens SastiTicket titled "SastiTicket".
        LinearLayout sastiticket = view.findViewById(R.id.sastiticket);
        sastiticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SastiTicket.class);
                intent.putExtra("title", "SastiTicket");
                startActivity(intent);
            }
        });
        sastiticket.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#28", label "SastiTicket", icon R.mipmap.sastiticket.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#28")
                            .setShortLabel("SastiTicket")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.sastiticket))
                            .setIntent(new Intent(getActivity(), SastiTicket.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"SastiTicket Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The redbus tile opens Redbus titled "Redbus".
        LinearLayout redbus = view.findViewById(R.id.redbus);
        redbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Redbus.class);
                intent.putExtra("title", "Redbus");
                startActivity(intent);
            }
        });
        redbus.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#29", label "Redbus", icon R.mipmap.redbusss.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#29")
                            .setShortLabel("Redbus")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.redbusss))
                            .setIntent(new Intent(getActivity(), Redbus.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Redbus Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The ola tile opens Ola titled "Ola".
        LinearLayout ola = view.findViewById(R.id.ola);
        ola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Ola.class);
                intent.putExtra("title", "Ola");
                startActivity(intent);
            }
        });
        ola.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#30", label "Ola", icon R.mipmap.ola.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#30")
                            .setShortLabel("Ola")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.ola))
                            .setIntent(new Intent(getActivity(), Ola.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Ola Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The local is named conftkt, but the view id, class and title all use confirmtkt or
        // Confirmtkt.
        LinearLayout conftkt = view.findViewById(R.id.confirmtkt);
        conftkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Confirmtkt.class);
                intent.putExtra("title", "Confirmtkt");
                startActivity(intent);
            }
        });
        conftkt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#31", label "Confirmtkt", icon R.mipmap.confirmtkt.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#31")
                            .setShortLabel("Confirmtkt")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.confirmtkt))
                            .setIntent(new Intent(getActivity(), Confirmtkt.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Confirmtkt Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The ixigo tile opens Ixigo titled "Ixigo".
        LinearLayout ixigo = view.findViewById(R.id.ixigo);
        ixigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Ixigo.class);
                intent.putExtra("title", "Ixigo");
                startActivity(intent);
            }
        });
        ixigo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#32", label "Ixigo", icon R.mipmap.ixigoss.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#32")
                            .setShortLabel("Ixigo")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.ixigoss))
                            .setIntent(new Intent(getActivity(), Ixigo.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Ixigo Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The swiggy tile opens Swiggy titled "Swiggy".
        LinearLayout swiggy = view.findViewById(R.id.swiggy);
        swiggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Swiggy.class);
                intent.putExtra("title", "Swiggy");
                startActivity(intent);
            }
        });
        swiggy.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#33", label "Swiggy", icon R.mipmap.swiggy.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#33")
                            .setShortLabel("Swiggy")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.swiggy))
                            .setIntent(new Intent(getActivity(), Swiggy.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Swiggy Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The dominos tile opens Dominos titled "Dominos".
        LinearLayout dominos = view.findViewById(R.id.dominos);
        dominos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Dominos.class);
                intent.putExtra("title", "Dominos");
                startActivity(intent);
            }
        });
        dominos.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#34", label "Dominos"; the icon is R.mipmap.dominoslogo rather than a
                    // resource named after the tile.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#34")
                            .setShortLabel("Dominos")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.dominoslogo))
                            .setIntent(new Intent(getActivity(), Dominos.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Dominos Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The mcdonalds tile opens McDonalds with the title "McDonalds".
        LinearLayout mcdonalds = view.findViewById(R.id.mcdonalds);
        mcdonalds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), McDonalds.class);
                intent.putExtra("title", "McDonalds");
                startActivity(intent);
            }
        });
        mcdonalds.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#35" with icon R.mipmap.mcdonalds. The label string is typed separately
                    // from the title and the toast, so all three must be edited to change what the
                    // user reads.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#35")
                            .setShortLabel("McDonlads")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.mcdonalds))
                            .setIntent(new Intent(getActivity(), McDonalds.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"McDonalds Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens KFC with the title "Kfc", while the launcher label below is upper-case
        // "KFC".
        LinearLayout kfc = view.findViewById(R.id.kfc);
        kfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KFC.class);
                intent.putExtra("title", "Kfc");
                startActivity(intent);
            }
        });
        kfc.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#36", label "KFC", icon R.mipmap.kfc.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#36")
                            .setShortLabel("KFC")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.kfc))
                            .setIntent(new Intent(getActivity(), KFC.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"KFC Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The bigbasket tile opens BigBasket, passing the title string exactly as written in the
        // extra below.
        LinearLayout bigbasket = view.findViewById(R.id.bigbasket);
        bigbasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), BigBasket.class);
                intent.putExtra("title", "Big Bakset");
                startActivity(intent);
            }
        });
        bigbasket.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#37", label "BigBasket", icon R.mipmap.bigbasket; the label and the
                    // tap's title are independent strings.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#37")
                            .setShortLabel("BigBasket")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.bigbasket))
                            .setIntent(new Intent(getActivity(), BigBasket.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"BigBasket Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The groffer tile opens Groffer titled "Groffer".
        LinearLayout groffer = view.findViewById(R.id.groffer);
        groffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Groffer.class);
                intent.putExtra("title", "Groffer");
                startActivity(intent);
            }
        });
        groffer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#38", label "Groffer", icon R.mipmap.groffer.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#38")
                            .setShortLabel("Groffer")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.groffer))
                            .setIntent(new Intent(getActivity(), Groffer.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Groffer Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The foodtrack tile opens FoodTrack titled "Food Track", matching the spaced launcher
        // label.
        LinearLayout foodtrack = view.findViewById(R.id.foodtrack);
        foodtrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FoodTrack.class);
                intent.putExtra("title", "Food Track");
                startActivity(intent);
            }
        });
        foodtrack.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#39", label "Food Track", icon R.mipmap.foodtrack.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#39")
                            .setShortLabel("Food Track")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.foodtrack))
                            .setIntent(new Intent(getActivity(), FoodTrack.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Food Track Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The fassos tile opens Fassos titled "Fassos".
        LinearLayout fassos = view.findViewById(R.id.fassos);
        fassos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Fassos.class);
                intent.putExtra("title", "Fassos");
                startActivity(intent);
            }
        });
        fassos.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#40", label "Fassos", icon R.mipmap.fassos.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#40")
                            .setShortLabel("Fassos")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.fassos))
                            .setIntent(new Intent(getActivity(), Fassos.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Fassos Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The cricbuzz tile opens Cricbuzz titled "Cricbuzz".
        LinearLayout cricbuzz = view.findViewById(R.id.cricbuzz);
        cricbuzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Cricbuzz.class);
                intent.putExtra("title", "Cricbuzz");
                startActivity(intent);
            }
        });
        cricbuzz.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#41", label "Cricbuzz", icon R.mipmap.cricbuzzs.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#41")
                            .setShortLabel("Cricbuzz")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.cricbuzzs))
                            .setIntent(new Intent(getActivity(), Cricbuzz.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Cricbuzz Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens FlashScore titled "Flash Score"; the launcher label below runs the words
        // together.
        LinearLayout flashscore = view.findViewById(R.id.flashscore);
        flashscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FlashScore.class);
                intent.putExtra("title", "Flash Score");
                startActivity(intent);
            }
        });
        flashscore.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#42", label "FlashScore", icon R.mipmap.flashscores.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#42")
                            .setShortLabel("FlashScore")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.flashscores))
                            .setIntent(new Intent(getActivity(), FlashScore.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"FlashScore Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The aajtak tile opens AajTak titled "Aaj Tak", the same form as the label.
        LinearLayout aajtak = view.findViewById(R.id.aajtak);
        aajtak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AajTak.class);
                intent.putExtra("title", "Aaj Tak");
                startActivity(intent);
            }
        });
        aajtak.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#43", label "Aaj Tak", icon R.mipmap.aajtak.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#43")
                            .setShortLabel("Aaj Tak")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.aajtak))
                            .setIntent(new Intent(getActivity(), AajTak.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Aaj Tak Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The zeenews tile opens ZeeNews titled "Zee News"; it is a different class from ZEE5,
        // which the zee5 tile opens.
        LinearLayout zeenews = view.findViewById(R.id.zeenews);
        zeenews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ZeeNews.class);
                intent.putExtra("title", "Zee News");
                startActivity(intent);
            }
        });
        zeenews.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#44", label "Zee News", icon R.mipmap.zeenews.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#44")
                            .setShortLabel("Zee News")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.zeenews))
                            .setIntent(new Intent(getActivity(), ZeeNews.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Zee News Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The inshorts tile opens Inshorts titled "Inshorts".
        LinearLayout inshorts = view.findViewById(R.id.inshorts);
        inshorts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Inshorts.class);
                intent.putExtra("title", "Inshorts");
                startActivity(intent);
            }
        });
        inshorts.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#45", label "Inshorts", icon R.mipmap.inshorts.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#45")
                            .setShortLabel("Inshorts")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.inshorts))
                            .setIntent(new Intent(getActivity(), Inshorts.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Inshorts Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The view id is dailyhunt but the class is Dailhunt, as spelled; the title is "Daily
        // Hunt".
        LinearLayout dailyhunt = view.findViewById(R.id.dailyhunt);
        dailyhunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Dailhunt.class);
                intent.putExtra("title", "Daily Hunt");
                startActivity(intent);
            }
        });
        dailyhunt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#46", label "Daily Hunt", icon R.mipmap.dailyhunt; the shortcut intent
                    // uses the same Dailhunt class as the tap.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#46")
                            .setShortLabel("Daily Hunt")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.dailyhunt))
                            .setIntent(new Intent(getActivity(), Dailhunt.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Daily Hunt Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The abp tile opens ABP titled "ABP".
        LinearLayout abp = view.findViewById(R.id.abp);
        abp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ABP.class);
                intent.putExtra("title", "ABP");
                startActivity(intent);
            }
        });
        abp.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#47", label "ABP", icon R.mipmap.abp; the toast after the request writes
                    // the name in lower case, as its own string.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#47")
                            .setShortLabel("ABP")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.abp))
                            .setIntent(new Intent(getActivity(), ABP.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"abp Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens Toi with the full title "Times of India", while the launcher label below is
        // the short "Toi".
        LinearLayout toi = view.findViewById(R.id.toi);
        toi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Toi.class);
                intent.putExtra("title", "Times of India");
                startActivity(intent);
            }
        });
        toi.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#48", label "Toi", icon R.mipmap.toiss.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#48")
                            .setShortLabel("Toi")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.toiss))
                            .setIntent(new Intent(getActivity(), Toi.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Toi Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The paytm tile opens Paytm titled "Paytm", separate from the paytmmall tile near the
        // top.
        LinearLayout paytm = view.findViewById(R.id.paytm);
        paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Paytm.class);
                intent.putExtra("title", "Paytm");
                startActivity(intent);
            }
        });
        paytm.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#49", label "Paytm", icon R.mipmap.paytm.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#49")
                            .setShortLabel("Paytm")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.paytm))
                            .setIntent(new Intent(getActivity(), Paytm.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Paytm Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The googlepay tile opens GooglePay titled "Google Pay".
        LinearLayout googlepay = view.findViewById(R.id.googlepay);
        googlepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GooglePay.class);
                intent.putExtra("title", "Google Pay");
                startActivity(intent);
            }
        });
        googlepay.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#50", label "Google Pay", icon R.mipmap.googlepay.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#50")
                            .setShortLabel("Google Pay")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.googlepay))
                            .setIntent(new Intent(getActivity(), GooglePay.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Google Pay Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The amazonpay tile opens AmazonPay titled "Amazon Pay", a different class from the
        // Amazon page of the first tile.
        LinearLayout amazonpay = view.findViewById(R.id.amazonpay);
        amazonpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AmazonPay.class);
                intent.putExtra("title", "Amazon Pay");
                startActivity(intent);
            }
        });
        amazonpay.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#51", label "Amazon Pay", icon R.mipmap.amazonpays; its ID keeps it
                    // separate from the Amazon shortcut "#1".
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#51")
                            .setShortLabel("Amazon Pay")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.amazonpays))
                            .setIntent(new Intent(getActivity(), AmazonPay.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Amazon Pay Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens FreeCharge titled "FreeCharge" with no space, while the label below has one.
        LinearLayout freecharge = view.findViewById(R.id.freecharge);
        freecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FreeCharge.class);
                intent.putExtra("title", "FreeCharge");
                startActivity(intent);
            }
        });
        freecharge.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#52", label "Free Charge", icon R.mipmap.freecharge.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#52")
                            .setShortLabel("Free Charge")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.freecharge))
                            .setIntent(new Intent(getActivity(), FreeCharge.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Free Charge Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The local is mobikwik1 while the view id is mobikwik; the tap opens Mobikwik titled
        // "Mobikwik".
        LinearLayout mobikwik1 = view.findViewById(R.id.mobikwik);
        mobikwik1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Mobikwik.class);
                intent.putExtra("title", "Mobikwik");
                startActivity(intent);
            }
        });
        mobikwik1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#53", label "Mobikwik", icon R.mipmap.mobikwiks.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#53")
                            .setShortLabel("Mobikwik")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.mobikwiks))
                            .setIntent(new Intent(getActivity(), Mobikwik.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Mobikwik Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The mg tile opens the MG class with the title "1MG".
        LinearLayout mg = view.findViewById(R.id.mg);
        mg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MG.class);
                intent.putExtra("title", "1MG");
                startActivity(intent);
            }
        });
        mg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#54", label "1MG", icon R.mipmap.amg, the one icon whose name begins
                    // with an extra letter.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#54")
                            .setShortLabel("1MG")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.amg))
                            .setIntent(new Intent(getActivity(), MG.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"1MG Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The class is spelled MEdlife; the page title is "Medlife" and the label below is
        // "MedLife", three spellings to keep in step.
        LinearLayout medlife = view.findViewById(R.id.medlife);
        medlife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MEdlife.class);
                intent.putExtra("title", "Medlife");
                startActivity(intent);
            }
        });
        medlife.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#55", label "MedLife", icon R.mipmap.medlife.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#55")
                            .setShortLabel("MedLife")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.medlife))
                            .setIntent(new Intent(getActivity(), MEdlife.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"MedLife Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The themomsco tile opens TheMomsco titled "The Momsco".
        LinearLayout themomsco = view.findViewById(R.id.themomsco);
        themomsco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TheMomsco.class);
                intent.putExtra("title", "The Momsco");
                startActivity(intent);
            }
        });
        themomsco.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#56", label "The Momsco", icon R.mipmap.themomsocs, spelled as declared.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#56")
                            .setShortLabel("The Momsco")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.themomsocs))
                            .setIntent(new Intent(getActivity(), TheMomsco.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"The Momsco Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The mamaearth tile opens MamaEarth titled "MamaEarth".
        LinearLayout mamaearth = view.findViewById(R.id.mamaearth);
        mamaearth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MamaEarth.class);
                intent.putExtra("title", "MamaEarth");
                startActivity(intent);
            }
        });
        mamaearth.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#57", label "MamaEarth", icon R.mipmap.mamaearth.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#57")
                            .setShortLabel("MamaEarth")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.mamaearth))
                            .setIntent(new Intent(getActivity(), MamaEarth.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"MamaEarth Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The beardo tile opens Beardo titled "Beardo".
        LinearLayout beardo = view.findViewById(R.id.beardo);
        beardo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Beardo.class);
                intent.putExtra("title", "Beardo");
                startActivity(intent);
            }
        });
        beardo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#58", label "Beardo", icon R.mipmap.beardos.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#58")
                            .setShortLabel("Beardo")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.beardos))
                            .setIntent(new Intent(getActivity(), Beardo.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Beardo Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The ustraa tile opens Ustraa titled "Ustraa".
        LinearLayout ustraa = view.findViewById(R.id.ustraa);
        ustraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Ustraa.class);
                intent.putExtra("title", "Ustraa");
                startActivity(intent);
            }
        });
        ustraa.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#59", label "Ustraa", icon R.mipmap.ustraa.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#59")
                            .setShortLabel("Ustraa")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.ustraa))
                            .setIntent(new Intent(getActivity(), Ustraa.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Ustraa Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The themancompany tile opens TheManCompany titled "The Man Company".
        LinearLayout themancompany = view.findViewById(R.id.themancompany);
        themancompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TheManCompany.class);
                intent.putExtra("title", "The Man Company");
                startActivity(intent);
            }
        });
        themancompany.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#60", label "The Man Company"; the icon is R.mipmap.maincompany, named
                    // unlike the tile.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#60")
                            .setShortLabel("The Man Company")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.maincompany))
                            .setIntent(new Intent(getActivity(), TheManCompany.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"The Man Company Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The arata tile opens Arata titled "Arata".
        LinearLayout arata = view.findViewById(R.id.arata);
        arata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Arata.class);
                intent.putExtra("title", "Arata");
                startActivity(intent);
            }
        });
        arata.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#61", label "Arata", icon R.mipmap.arata.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#61")
                            .setShortLabel("Arata")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.arata))
                            .setIntent(new Intent(getActivity(), Arata.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Arata Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The mxplayer tile opens MxPlayer titled "MxPlayer".
        LinearLayout mxplayer = view.findViewById(R.id.mxplayer);
        mxplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MxPlayer.class);
                intent.putExtra("title", "MxPlayer");
                startActivity(intent);
            }
        });
        mxplayer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#62", label "MxPlayer", with the short icon name R.mipmap.mx.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#62")
                            .setShortLabel("MxPlayer")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.mx))
                            .setIntent(new Intent(getActivity(), MxPlayer.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"MxPlayer Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The hotstar tile opens Hotstar titled "Hotstar".
        LinearLayout hotstar = view.findViewById(R.id.hotstar);
        hotstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Hotstar.class);
                intent.putExtra("title", "Hotstar");
                startActivity(intent);
            }
        });
        hotstar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#63", label "Hotstar", icon R.mipmap.hotstarsss.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#63")
                            .setShortLabel("Hotstar")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.hotstarsss))
                            .setIntent(new Intent(getActivity(), Hotstar.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Hotstar Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The view id is zee5 and the local is zee; a tap opens ZEE5 titled "Zee5", while the
        // label below is written "ZEE5".
        LinearLayout zee = view.findViewById(R.id.zee5);
        zee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ZEE5.class);
                intent.putExtra("title", "Zee5");
                startActivity(intent);
            }
        });
        zee.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#64", label "ZEE5", icon R.mipmap.zee.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#64")
                            .setShortLabel("ZEE5")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.zee))
                            .setIntent(new Intent(getActivity(), ZEE5.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"ZEE5 Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens AltBalaji titled "Alt Balaji"; the launcher label below has no space.
        LinearLayout altbalaji = view.findViewById(R.id.altbalaji);
        altbalaji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AltBalaji.class);
                intent.putExtra("title", "Alt Balaji");
                startActivity(intent);
            }
        });
        altbalaji.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#65", label "AltBalaji", icon R.mipmap.altbalaji.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#65")
                            .setShortLabel("AltBalaji")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.altbalaji))
                            .setIntent(new Intent(getActivity(), AltBalaji.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"AltBalaji Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The wynk tile opens Wynk titled "Wynk".
        LinearLayout wynk = view.findViewById(R.id.wynk);
        wynk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Wynk.class);
                intent.putExtra("title", "Wynk");
                startActivity(intent);
            }
        });
        wynk.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#66", label "Wynk", icon R.mipmap.wynks.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#66")
                            .setShortLabel("Wynk")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.wynks))
                            .setIntent(new Intent(getActivity(), Wynk.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Wynk Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The view id and class are youtube and Youtube, yet the tap passes the title "Sony Liv",
        // and the shortcut below uses that label with the sonylive icon, so the class name and the
        // text the user sees differ.
        LinearLayout youtube = view.findViewById(R.id.youtube);
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Youtube.class);
                intent.putExtra("title", "Sony Liv");
                startActivity(intent);
            }
        });
        youtube.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#67", label "Sony Liv", icon R.mipmap.sonylive; the intent still targets
                    // the Youtube class, the same one the tap opens.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#67")
                            .setShortLabel("Sony Liv")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.sonylive))
                            .setIntent(new Intent(getActivity(), Youtube.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Sony Liv Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The olx tile opens Olx titled "Olx".
        LinearLayout olx = view.findViewById(R.id.olx);
        olx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Olx.class);
                intent.putExtra("title", "Olx");
                startActivity(intent);
            }
        });
        olx.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#68", label "Olx", icon R.mipmap.olx.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#68")
                            .setShortLabel("Olx")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.olx))
                            .setIntent(new Intent(getActivity(), Olx.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Olx Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The quikr tile opens Quikr titled "Quikr".
        LinearLayout quikr = view.findViewById(R.id.quikr);
        quikr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Quikr.class);
                intent.putExtra("title", "Quikr");
                startActivity(intent);
            }
        });
        quikr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#69", label "Quikr", icon R.mipmap.quikr.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#69")
                            .setShortLabel("Quikr")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.quikr))
                            .setIntent(new Intent(getActivity(), Quikr.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Quikr Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The acre tile opens Acre with the title "99Acre", while the label below is spaced as "99
        // Acre".
        LinearLayout acre = view.findViewById(R.id.acre);
        acre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Acre.class);
                intent.putExtra("title", "99Acre");
                startActivity(intent);
            }
        });
        acre.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#70", label "99 Acre", icon R.mipmap.acre.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#70")
                            .setShortLabel("99 Acre")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.acre))
                            .setIntent(new Intent(getActivity(), Acre.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"99 Acre Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The urbanclab tile opens UrbanClab titled "Urban Clab", the same form as the label.
        LinearLayout urbanclab = view.findViewById(R.id.urbanclab);
        urbanclab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UrbanClab.class);
                intent.putExtra("title", "Urban Clab");
                startActivity(intent);
            }
        });
        urbanclab.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#71", label "Urban Clab", icon R.mipmap.urbanclab.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#71")
                            .setShortLabel("Urban Clab")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.urbanclab))
                            .setIntent(new Intent(getActivity(), UrbanClab.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Urban Clab Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The bookmyshow tile opens BookMyShow titled "BookMyShow".
        LinearLayout bookmyshow = view.findViewById(R.id.bookmyshow);
        bookmyshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), BookMyShow.class);
                intent.putExtra("title", "BookMyShow");
                startActivity(intent);
            }
        });
        bookmyshow.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#72", label "BookMyShow", icon R.mipmap.bookmyshows.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#72")
                            .setShortLabel("BookMyShow")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.bookmyshows))
                            .setIntent(new Intent(getActivity(), BookMyShow.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"BookMyShow Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The justdial tile opens JustDial titled "Just Dial".
        LinearLayout justdial = view.findViewById(R.id.justdial);
        justdial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), JustDial.class);
                intent.putExtra("title", "Just Dial");
                startActivity(intent);
            }
        });
        justdial.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#73", label "Just Dial"; the icon is R.mipmap.jdlogo, named unlike the
                    // tile.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#73")
                            .setShortLabel("Just Dial")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.jdlogo))
                            .setIntent(new Intent(getActivity(), JustDial.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Just Dial Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // A tap opens SarkariResult titled "SarkariResult" without a space; the launcher label
        // below has one.
        LinearLayout sarkariresult = view.findViewById(R.id.sarkariresult);
        sarkariresult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SarkariResult.class);
                intent.putExtra("title", "SarkariResult");
                startActivity(intent);
            }
        });
        sarkariresult.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#74", label "Sarkari Result", icon R.mipmap.sarkariresult.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#74")
                            .setShortLabel("Sarkari Result")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.sarkariresult))
                            .setIntent(new Intent(getActivity(), SarkariResult.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Sarkari Result Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The fiverr tile opens Fiverr titled "Fiverr".
        LinearLayout fiverr = view.findViewById(R.id.fiverr);
        fiverr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Fiverr.class);
                intent.putExtra("title", "Fiverr");
                startActivity(intent);
            }
        });
        fiverr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#75", label "Fiverr", icon R.mipmap.fiverr.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#75")
                            .setShortLabel("Fiverr")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.fiverr))
                            .setIntent(new Intent(getActivity(), Fiverr.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Fiverr Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The jio tile opens Jio titled "Jio".
        LinearLayout jio = view.findViewById(R.id.jio);
        jio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Jio.class);
                intent.putExtra("title", "Jio");
                startActivity(intent);
            }
        });
        jio.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#76", label "Jio", icon R.mipmap.jio.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#76")
                            .setShortLabel("Jio")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.jio))
                            .setIntent(new Intent(getActivity(), Jio.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Jio Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The cred tile opens Cred titled "Cred".
        LinearLayout cred = view.findViewById(R.id.cred);
        cred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Cred.class);
                intent.putExtra("title", "Cred");
                startActivity(intent);
            }
        });
        cred.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#77", label "Cred"; the icon is R.mipmap.credlogo.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#77")
                            .setShortLabel("Cred")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.credlogo))
                            .setIntent(new Intent(getActivity(), Cred.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Cred Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The view id and local are voots, but the class and the title are Voot and "Voot".
        LinearLayout voots = view.findViewById(R.id.voots);
        voots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Voot.class);
                intent.putExtra("title", "Voot");
                startActivity(intent);
            }
        });
        voots.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#78", label "Voot", icon R.mipmap.voots, the plural resource name used
                    // as declared.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#78")
                            .setShortLabel("Voot")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.voots))
                            .setIntent(new Intent(getActivity(), Voot.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Voot Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The ullu tile is the last class-based tile; it opens Ullu titled "Ullu".
        LinearLayout ullu = view.findViewById(R.id.ullu);
        ullu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Ullu.class);
                intent.putExtra("title", "Ullu");
                startActivity(intent);
            }
        });
        ullu.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (ShortcutManagerCompat.isRequestPinShortcutSupported(getActivity())) {
                    // ID "#79" closes the run of shortcut IDs; a new tile added after this one
                    // needs a fresh ID so it does not take over an existing pinned shortcut.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(getActivity(), "#79")
                            .setShortLabel("Ullu")
                            .setIcon(IconCompat.createWithResource(getActivity(), R.mipmap.ullu))
                            .setIntent(new Intent(getActivity(), Ullu.class).setAction(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            .build();
                    ShortcutManagerCompat.requestPinShortcut(getActivity(), shortcut, null);
                    Toast.makeText(getActivity(),"Ullu Shortcut Icon Created on the Home Screen", Toast.LENGTH_SHORT).show();


                } else {
                    Toast.makeText(getActivity(),"Launcher icon support does not support on this Device OS", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });


        // The phonepay tile works differently from the others: it opens a URL taken from the
        // database rather than an in-app class, and it has no long-press shortcut.
        LinearLayout phonePeLay = view.findViewById(R.id.phonepay);
        phonePeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phonePeUrl is null until the Url/PhonePe listener has delivered a snapshot with
                // a child, so a tap made before the database answers does nothing rather than
                // parsing a null string.
                if(phonePeUrl != null) {
                    // ACTION_VIEW on the parsed URI goes to whichever app handles that kind of
                    // link; the value is read at tap time, so the latest remote change takes
                    // effect without rebuilding the view.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(phonePeUrl));
                    startActivity(browserIntent);
                }
            }
        });

    }

}
