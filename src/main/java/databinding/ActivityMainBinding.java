/*
 * Binds a layout whose DrawerLayout root includes main_content_layout and holds a NavigationView.
 * The View constructor gets a three-slot array from C and hands it to a private constructor. That
 * constructor stores the views, records this binding as the container of the included one, tags
 * the root and invalidates. invalidateAll marks this binding dirty and then cascades to
 * mainContentBinding, so the included layout is always invalidated together with its container.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.solvefen.serviceinfo.error2019.R;

public class ActivityMainBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Slot 1 belongs to the include, matching the cast of bindings[1] to
   * MainContentLayoutBaseBinding below.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(R.id.mainContentBinding, 1, R.layout.main_content_layout);

  static {
    viewsWithIds.put(R.id.navigationView, 2);
  }

  public final DrawerLayout drawerLayout;
  public final MainContentLayoutBaseBinding mainContentBinding;
  public final NavigationView navigationView;
  public long dirtyFlags;

  public ActivityMainBinding(DataBindingComponent bindingComponent, View root, DrawerLayout drawerLayout,
      MainContentLayoutBaseBinding mainContentBinding, NavigationView navigationView) {
    super(bindingComponent, root, 0);
    this.drawerLayout = drawerLayout;
    this.mainContentBinding = mainContentBinding;
    this.navigationView = navigationView;
  }

  protected ActivityMainBinding(View root) {
    // Java allows no statement before this(...), so the array is built inline and passed to the
    // private constructor, which keeps it to a single C call.
    this(root, C(root, 3, includes, viewsWithIds));
  }

  private ActivityMainBinding(View root, Object[] bindings) {
    // Slots follow the indices: 0 is the root DrawerLayout, 1 the include, and 2 the
    // NavigationView from viewsWithIds; the count 3 is the highest index plus one.
    this(null, root, (DrawerLayout) bindings[0], (MainContentLayoutBaseBinding) bindings[1], (NavigationView) bindings[2]);
    dirtyFlags = -1L;
    drawerLayout.setTag(null);
    if (mainContentBinding != null) {
      // Records this binding as the container of the included binding.
      mainContentBinding.mContainingBinding = this;
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
    // Dereferenced without a check, so every path into invalidateAll, the constructor included,
    // needs a non-null mainContentBinding.
    mainContentBinding.invalidateAll();
  }
}
