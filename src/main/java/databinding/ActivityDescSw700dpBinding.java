/*
 * Hands the binding component, root, root layout and toolbar binding directly to
 * ActivityDescBinding, adding no views, fields or behaviour.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityDescSw700dpBinding extends ActivityDescBinding {
  public ActivityDescSw700dpBinding(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, rootLayout, toolbarBinding);
  }
}
