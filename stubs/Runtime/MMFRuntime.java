/*
 * Stand-in for the engine's runtime activity, which is not in this repository and is not rebuilt.
 * It is a plain Activity, so that Main can start.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
