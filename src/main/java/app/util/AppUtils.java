package app.util;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small helpers shared by the in-app pages, the sign-up listeners and the download dialog.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Gives the dialog a transparent window background, as MainActivity does for its dialogs, and
     * returns the database reference {@code <node>/<key>}.
     */
    public static DatabaseReference getReference(Dialog dialog, String node, String key) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return FirebaseDatabase.getInstance().getReference(node).child(key);
    }

    public static String formatDate(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static void reportError(String text, Exception e, Context context, int duration) {
        Toast.makeText(context, text + e, duration).show();
    }

    public static String appendPath(File file, StringBuilder builder) {
        return builder.append(file.getAbsolutePath()).toString();
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Intent newIntent(String action, String category, String type) {
        Intent intent = new Intent(action);
        intent.addCategory(category);
        intent.setType(type);
        return intent;
    }

    public static Intent newIntent(String action, String key, Parcelable value, String otherKey, String otherValue) {
        Intent intent = new Intent(action);
        intent.putExtra(key, value);
        intent.putExtra(otherKey, otherValue);
        return intent;
    }

    public static void addView(int width, int height, FrameLayout parent, View view) {
        parent.addView(view, new FrameLayout.LayoutParams(width, height));
    }

    public static void addHeader(DownloadManager.Request request, String name, String value, int visibility) {
        request.addRequestHeader(name, value);
        request.setNotificationVisibility(visibility);
    }
}
