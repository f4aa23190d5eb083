/*
 * Reuses the parent's View constructor, so the root is tagged and all flags start dirty.
 */
package databinding;

import android.view.View;

public class ActivityAccountViewSw600dpBinding extends ActivityAccountViewBinding {
  public ActivityAccountViewSw600dpBinding(View root) {
    super(root);
  }
}
