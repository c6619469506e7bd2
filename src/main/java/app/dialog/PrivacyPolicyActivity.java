package app.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmetix.allinone.R;

/**
 * Shows the app's privacy policy, opened from the info sheet on Home.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
