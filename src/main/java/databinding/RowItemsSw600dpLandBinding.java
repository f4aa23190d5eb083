/*
 * Passes the binding component, root and local field count on to RowItemsBinding, adding nothing
 * else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemsSw600dpLandBinding extends RowItemsBinding {
  public RowItemsSw600dpLandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
