/*
 * Reuses the parent's View constructor unchanged: the two-slot root setup and dirty flags.
 */
package databinding;

import android.view.View;

public class ActivityAccountViewSw700dpBinding extends ActivityAccountViewBinding {
  public ActivityAccountViewSw700dpBinding(View root) {
    super(root);
  }
}
