/*
 * Hands the binding component, root, RecyclerView and toolbar binding directly to
 * ActivitySettingBinding, adding no fields, views or behaviour of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivitySettingSw700dpBinding extends ActivitySettingBinding {
  public ActivitySettingSw700dpBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, recyclerView, toolbarBinding);
  }
}
