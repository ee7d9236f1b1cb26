/*
 * Declares an empty Activity subclass, so all its behaviour is inherited from Activity.
 */
package uni.app.UNI38DE0F6;

import android.app.Activity;

public class MainActivity extends Activity {
}
