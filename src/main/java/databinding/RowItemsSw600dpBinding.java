/*
 * Forwards the binding component, root and local field count to RowItemsBinding without adding
 * anything.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemsSw600dpBinding extends RowItemsBinding {
  public RowItemsSw600dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
