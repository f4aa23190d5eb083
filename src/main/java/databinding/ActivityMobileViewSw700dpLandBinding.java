/*
 * Uses the protected View constructor, keeping the eight-slot setup and dirty flags.
 */
package databinding;

import android.view.View;

public class ActivityMobileViewSw700dpLandBinding extends ActivityMobileViewBinding {
  public ActivityMobileViewSw700dpLandBinding(View root) {
    super(root);
  }
}
