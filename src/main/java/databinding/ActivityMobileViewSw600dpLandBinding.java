/*
 * Uses the protected View constructor, so the eight-slot root setup runs unchanged.
 */
package databinding;

import android.view.View;

public class ActivityMobileViewSw600dpLandBinding extends ActivityMobileViewBinding {
  public ActivityMobileViewSw600dpLandBinding(View root) {
    super(root);
  }
}
