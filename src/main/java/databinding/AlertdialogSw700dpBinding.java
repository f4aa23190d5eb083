/*
 * Hands the binding component, root and local field count to AlertdialogBinding and adds nothing
 * further.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertdialogSw700dpBinding extends AlertdialogBinding {
  public AlertdialogSw700dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
