/*
 * Runs its single test, start, through JUnitCore from a plain main method, so the app can be shown
 * from the command line. The optional link travels from main to the test as a system property,
 * since JUnit creates the test instance and calls the method with no arguments. start builds the
 * activity, drains the main looper, then hands each view tree to show, which prints the visible
 * texts through printTexts before rendering the tree into a PNG. The process exits with 0 only
 * when the run succeeded.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenmetix.allinone.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the real MainActivity the way a launcher does, with Robolectric as its host: an invite
 * link given as the first argument becomes the launch intent's data. It prints the texts the
 * screen shows and saves the window as target/screenshot.png (and a showing dialog as
 * target/dialog.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    public static void main(String[] args) {
        if (args.length > 0) {
            // A system property is the only channel here: the runner, not main, creates the test
            // object and calls start.
            System.setProperty("start.link", args[0]);
        }
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Failure traces are printed first, so a nonzero exit always comes with its reasons on
        // stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // The empty default stands for no link: the intent then carries no data, like a plain
        // launcher start.
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            intent.setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling the main looper lets posted work such as listeners and dialogs finish before
        // anything is captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity.getWindow().getDecorView(), "target/screenshot.png");
        // getLatestDialog can return one that was already dismissed, which is why isShowing is
        // checked before saving it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            show(dialog.getWindow().getDecorView(), "target/dialog.png");
        }
    }

    private static void show(View root, String png) throws Exception {
        printTexts(root);
        // The bitmap takes the laid-out size of the root; createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
    }

    private static void printTexts(View view) {
        // Returning here skips the whole subtree too, so children of a gone or invisible parent
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, since an empty field shows its hint on screen;
            // a view with neither prints nothing.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
