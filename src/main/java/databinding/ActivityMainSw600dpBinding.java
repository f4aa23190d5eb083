/*
 * Reuses the protected View constructor, so the drawer, include and navigation wiring is
 * unchanged.
 */
package databinding;

import android.view.View;

public class ActivityMainSw600dpBinding extends ActivityMainBinding {
  public ActivityMainSw600dpBinding(View root) {
    super(root);
  }
}
