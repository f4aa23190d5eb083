/*
 * Reuses the parent's View constructor; root tagging and dirty marking are unchanged.
 */
package databinding;

import android.view.View;

public class ActivityDeviceInfoSw700dpBinding extends ActivityDeviceInfoBinding {
  public ActivityDeviceInfoSw700dpBinding(View root) {
    super(root);
  }
}
