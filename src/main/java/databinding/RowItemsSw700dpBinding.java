/*
 * Passes all three constructor arguments unchanged to RowItemsBinding and adds no fields or
 * behaviour of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemsSw700dpBinding extends RowItemsBinding {
  public RowItemsSw700dpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
