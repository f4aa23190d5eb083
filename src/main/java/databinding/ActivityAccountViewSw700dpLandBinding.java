/*
 * Reuses the parent's View constructor, so tagging and dirty marking run as in the parent.
 */
package databinding;

import android.view.View;

public class ActivityAccountViewSw700dpLandBinding extends ActivityAccountViewBinding {
  public ActivityAccountViewSw700dpLandBinding(View root) {
    super(root);
  }
}
