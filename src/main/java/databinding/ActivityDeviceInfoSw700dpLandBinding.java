/*
 * Reuses the parent's View constructor, keeping the single-slot setup and dirty flags.
 */
package databinding;

import android.view.View;

public class ActivityDeviceInfoSw700dpLandBinding extends ActivityDeviceInfoBinding {
  public ActivityDeviceInfoSw700dpLandBinding(View root) {
    super(root);
  }
}
