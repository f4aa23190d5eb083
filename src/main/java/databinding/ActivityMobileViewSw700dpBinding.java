/*
 * Uses the public three-argument constructor: no slots or tags are set, and dirtyFlags starts at
 * 0.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMobileViewSw700dpBinding extends ActivityMobileViewBinding {
  public ActivityMobileViewSw700dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
