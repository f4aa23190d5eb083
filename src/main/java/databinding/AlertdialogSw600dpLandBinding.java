/*
 * Passes the binding component, root and local field count to AlertdialogBinding, adding nothing
 * else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertdialogSw600dpLandBinding extends AlertdialogBinding {
  public AlertdialogSw600dpLandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
