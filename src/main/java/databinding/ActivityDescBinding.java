/*
 * Binds a layout that includes toolbar_base under the toolbarBinding id and has textAt2 as a
 * further id-bearing view. The caller passes in the root RelativeLayout and the toolbar binding.
 * invalidateAll marks this binding dirty and then passes the call on to the toolbar binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class ActivityDescBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Index 1 is taken by the toolbar include, which is why viewsWithIds starts at 2.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(R.id.toolbarBinding, 1, R.layout.toolbar_base);

  static {
    viewsWithIds.put(R.id.textAt2, 2);
  }

  public final RelativeLayout rootLayout;
  public final ToolbarBaseBinding toolbarBinding;
  public long dirtyFlags;

  public ActivityDescBinding(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
    // toolbarBinding is dereferenced without a check, so it must be non-null whenever
    // invalidateAll is called.
    toolbarBinding.invalidateAll();
  }
}
