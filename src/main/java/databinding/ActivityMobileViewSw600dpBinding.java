/*
 * Uses the public three-argument constructor, so it skips slot filling and tagging, and dirtyFlags
 * starts at 0.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMobileViewSw600dpBinding extends ActivityMobileViewBinding {
  public ActivityMobileViewSw600dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
