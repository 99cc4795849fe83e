/*
 * Interface whose one method hands out the Android Application.
 */
package app.packages;

import android.app.Application;

public interface ReactHost {
  Application getApplication();
}
