/*
 * Forwards the binding component, root and local field count unchanged to AlertdialogBinding,
 * adding nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertdialogSw700dpLandBinding extends AlertdialogBinding {
  public AlertdialogSw700dpLandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
