// Stand-in for AndroidX AppCompat's AppCompatActivity (not on the registries this build reaches).
// The activities call only members that android.app.Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
