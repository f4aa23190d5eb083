/*
 * Forwards the binding component, root and local field count to AlertdialogBinding and adds
 * nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertdialogSw600dpBinding extends AlertdialogBinding {
  public AlertdialogSw600dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
