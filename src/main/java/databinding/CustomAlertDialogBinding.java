/*
 * Binds a layout whose id table maps layoutAt1, textAt2 and textAt3 to indices 1 to 3, and exposes
 * the two TextViews as fields. The caller supplies both TextViews. The constructor passes 0 local
 * fields to the parent and does no slot filling or tagging.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class CustomAlertDialogBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.layoutAt1, 1);
    viewsWithIds.put(R.id.textAt2, 2);
    viewsWithIds.put(R.id.textAt3, 3);
  }

  public final TextView textAt2;
  public final TextView textAt3;
  public long dirtyFlags;

  public CustomAlertDialogBinding(DataBindingComponent bindingComponent, View root, TextView textAt2,
      TextView textAt3) {
    super(bindingComponent, root, 0);
    this.textAt2 = textAt2;
    this.textAt3 = textAt3;
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
  }
}
