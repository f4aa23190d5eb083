/*
 * Reuses the protected View constructor; the three-slot setup and cascade run unchanged.
 */
package databinding;

import android.view.View;

public class ActivityMainSw700dpLandBinding extends ActivityMainBinding {
  public ActivityMainSw700dpLandBinding(View root) {
    super(root);
  }
}
