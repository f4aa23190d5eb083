/*
 * Binds a layout with a RelativeLayout root and one more id-bearing view, layoutAt1, at index 1.
 * The View constructor gets the bindings array from C, clears the root's tag, tags the root and
 * marks every flag dirty. The protected constructor does none of this and leaves dirtyFlags at 0.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class ActivityAccountViewBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.layoutAt1, 1);
  }

  public long dirtyFlags;

  protected ActivityAccountViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public ActivityAccountViewBinding(View root) {
    super(null, root, 0);
    // The count 2 covers slot 0, read back as the root RelativeLayout, and slot 1 from
    // viewsWithIds.
    Object[] bindings = C(root, 2, null, viewsWithIds);
    dirtyFlags = -1L;
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // -1L has all 64 bits set, so every dirty flag counts as set.
    dirtyFlags = -1L;
  }
}
