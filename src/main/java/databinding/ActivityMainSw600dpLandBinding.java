/*
 * Reuses the protected View constructor; the three-slot setup and include linking are unchanged.
 */
package databinding;

import android.view.View;

public class ActivityMainSw600dpLandBinding extends ActivityMainBinding {
  public ActivityMainSw600dpLandBinding(View root) {
    super(root);
  }
}
