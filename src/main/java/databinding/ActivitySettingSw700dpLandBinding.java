/*
 * Passes the binding component, root, RecyclerView and toolbar binding on to
 * ActivitySettingBinding unchanged, with no fields, views or behaviour of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivitySettingSw700dpLandBinding extends ActivitySettingBinding {
  public ActivitySettingSw700dpLandBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, recyclerView, toolbarBinding);
  }
}
