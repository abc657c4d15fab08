/*
 * Stand-in for appcompat-v7's AppCompatActivity, which no registry these machines reach serves.
 * The app calls only android.app.Activity's own members, so a plain subclass is all it needs.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds no members, unlike appcompat's class, which adds getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
