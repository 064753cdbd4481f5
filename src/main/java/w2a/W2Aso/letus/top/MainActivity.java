/*
 * Declares an empty Android activity whose behavior all comes from android.app.Activity.
 */
package w2a.W2Aso.letus.top;

public class MainActivity extends android.app.Activity {
}
