/*
 * Forwards every argument to ErrorActivityBinding in the parent's order and adds nothing. The
 * same-typed cards and texts go by position, so swapping two of them would compile but misassign
 * fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class ErrorActivitySw600dpLandBinding extends ErrorActivityBinding {
  public ErrorActivitySw600dpLandBinding(DataBindingComponent bindingComponent, View root, CardView cardAt15,
      CardView cardAt12, ToolbarBaseBinding toolbarBinding, TextView textAt6, TextView textAt11, TextView textAt5,
      TextView textAt10) {
    super(bindingComponent, root, cardAt15, cardAt12, toolbarBinding, textAt6, textAt11, textAt5, textAt10);
  }
}
