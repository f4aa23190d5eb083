/*
 * Forwards all arguments unchanged to MainContentLayoutBaseBinding, which lets an instance stand
 * in ActivityMainBinding's mainContentBinding slot. The six LinearLayouts and two TextViews are
 * matched only by position, so this order must keep to the parent's exactly.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MainContentLayoutSw600dpBinding extends MainContentLayoutBaseBinding {
  public MainContentLayoutSw600dpBinding(DataBindingComponent bindingComponent, View root, LinearLayout layoutAt13,
      FloatingActionButton floatingButton, RelativeLayout rootLayout, LinearLayout layoutAt10, LinearLayout layoutAt7,
      TextView textAt5, LinearLayout layoutAt8, LinearLayout layoutAt9, LinearLayout layoutAt11, TextView textAt6) {
    super(bindingComponent, root, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8, layoutAt9, layoutAt11, textAt6);
  }
}
