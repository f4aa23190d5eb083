/*
 * Binds a layout that includes toolbar_base at index 1 and holds a RecyclerView at index 2 and
 * layoutAt3 at index 3. Callers supply the RecyclerView and the toolbar binding. invalidateAll
 * marks this binding dirty and passes the call on to the toolbar binding, which therefore must be
 * non-null by then.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvefen.serviceinfo.error2019.R;

public class ActivitySettingBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public static final IncludedLayouts includes = new IncludedLayouts(R.id.toolbarBinding, 1, R.layout.toolbar_base);

  static {
    // Indices start at 2 because 1 belongs to the toolbar include.
    viewsWithIds.put(R.id.recyclerView, 2);
    viewsWithIds.put(R.id.layoutAt3, 3);
  }

  public final RecyclerView recyclerView;
  public final ToolbarBaseBinding toolbarBinding;
  public long dirtyFlags;

  public ActivitySettingBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView,
      ToolbarBaseBinding toolbarBinding) {
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
    toolbarBinding.invalidateAll();
  }
}
