/*
 * Binds a layout that includes toolbar_base at index 1 and maps seventeen id-bearing cards and
 * texts to indices 2 to 18. Only some of them are exposed as fields: two cards, four texts and the
 * toolbar binding, all supplied by the caller. invalidateAll marks this binding dirty and then
 * passes the call on to the toolbar binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.R;

public class ErrorActivityBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  public static final IncludedLayouts includes = new IncludedLayouts(R.id.toolbarBinding, 1, R.layout.toolbar_base);

  static {
    // Indices run without gaps from 2 to 18; 1 belongs to the toolbar include, so no entry here
    // may reuse it.
    viewsWithIds.put(R.id.cardAt2, 2);
    viewsWithIds.put(R.id.textAt3, 3);
    viewsWithIds.put(R.id.textAt4, 4);
    viewsWithIds.put(R.id.textAt5, 5);
    viewsWithIds.put(R.id.textAt6, 6);
    viewsWithIds.put(R.id.cardAt7, 7);
    viewsWithIds.put(R.id.textAt8, 8);
    viewsWithIds.put(R.id.textAt9, 9);
    viewsWithIds.put(R.id.textAt10, 10);
    viewsWithIds.put(R.id.textAt11, 11);
    viewsWithIds.put(R.id.cardAt12, 12);
    viewsWithIds.put(R.id.textAt13, 13);
    viewsWithIds.put(R.id.textAt14, 14);
    viewsWithIds.put(R.id.cardAt15, 15);
    viewsWithIds.put(R.id.textAt16, 16);
    viewsWithIds.put(R.id.textAt17, 17);
    viewsWithIds.put(R.id.layoutAt18, 18);
  }

  /**
   * The fields hold only the views passed in; views in the table without a field, such as cardAt2,
   * are not reachable through this class.
   */
  public final CardView cardAt15;
  public final CardView cardAt12;
  public final ToolbarBaseBinding toolbarBinding;
  public final TextView textAt6;
  public final TextView textAt11;
  public final TextView textAt5;
  public final TextView textAt10;
  public long dirtyFlags;

  public ErrorActivityBinding(DataBindingComponent bindingComponent, View root, CardView cardAt15, CardView cardAt12,
      ToolbarBaseBinding toolbarBinding, TextView textAt6, TextView textAt11, TextView textAt5, TextView textAt10) {
    super(bindingComponent, root, 0);
    this.cardAt15 = cardAt15;
    this.cardAt12 = cardAt12;
    this.toolbarBinding = toolbarBinding;
    this.textAt6 = textAt6;
    this.textAt11 = textAt11;
    this.textAt5 = textAt5;
    this.textAt10 = textAt10;
  }

  @Override
  public void invalidateAll() {
    dirtyFlags = -1L;
    // toolbarBinding is dereferenced unchecked, so it must be non-null before invalidateAll is
    // called.
    toolbarBinding.invalidateAll();
  }
}
