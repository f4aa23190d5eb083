/*
 * Passes the binding component, root, root layout and toolbar binding straight to
 * ActivityDescBinding, adding no views, fields or behaviour.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityDescSw600dpBinding extends ActivityDescBinding {
  public ActivityDescSw600dpBinding(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, rootLayout, toolbarBinding);
  }
}
