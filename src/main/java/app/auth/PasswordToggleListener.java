/*
 * Toggles an EditText between masked and plain-text password display on each click, swapping the
 * eye icon to match.
 */
package app.auth;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zenmetix.allinone.MainActivity;
import com.zenmetix.allinone.R;

public class PasswordToggleListener implements View.OnClickListener {
    public final EditText passwordField;
    public final ImageView toggleIcon;

    public PasswordToggleListener(MainActivity.DynamicLinkListener handler, EditText passwordField, ImageView toggleIcon) {
        this.passwordField = passwordField;
        this.toggleIcon = toggleIcon;
    }

    @Override
    public void onClick(View view) {
        // PasswordTransformationMethod.getInstance() returns a shared instance, so equality means
        // the field is currently masked; the field then becomes readable and shows the lockedeye
        // icon, otherwise it is masked again with the eye icon.
        if (this.passwordField.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            this.toggleIcon.setImageResource(R.mipmap.lockedeye);
            this.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            this.toggleIcon.setImageResource(R.mipmap.eye);
            this.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
