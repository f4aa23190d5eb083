// Stand-in for the androidx.databinding runtime, which no registry here serves: the base of the
// generated bindings and the walk that collects a layout's views into binding slots.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  public ViewDataBinding mContainingBinding;

  /**
   * Ignores all its arguments; the library keeps the root and the component.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
  }

  public abstract void invalidateAll();

  public void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  /** Slot 0 is the root; the other slots hold the views of viewsWithIds and the included binding. */
  public static Object[] C(View root, int count, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[count];
    mapBindings(root, bindings, includes, viewsWithIds);
    bindings[0] = root;
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    int id = view.getId();
    // Views match only by id, unlike the library, which reads binding tags; only one include is
    // handled.
    if (includes != null && id == includes.id) {
      bindings[includes.slot] = DataBindingUtil.bind(view, includes.layoutId);
      return;
    }
    if (viewsWithIds != null && viewsWithIds.indexOfKey(id) >= 0) {
      bindings[viewsWithIds.get(id)] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, includes, viewsWithIds);
      }
    }
  }

  /** The one included layout of a binding: the include's view id, its slot and its layout id. */
  public static class IncludedLayouts {
    final int id;
    final int slot;
    final int layoutId;

    public IncludedLayouts(int id, int slot, int layoutId) {
      this.id = id;
      this.slot = slot;
      this.layoutId = layoutId;
    }
  }
}
