/*
 * An Activity that adds no behaviour of its own to Android's base Activity.
 */
package demo;

import android.app.Activity;

public class MainActivity extends Activity {
}
