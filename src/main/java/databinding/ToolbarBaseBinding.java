/*
 * Keeps the Toolbar and the layout-folder index it is built with, tells ViewDataBinding there are
 * no local fields, and holds a dirty-flag mask.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBaseBinding extends ViewDataBinding {
  public final Toolbar toolbar;
  /** The layout folder: 0 default, 1 sw600dp, 2 sw600dp-land, 3 sw700dp, 4 sw700dp-land. */
  public final int folder;
  public long dirtyFlags;

  public ToolbarBaseBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar, int folder) {
    super(bindingComponent, root, 0);
    this.toolbar = toolbar;
    this.folder = folder;
  }

  @Override
  public void invalidateAll() {
    // -1L sets all 64 bits of the mask.
    dirtyFlags = -1L;
  }
}
