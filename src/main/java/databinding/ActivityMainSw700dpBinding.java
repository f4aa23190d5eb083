/*
 * Reuses the protected View constructor, keeping the drawer, include and navigation wiring as is.
 */
package databinding;

import android.view.View;

public class ActivityMainSw700dpBinding extends ActivityMainBinding {
  public ActivityMainSw700dpBinding(View root) {
    super(root);
  }
}
