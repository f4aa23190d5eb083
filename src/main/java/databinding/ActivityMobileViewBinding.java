/*
 * Binds a layout with a RelativeLayout root and seven id-bearing views at indices 1 to 7,
 * touchImage among them. The public constructor only forwards what the caller passes. The
 * protected View constructor is the one that gets the slots from C, clears the root's tag, tags
 * the root and marks all flags dirty.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class ActivityMobileViewBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.layoutAt1, 1);
    viewsWithIds.put(R.id.imageAt2, 2);
    viewsWithIds.put(R.id.touchImage, 3);
    viewsWithIds.put(R.id.textAt4, 4);
    viewsWithIds.put(R.id.cardAt5, 5);
    viewsWithIds.put(R.id.textAt6, 6);
    viewsWithIds.put(R.id.layoutAt7, 7);
  }

  public long dirtyFlags;

  public ActivityMobileViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  protected ActivityMobileViewBinding(View root) {
    super(null, root, 0);
    // Count 8 is the highest index in viewsWithIds, 7, plus one for slot 0, the root.
    Object[] bindings = C(root, 8, null, viewsWithIds);
    dirtyFlags = -1L;
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
  }
}
