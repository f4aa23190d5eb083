/*
 * Uses the parent's protected three-argument constructor, so no slots are filled, no tags change,
 * and dirtyFlags stays 0 until invalidateAll runs.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountViewSw600dpLandBinding extends ActivityAccountViewBinding {
  public ActivityAccountViewSw600dpLandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
