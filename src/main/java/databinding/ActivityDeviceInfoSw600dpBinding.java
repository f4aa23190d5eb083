/*
 * Reuses the parent's View constructor; the single-slot root setup runs unchanged.
 */
package databinding;

import android.view.View;

public class ActivityDeviceInfoSw600dpBinding extends ActivityDeviceInfoBinding {
  public ActivityDeviceInfoSw600dpBinding(View root) {
    super(root);
  }
}
