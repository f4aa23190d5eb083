/*
 * Passes the binding component, root, root layout and toolbar binding on to ActivityDescBinding
 * unchanged, adding no views, fields or behaviour.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityDescSw700dpLandBinding extends ActivityDescBinding {
  public ActivityDescSw700dpLandBinding(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, rootLayout, toolbarBinding);
  }
}
