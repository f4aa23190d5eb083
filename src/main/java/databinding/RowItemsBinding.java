/*
 * Binds a layout whose id table maps layoutAt1, textAt2 and imageAt3 to indices 1 to 3. The
 * constructor only forwards its arguments, so no slots are filled and dirtyFlags stays 0 until
 * invalidateAll sets it to -1L.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class RowItemsBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.layoutAt1, 1);
    viewsWithIds.put(R.id.textAt2, 2);
    viewsWithIds.put(R.id.imageAt3, 3);
  }

  public long dirtyFlags;

  public RowItemsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
  }
}
