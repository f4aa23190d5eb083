/*
 * Holds the views of the main_content_layout that ActivityMainBinding includes, and is the common
 * parent of MainContentLayoutBinding and its four Sw variants. Its id table maps thirteen views,
 * from coordinatorLayout at 1 to layoutAt13 at 13. Ten views are stored as fields: nine from the
 * table plus rootLayout. The constructor stores the caller's views without filling any slots, and
 * invalidateAll only sets this binding's dirty bits.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solvefen.serviceinfo.error2019.R;

public class MainContentLayoutBaseBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // coordinatorLayout sits at 1 and floatingButton at 12; indices run from 1 to 13, with 0
    // unassigned.
    viewsWithIds.put(R.id.coordinatorLayout, 1);
    viewsWithIds.put(R.id.layoutAt2, 2);
    viewsWithIds.put(R.id.imageAt3, 3);
    viewsWithIds.put(R.id.layoutAt4, 4);
    viewsWithIds.put(R.id.textAt5, 5);
    viewsWithIds.put(R.id.textAt6, 6);
    viewsWithIds.put(R.id.layoutAt7, 7);
    viewsWithIds.put(R.id.layoutAt8, 8);
    viewsWithIds.put(R.id.layoutAt9, 9);
    viewsWithIds.put(R.id.layoutAt10, 10);
    viewsWithIds.put(R.id.layoutAt11, 11);
    viewsWithIds.put(R.id.floatingButton, 12);
    viewsWithIds.put(R.id.layoutAt13, 13);
  }

  /**
   * Fields follow the constructor's parameter order, not index order. The six LinearLayouts and
   * the two TextViews share types, so callers must pass them in exactly this order.
   */
  public final LinearLayout layoutAt13;
  public final FloatingActionButton floatingButton;
  public final RelativeLayout rootLayout;
  public final LinearLayout layoutAt10;
  public final LinearLayout layoutAt7;
  public final TextView textAt5;
  public final LinearLayout layoutAt8;
  public final LinearLayout layoutAt9;
  public final LinearLayout layoutAt11;
  public final TextView textAt6;
  public long dirtyFlags;

  /**
   * Protected, so only subclasses build it; ActivityMainBinding types its include as this class,
   * so any subclass instance can fill that slot.
   */
  protected MainContentLayoutBaseBinding(DataBindingComponent bindingComponent, View root, LinearLayout layoutAt13,
      FloatingActionButton floatingButton, RelativeLayout rootLayout, LinearLayout layoutAt10, LinearLayout layoutAt7,
      TextView textAt5, LinearLayout layoutAt8, LinearLayout layoutAt9, LinearLayout layoutAt11, TextView textAt6) {
    super(bindingComponent, root, 0);
    this.layoutAt13 = layoutAt13;
    this.floatingButton = floatingButton;
    this.rootLayout = rootLayout;
    this.layoutAt10 = layoutAt10;
    this.layoutAt7 = layoutAt7;
    this.textAt5 = textAt5;
    this.layoutAt8 = layoutAt8;
    this.layoutAt9 = layoutAt9;
    this.layoutAt11 = layoutAt11;
    this.textAt6 = textAt6;
  }

  @Override
  public void invalidateAll() {
    // Sets only this binding's flags; ActivityMainBinding reaches it through its own
    // invalidateAll.
    dirtyFlags = -1L;
  }
}
