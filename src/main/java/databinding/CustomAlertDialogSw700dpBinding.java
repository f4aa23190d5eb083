/*
 * Hands the binding component, root and both TextViews to CustomAlertDialogBinding, keeping its
 * fields and invalidateAll unchanged.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class CustomAlertDialogSw700dpBinding extends CustomAlertDialogBinding {
  public CustomAlertDialogSw700dpBinding(DataBindingComponent bindingComponent, View root, TextView textAt2,
      TextView textAt3) {
    super(bindingComponent, root, textAt2, textAt3);
  }
}
