/*
 * Forwards every constructor argument to RowItemsBinding as it is, and declares no fields or
 * methods of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemsSw700dpLandBinding extends RowItemsBinding {
  public RowItemsSw700dpLandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
