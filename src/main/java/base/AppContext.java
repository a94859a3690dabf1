/*
 * Application subclass with no members, used to build the adapter's inflater.
 */
package base;

import android.app.Application;

public class AppContext extends Application {
}
