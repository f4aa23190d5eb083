/*
 * Reuses the parent's View constructor, so the single root slot is tagged alike.
 */
package databinding;

import android.view.View;

public class ActivityDeviceInfoSw600dpLandBinding extends ActivityDeviceInfoBinding {
  public ActivityDeviceInfoSw600dpLandBinding(View root) {
    super(root);
  }
}
