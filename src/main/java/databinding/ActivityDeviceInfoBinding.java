/*
 * Binds a layout with no id-bearing views besides its RelativeLayout root. The constructor asks C
 * for a single slot, with no includes or id table, then clears the root's tag, tags the root and
 * marks all flags dirty.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class ActivityDeviceInfoBinding extends ViewDataBinding {
  public long dirtyFlags;

  public ActivityDeviceInfoBinding(View root) {
    super(null, root, 0);
    Object[] bindings = C(root, 1, null, null);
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
