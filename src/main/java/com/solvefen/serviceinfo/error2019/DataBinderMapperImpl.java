/*
 * Builds the data-binding object for a view inflated from one of twelve mapped layouts, choosing
 * among that layout's screen-width and orientation variants. The static table LAYOUT_ID_TO_CODE is
 * filled once when the class loads and is the only shared state. Method b turns the layout id into
 * a code, reads the root view's tag and compares it with fixed strings such as
 * "layout-sw600dp-land/row_items_0" to pick the variant. Most variants are assembled here:
 * elements of the Object array from ViewDataBinding.C are cast to typed views, the binding is
 * constructed, its flags are set, the root is tagged and invalidateAll runs. The other variants
 * come from a one-argument binding constructor. Method c only checks the tag for multi-view input,
 * and collectDependencies returns one library mapper.
 */
package com.solvefen.serviceinfo.error2019;

import databinding.ActivityAccountViewBinding;
import databinding.ActivityAccountViewSw600dpBinding;
import databinding.ActivityAccountViewSw600dpLandBinding;
import databinding.ActivityAccountViewSw700dpBinding;
import databinding.ActivityAccountViewSw700dpLandBinding;
import databinding.ActivityDescBinding;
import databinding.ActivityDescSw600dpBinding;
import databinding.ActivityDescSw600dpLandBinding;
import databinding.ActivityDescSw700dpBinding;
import databinding.ActivityDescSw700dpLandBinding;
import databinding.ActivityDeviceInfoBinding;
import databinding.ActivityDeviceInfoSw600dpBinding;
import databinding.ActivityDeviceInfoSw600dpLandBinding;
import databinding.ActivityDeviceInfoSw700dpBinding;
import databinding.ActivityDeviceInfoSw700dpLandBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityMainSw600dpBinding;
import databinding.ActivityMainSw600dpLandBinding;
import databinding.ActivityMainSw700dpBinding;
import databinding.ActivityMainSw700dpLandBinding;
import databinding.ActivityMobileViewBinding;
import databinding.ActivityMobileViewSw600dpBinding;
import databinding.ActivityMobileViewSw600dpLandBinding;
import databinding.ActivityMobileViewSw700dpBinding;
import databinding.ActivityMobileViewSw700dpLandBinding;
import databinding.ActivitySettingBinding;
import databinding.ActivitySettingSw600dpBinding;
import databinding.ActivitySettingSw600dpLandBinding;
import databinding.ActivitySettingSw700dpBinding;
import databinding.ActivitySettingSw700dpLandBinding;
import databinding.AlertdialogBinding;
import databinding.AlertdialogSw600dpBinding;
import databinding.AlertdialogSw600dpLandBinding;
import databinding.AlertdialogSw700dpBinding;
import databinding.AlertdialogSw700dpLandBinding;
import databinding.CustomAlertDialogBinding;
import databinding.CustomAlertDialogSw600dpBinding;
import databinding.CustomAlertDialogSw600dpLandBinding;
import databinding.CustomAlertDialogSw700dpBinding;
import databinding.CustomAlertDialogSw700dpLandBinding;
import databinding.ErrorActivityBinding;
import databinding.ErrorActivitySw600dpBinding;
import databinding.ErrorActivitySw600dpLandBinding;
import databinding.ErrorActivitySw700dpBinding;
import databinding.ErrorActivitySw700dpLandBinding;
import databinding.MainContentLayoutBaseBinding;
import databinding.MainContentLayoutBinding;
import databinding.MainContentLayoutSw600dpBinding;
import databinding.MainContentLayoutSw600dpLandBinding;
import databinding.MainContentLayoutSw700dpBinding;
import databinding.MainContentLayoutSw700dpLandBinding;
import databinding.RowItemsBinding;
import databinding.RowItemsSw600dpBinding;
import databinding.RowItemsSw600dpLandBinding;
import databinding.RowItemsSw700dpBinding;
import databinding.RowItemsSw700dpLandBinding;
import databinding.ToolbarBaseBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.solvefen.serviceinfo.error2019.utils.TouchImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances have no fields of their own, and every lookup goes through the static table. Any
 * instance therefore gives the same answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the layout codes handled in b()
  public static final SparseIntArray LAYOUT_ID_TO_CODE;
  
  static  {
    // The capacity of 12 equals the number of put calls below. The codes run from 1 to 12 with no
    // repeats. b relies on every stored code being positive, because it treats a lookup result of
    // 0 or less as a layout it does not handle.
    LAYOUT_ID_TO_CODE = new SparseIntArray(12);
    // Code 1 has no body inside the switch in b. Its case breaks out, and the
    // activity_account_view variants are matched after the switch instead.
    LAYOUT_ID_TO_CODE.put(R.layout.activity_account_view, 1);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_desc, 2);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_device_info, 3);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_main, 4);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_mobile_view, 5);
    LAYOUT_ID_TO_CODE.put(R.layout.activity_setting, 6);
    LAYOUT_ID_TO_CODE.put(R.layout.alertdialog, 7);
    LAYOUT_ID_TO_CODE.put(R.layout.custom_alert_dialog, 8);
    LAYOUT_ID_TO_CODE.put(R.layout.error_activity, 9);
    LAYOUT_ID_TO_CODE.put(R.layout.main_content_layout, 10);
    LAYOUT_ID_TO_CODE.put(R.layout.row_items, 11);
    // A layout added here without a matching case in b reaches the default branch, so b returns
    // null for it even though the id is mapped. c would still require a tag on the first view for
    // such a layout.
    LAYOUT_ID_TO_CODE.put(R.layout.toolbar_base, 12);
  }
  
  /**
   * Returns a new one-element list on every call, holding a new instance of the base-adapters
   * mapper from the androidx data-binding library. Under the DataBinderMapper contract, mappers
   * returned here are used alongside this one for layouts it does not map.
   */
  @Override
  public final List collectDependencies() {
    // The list is sized 1 for its single entry. The raw List return type lets this typed list pass
    // as the List the base class declares.
    ArrayList<androidx.databinding.library.baseAdapters.DataBinderMapperImpl> list = new ArrayList<androidx.databinding.library.baseAdapters.DataBinderMapperImpl>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
  
  /**
   * Builds the binding for a single root view. It returns null only when layoutId is not in
   * LAYOUT_ID_TO_CODE, or for a code with no case. A mapped layout with a null tag throws
   * RuntimeException. A mapped layout whose tag names none of its variants throws
   * IllegalArgumentException with the received tag in the message.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and every stored code is at least
    // 1. So code is 0 exactly when layoutId is not one of the twelve mapped ids. Example: an id
    // absent from the table gives 0, and the method returns null before it touches the view or its
    // tag.
    int code = LAYOUT_ID_TO_CODE.get(layoutId);
    if (code <= 0)
      return null; 
    // The tag is read once, before any branch clears a tag with setTag(null), and every comparison
    // below uses this saved value. It is typed Object, so a tag that is not a String equals none
    // of the literals and ends in the IllegalArgumentException of its layout's case.
    Object tag = view.getTag();
    if (tag == null)
      throw new RuntimeException("view must have a tag"); 
    // Each case compares the saved tag with every variant string of one layout. The order of the
    // checks does not change the result, because the comparisons are exact and each string appears
    // once per case. Within a layout only the prefix before the slash differs: plain layout,
    // layout-sw600dp, layout-sw700dp and their -land forms.
    switch (code) {
      // Every code stored in LAYOUT_ID_TO_CODE has its own case below, so this branch runs only
      // for a code added to the table without a matching case.
      default:
        return null;
      case 12:
        // the last constructor argument selects the layout variant
        if ("layout-sw700dp/toolbar_base_0".equals(tag)) {
          // Only index 0 of the returned array is read. It is cast to Toolbar and passed to the
          // constructor, and the following steps reach it as binding.toolbar.
          Toolbar toolbar = (Toolbar) ViewDataBinding.C(view, 1, null, null)[0];
          ToolbarBaseBinding binding = new ToolbarBaseBinding(null, view, toolbar, 3);
          // Assigning -1L sets all 64 bits of dirtyFlags at once, before invalidateAll runs. Every
          // branch that builds its binding inside this method assigns it the same way right after
          // the constructor.
          binding.dirtyFlags = -1L;
          // Clears the tag on the toolbar view. The variant string was already copied into the
          // local tag, so clearing it here cannot change which branch was chosen.
          binding.toolbar.setTag(null);
          // Stores the binding on the root view under the R.id.dataBinding key. Other cases reach
          // the same result through binding.setRootTag(view).
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll runs last in every hand-built branch, after the binding is stored on the
          // root view.
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw600dp/toolbar_base_0".equals(tag)) {
          Toolbar toolbar = (Toolbar) ViewDataBinding.C(view, 1, null, null)[0];
          ToolbarBaseBinding binding = new ToolbarBaseBinding(null, view, toolbar, 1);
          binding.dirtyFlags = -1L;
          binding.toolbar.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw700dp-land/toolbar_base_0".equals(tag)) {
          Toolbar toolbar = (Toolbar) ViewDataBinding.C(view, 1, null, null)[0];
          ToolbarBaseBinding binding = new ToolbarBaseBinding(null, view, toolbar, 4);
          binding.dirtyFlags = -1L;
          binding.toolbar.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw600dp-land/toolbar_base_0".equals(tag)) {
          Toolbar toolbar = (Toolbar) ViewDataBinding.C(view, 1, null, null)[0];
          ToolbarBaseBinding binding = new ToolbarBaseBinding(null, view, toolbar, 2);
          binding.dirtyFlags = -1L;
          binding.toolbar.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout/toolbar_base_0".equals(tag)) {
          Toolbar toolbar = (Toolbar) ViewDataBinding.C(view, 1, null, null)[0];
          ToolbarBaseBinding binding = new ToolbarBaseBinding(null, view, toolbar, 0);
          binding.dirtyFlags = -1L;
          binding.toolbar.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Reached when the tag is non-null but matches none of the five toolbar_base strings.
        // String concatenation puts the tag's toString into the message, so a non-String tag is
        // reported by that text.
        throw new IllegalArgumentException("The tag for toolbar_base is invalid. Received: " + tag);
      case 11:
        // All five row_items variants read the same four slots: CardView at 0, RelativeLayout at
        // 1, TextView at 2 and ImageView at 3. They differ only in the class that supplies
        // viewsWithIds and the class constructed.
        if ("layout-sw700dp/row_items_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, RowItemsSw700dpBinding.viewsWithIds);
          RelativeLayout layoutAt1 = (RelativeLayout) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          // The constructor gets only the root view and 0. The flag, tag and invalidate steps that
          // follow are the same as in the toolbar_base branches.
          RowItemsSw700dpBinding binding = new RowItemsSw700dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          // setRootTag records this binding on the root view. It fills the role that
          // view.setTag(R.id.dataBinding, binding) plays in the toolbar_base, main_content_layout,
          // activity_desc and plain activity_main branches.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw600dp/row_items_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, RowItemsSw600dpBinding.viewsWithIds);
          RelativeLayout layoutAt1 = (RelativeLayout) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          RowItemsSw600dpBinding binding = new RowItemsSw600dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw700dp-land/row_items_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, RowItemsSw700dpLandBinding.viewsWithIds);
          RelativeLayout layoutAt1 = (RelativeLayout) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          RowItemsSw700dpLandBinding binding = new RowItemsSw700dpLandBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw600dp-land/row_items_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, RowItemsSw600dpLandBinding.viewsWithIds);
          RelativeLayout layoutAt1 = (RelativeLayout) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          RowItemsSw600dpLandBinding binding = new RowItemsSw600dpLandBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout/row_items_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, RowItemsBinding.viewsWithIds);
          RelativeLayout layoutAt1 = (RelativeLayout) bindings[1];
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          RowItemsBinding binding = new RowItemsBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same failure path as toolbar_base: a non-null tag that matches none of the five
        // row_items strings.
        throw new IllegalArgumentException("The tag for row_items is invalid. Received: " + tag);
      case 10:
        // Fourteen slots, 0 to 13, are read. Ten of them go to the constructor in the order 13,
        // 12, 0, 10, 7, 5, 8, 9, 11, 6, so the root RelativeLayout from slot 0 is the third
        // argument and the FloatingActionButton from slot 12 is the second.
        if ("layout-sw600dp-land/main_content_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 14, null, MainContentLayoutSw600dpLandBinding.viewsWithIds);
          LinearLayout layoutAt13 = (LinearLayout) bindings[13];
          LinearLayout layoutAt4 = (LinearLayout) bindings[4];
          FloatingActionButton floatingButton = (FloatingActionButton) bindings[12];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ImageView imageAt3 = (ImageView) bindings[3];
          RelativeLayout layoutAt2 = (RelativeLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
          LinearLayout layoutAt10 = (LinearLayout) bindings[10];
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          TextView textAt5 = (TextView) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          LinearLayout layoutAt9 = (LinearLayout) bindings[9];
          LinearLayout layoutAt11 = (LinearLayout) bindings[11];
          TextView textAt6 = (TextView) bindings[6];
          // Arguments are positional. Several are LinearLayouts, so swapping two of them would
          // still compile but would hand the binding the wrong views.
          MainContentLayoutSw600dpLandBinding binding = new MainContentLayoutSw600dpLandBinding(null, view, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8,
              layoutAt9, layoutAt11, textAt6);
          binding.dirtyFlags = -1L;
          // rootLayout, taken from slot 0, has its tag cleared before the binding is stored on
          // view with the R.id.dataBinding key.
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same slots, argument order and steps as the sw600dp-land branch, using the sw700dp-land
        // classes.
        if ("layout-sw700dp-land/main_content_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 14, null, MainContentLayoutSw700dpLandBinding.viewsWithIds);
          LinearLayout layoutAt13 = (LinearLayout) bindings[13];
          LinearLayout layoutAt4 = (LinearLayout) bindings[4];
          FloatingActionButton floatingButton = (FloatingActionButton) bindings[12];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ImageView imageAt3 = (ImageView) bindings[3];
          RelativeLayout layoutAt2 = (RelativeLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
          LinearLayout layoutAt10 = (LinearLayout) bindings[10];
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          TextView textAt5 = (TextView) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          LinearLayout layoutAt9 = (LinearLayout) bindings[9];
          LinearLayout layoutAt11 = (LinearLayout) bindings[11];
          TextView textAt6 = (TextView) bindings[6];
          MainContentLayoutSw700dpLandBinding binding = new MainContentLayoutSw700dpLandBinding(null, view, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8,
              layoutAt9, layoutAt11, textAt6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Plain layout variant. It repeats the fourteen-slot read and the ten-argument constructor
        // order exactly.
        if ("layout/main_content_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 14, null, MainContentLayoutBinding.viewsWithIds);
          LinearLayout layoutAt13 = (LinearLayout) bindings[13];
          LinearLayout layoutAt4 = (LinearLayout) bindings[4];
          FloatingActionButton floatingButton = (FloatingActionButton) bindings[12];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ImageView imageAt3 = (ImageView) bindings[3];
          RelativeLayout layoutAt2 = (RelativeLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
          LinearLayout layoutAt10 = (LinearLayout) bindings[10];
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          TextView textAt5 = (TextView) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          LinearLayout layoutAt9 = (LinearLayout) bindings[9];
          LinearLayout layoutAt11 = (LinearLayout) bindings[11];
          TextView textAt6 = (TextView) bindings[6];
          MainContentLayoutBinding binding = new MainContentLayoutBinding(null, view, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8,
              layoutAt9, layoutAt11, textAt6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same sequence for the sw600dp variant. Only the viewsWithIds source and the constructed
        // class change.
        if ("layout-sw600dp/main_content_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 14, null, MainContentLayoutSw600dpBinding.viewsWithIds);
          LinearLayout layoutAt13 = (LinearLayout) bindings[13];
          LinearLayout layoutAt4 = (LinearLayout) bindings[4];
          FloatingActionButton floatingButton = (FloatingActionButton) bindings[12];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ImageView imageAt3 = (ImageView) bindings[3];
          RelativeLayout layoutAt2 = (RelativeLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
          LinearLayout layoutAt10 = (LinearLayout) bindings[10];
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          TextView textAt5 = (TextView) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          LinearLayout layoutAt9 = (LinearLayout) bindings[9];
          LinearLayout layoutAt11 = (LinearLayout) bindings[11];
          TextView textAt6 = (TextView) bindings[6];
          MainContentLayoutSw600dpBinding binding = new MainContentLayoutSw600dpBinding(null, view, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8,
              layoutAt9, layoutAt11, textAt6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same sequence for the sw700dp variant, the last of the five main_content_layout strings.
        if ("layout-sw700dp/main_content_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 14, null, MainContentLayoutSw700dpBinding.viewsWithIds);
          LinearLayout layoutAt13 = (LinearLayout) bindings[13];
          LinearLayout layoutAt4 = (LinearLayout) bindings[4];
          FloatingActionButton floatingButton = (FloatingActionButton) bindings[12];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ImageView imageAt3 = (ImageView) bindings[3];
          RelativeLayout layoutAt2 = (RelativeLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
          LinearLayout layoutAt10 = (LinearLayout) bindings[10];
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          TextView textAt5 = (TextView) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          LinearLayout layoutAt9 = (LinearLayout) bindings[9];
          LinearLayout layoutAt11 = (LinearLayout) bindings[11];
          TextView textAt6 = (TextView) bindings[6];
          MainContentLayoutSw700dpBinding binding = new MainContentLayoutSw700dpBinding(null, view, layoutAt13, floatingButton, rootLayout, layoutAt10, layoutAt7, textAt5, layoutAt8,
              layoutAt9, layoutAt11, textAt6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five main_content_layout strings.
        throw new IllegalArgumentException("The tag for main_content_layout is invalid. Received: " + tag);
      case 9:
        // Nineteen slots, 0 to 18, are read. This layout passes its includes field as well as
        // viewsWithIds, and slot 1 is cast to ToolbarBaseBinding, so the included toolbar arrives
        // as a binding object, not as a view.
        if ("layout-sw700dp/error_activity_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 19, ErrorActivitySw700dpBinding.includes, ErrorActivitySw700dpBinding.viewsWithIds);
          LinearLayout layoutAt18 = (LinearLayout) bindings[18];
          CardView cardAt2 = (CardView) bindings[2];
          CardView cardAt7 = (CardView) bindings[7];
          CardView cardAt15 = (CardView) bindings[15];
          CardView cardAt12 = (CardView) bindings[12];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt9 = (TextView) bindings[9];
          TextView textAt14 = (TextView) bindings[14];
          TextView textAt17 = (TextView) bindings[17];
          TextView textAt6 = (TextView) bindings[6];
          TextView textAt11 = (TextView) bindings[11];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt10 = (TextView) bindings[10];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt8 = (TextView) bindings[8];
          TextView textAt13 = (TextView) bindings[13];
          TextView textAt16 = (TextView) bindings[16];
          // Constructor order: cards from slots 15 and 12, the toolbar binding from slot 1, then
          // the TextViews from slots 6, 11, 5 and 10.
          ErrorActivitySw700dpBinding binding = new ErrorActivitySw700dpBinding(null, view, cardAt15, cardAt12, toolbarInclude, textAt6, textAt11, textAt5, textAt10);
          binding.dirtyFlags = -1L;
          // Links the included toolbar binding back to this one through mContainingBinding. The
          // null check skips the link when toolbarBinding is null.
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Plain error_activity layout. It uses the same nineteen slots, the same constructor order
        // and the same include link as the sw700dp branch.
        if ("layout/error_activity_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 19, ErrorActivityBinding.includes, ErrorActivityBinding.viewsWithIds);
          LinearLayout layoutAt18 = (LinearLayout) bindings[18];
          CardView cardAt2 = (CardView) bindings[2];
          CardView cardAt7 = (CardView) bindings[7];
          CardView cardAt15 = (CardView) bindings[15];
          CardView cardAt12 = (CardView) bindings[12];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt9 = (TextView) bindings[9];
          TextView textAt14 = (TextView) bindings[14];
          TextView textAt17 = (TextView) bindings[17];
          TextView textAt6 = (TextView) bindings[6];
          TextView textAt11 = (TextView) bindings[11];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt10 = (TextView) bindings[10];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt8 = (TextView) bindings[8];
          TextView textAt13 = (TextView) bindings[13];
          TextView textAt16 = (TextView) bindings[16];
          ErrorActivityBinding binding = new ErrorActivityBinding(null, view, cardAt15, cardAt12, toolbarInclude, textAt6, textAt11, textAt5, textAt10);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw700dp-land, with that variant's includes and viewsWithIds.
        if ("layout-sw700dp-land/error_activity_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 19, ErrorActivitySw700dpLandBinding.includes, ErrorActivitySw700dpLandBinding.viewsWithIds);
          LinearLayout layoutAt18 = (LinearLayout) bindings[18];
          CardView cardAt2 = (CardView) bindings[2];
          CardView cardAt7 = (CardView) bindings[7];
          CardView cardAt15 = (CardView) bindings[15];
          CardView cardAt12 = (CardView) bindings[12];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt9 = (TextView) bindings[9];
          TextView textAt14 = (TextView) bindings[14];
          TextView textAt17 = (TextView) bindings[17];
          TextView textAt6 = (TextView) bindings[6];
          TextView textAt11 = (TextView) bindings[11];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt10 = (TextView) bindings[10];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt8 = (TextView) bindings[8];
          TextView textAt13 = (TextView) bindings[13];
          TextView textAt16 = (TextView) bindings[16];
          ErrorActivitySw700dpLandBinding binding = new ErrorActivitySw700dpLandBinding(null, view, cardAt15, cardAt12, toolbarInclude, textAt6, textAt11, textAt5, textAt10);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp-land.
        if ("layout-sw600dp-land/error_activity_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 19, ErrorActivitySw600dpLandBinding.includes, ErrorActivitySw600dpLandBinding.viewsWithIds);
          LinearLayout layoutAt18 = (LinearLayout) bindings[18];
          CardView cardAt2 = (CardView) bindings[2];
          CardView cardAt7 = (CardView) bindings[7];
          CardView cardAt15 = (CardView) bindings[15];
          CardView cardAt12 = (CardView) bindings[12];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt9 = (TextView) bindings[9];
          TextView textAt14 = (TextView) bindings[14];
          TextView textAt17 = (TextView) bindings[17];
          TextView textAt6 = (TextView) bindings[6];
          TextView textAt11 = (TextView) bindings[11];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt10 = (TextView) bindings[10];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt8 = (TextView) bindings[8];
          TextView textAt13 = (TextView) bindings[13];
          TextView textAt16 = (TextView) bindings[16];
          ErrorActivitySw600dpLandBinding binding = new ErrorActivitySw600dpLandBinding(null, view, cardAt15, cardAt12, toolbarInclude, textAt6, textAt11, textAt5, textAt10);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp, the fifth error_activity variant.
        if ("layout-sw600dp/error_activity_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 19, ErrorActivitySw600dpBinding.includes, ErrorActivitySw600dpBinding.viewsWithIds);
          LinearLayout layoutAt18 = (LinearLayout) bindings[18];
          CardView cardAt2 = (CardView) bindings[2];
          CardView cardAt7 = (CardView) bindings[7];
          CardView cardAt15 = (CardView) bindings[15];
          CardView cardAt12 = (CardView) bindings[12];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt9 = (TextView) bindings[9];
          TextView textAt14 = (TextView) bindings[14];
          TextView textAt17 = (TextView) bindings[17];
          TextView textAt6 = (TextView) bindings[6];
          TextView textAt11 = (TextView) bindings[11];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt10 = (TextView) bindings[10];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt8 = (TextView) bindings[8];
          TextView textAt13 = (TextView) bindings[13];
          TextView textAt16 = (TextView) bindings[16];
          ErrorActivitySw600dpBinding binding = new ErrorActivitySw600dpBinding(null, view, cardAt15, cardAt12, toolbarInclude, textAt6, textAt11, textAt5, textAt10);
          binding.dirtyFlags = -1L;
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five error_activity strings.
        throw new IllegalArgumentException("The tag for error_activity is invalid. Received: " + tag);
      case 8:
        // Four slots: CardView root at 0, LinearLayout at 1 and TextViews at 2 and 3. Only the two
        // TextViews are passed to the constructor, in slot order 2 then 3.
        if ("layout-sw700dp-land/custom_alert_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, CustomAlertDialogSw700dpLandBinding.viewsWithIds);
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          CustomAlertDialogSw700dpLandBinding binding = new CustomAlertDialogSw700dpLandBinding(null, view, textAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same four slots and constructor arguments for the sw600dp variant.
        if ("layout-sw600dp/custom_alert_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, CustomAlertDialogSw600dpBinding.viewsWithIds);
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          CustomAlertDialogSw600dpBinding binding = new CustomAlertDialogSw600dpBinding(null, view, textAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Plain layout variant of custom_alert_dialog, built the same way.
        if ("layout/custom_alert_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, CustomAlertDialogBinding.viewsWithIds);
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          CustomAlertDialogBinding binding = new CustomAlertDialogBinding(null, view, textAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp-land.
        if ("layout-sw600dp-land/custom_alert_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, CustomAlertDialogSw600dpLandBinding.viewsWithIds);
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          CustomAlertDialogSw600dpLandBinding binding = new CustomAlertDialogSw600dpLandBinding(null, view, textAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw700dp, the fifth variant.
        if ("layout-sw700dp/custom_alert_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, CustomAlertDialogSw700dpBinding.viewsWithIds);
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          CustomAlertDialogSw700dpBinding binding = new CustomAlertDialogSw700dpBinding(null, view, textAt2, textAt3);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five custom_alert_dialog strings.
        throw new IllegalArgumentException("The tag for custom_alert_dialog is invalid. Received: " + tag);
      case 7:
        // Same four-slot shape as custom_alert_dialog, except that slot 1 is cast to FrameLayout
        // and the constructor takes the root view and 0 instead of the TextViews.
        if ("layout-sw700dp/alertdialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, AlertdialogSw700dpBinding.viewsWithIds);
          FrameLayout frameAt1 = (FrameLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          AlertdialogSw700dpBinding binding = new AlertdialogSw700dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp.
        if ("layout-sw600dp/alertdialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, AlertdialogSw600dpBinding.viewsWithIds);
          FrameLayout frameAt1 = (FrameLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          AlertdialogSw600dpBinding binding = new AlertdialogSw600dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw700dp-land.
        if ("layout-sw700dp-land/alertdialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, AlertdialogSw700dpLandBinding.viewsWithIds);
          FrameLayout frameAt1 = (FrameLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          AlertdialogSw700dpLandBinding binding = new AlertdialogSw700dpLandBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp-land.
        if ("layout-sw600dp-land/alertdialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, AlertdialogSw600dpLandBinding.viewsWithIds);
          FrameLayout frameAt1 = (FrameLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          AlertdialogSw600dpLandBinding binding = new AlertdialogSw600dpLandBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Plain layout variant of alertdialog.
        if ("layout/alertdialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, null, AlertdialogBinding.viewsWithIds);
          FrameLayout frameAt1 = (FrameLayout) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          TextView textAt3 = (TextView) bindings[3];
          AlertdialogBinding binding = new AlertdialogBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((CardView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five alertdialog strings.
        throw new IllegalArgumentException("The tag for alertdialog is invalid. Received: " + tag);
      case 6:
        // Four slots with includes: RelativeLayout root at 0, ToolbarBaseBinding include at 1,
        // RecyclerView at 2 and LinearLayout at 3. The RecyclerView and the toolbar binding are
        // passed to the constructor in that order.
        if ("layout/activity_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, ActivitySettingBinding.includes, ActivitySettingBinding.viewsWithIds);
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          ActivitySettingBinding binding = new ActivitySettingBinding(null, view, recyclerView, toolbarInclude);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          // The include link comes after the root tag is cleared, the reverse of the
          // error_activity order. It sets mContainingBinding only when toolbarBinding is non-null.
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same slots, arguments and steps for sw600dp-land.
        if ("layout-sw600dp-land/activity_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, ActivitySettingSw600dpLandBinding.includes, ActivitySettingSw600dpLandBinding.viewsWithIds);
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          ActivitySettingSw600dpLandBinding binding = new ActivitySettingSw600dpLandBinding(null, view, recyclerView, toolbarInclude);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same for sw700dp-land.
        if ("layout-sw700dp-land/activity_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, ActivitySettingSw700dpLandBinding.includes, ActivitySettingSw700dpLandBinding.viewsWithIds);
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          ActivitySettingSw700dpLandBinding binding = new ActivitySettingSw700dpLandBinding(null, view, recyclerView, toolbarInclude);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same for sw700dp.
        if ("layout-sw700dp/activity_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, ActivitySettingSw700dpBinding.includes, ActivitySettingSw700dpBinding.viewsWithIds);
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          ActivitySettingSw700dpBinding binding = new ActivitySettingSw700dpBinding(null, view, recyclerView, toolbarInclude);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same for sw600dp.
        if ("layout-sw600dp/activity_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 4, ActivitySettingSw600dpBinding.includes, ActivitySettingSw600dpBinding.viewsWithIds);
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          ActivitySettingSw600dpBinding binding = new ActivitySettingSw600dpBinding(null, view, recyclerView, toolbarInclude);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five activity_setting strings.
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 5:
        // Eight slots, 0 to 7. Slot 3 is cast to TouchImageView from the app's utils package, and
        // slot 2 to a plain ImageView. The constructor takes only the root view and 0.
        if ("layout-sw700dp/activity_mobile_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 8, null, ActivityMobileViewSw700dpBinding.viewsWithIds);
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          ImageView imageAt2 = (ImageView) bindings[2];
          TextView textAt6 = (TextView) bindings[6];
          CardView cardAt5 = (CardView) bindings[5];
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TouchImageView touchImage = (TouchImageView) bindings[3];
          TextView textAt4 = (TextView) bindings[4];
          ActivityMobileViewSw700dpBinding binding = new ActivityMobileViewSw700dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Plain layout variant, built from the same eight slots.
        if ("layout/activity_mobile_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 8, null, ActivityMobileViewBinding.viewsWithIds);
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          ImageView imageAt2 = (ImageView) bindings[2];
          TextView textAt6 = (TextView) bindings[6];
          CardView cardAt5 = (CardView) bindings[5];
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TouchImageView touchImage = (TouchImageView) bindings[3];
          TextView textAt4 = (TextView) bindings[4];
          ActivityMobileViewBinding binding = new ActivityMobileViewBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp.
        if ("layout-sw600dp/activity_mobile_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 8, null, ActivityMobileViewSw600dpBinding.viewsWithIds);
          LinearLayout layoutAt7 = (LinearLayout) bindings[7];
          ImageView imageAt2 = (ImageView) bindings[2];
          TextView textAt6 = (TextView) bindings[6];
          CardView cardAt5 = (CardView) bindings[5];
          LinearLayout layoutAt1 = (LinearLayout) bindings[1];
          TouchImageView touchImage = (TouchImageView) bindings[3];
          TextView textAt4 = (TextView) bindings[4];
          ActivityMobileViewSw600dpBinding binding = new ActivityMobileViewSw600dpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        } 
        // The two landscape variants are built from the view alone through a one-argument
        // constructor. The slot read, flag assignment, tag clearing and invalidateAll in the
        // branches above are not done for them in this method.
        if ("layout-sw700dp-land/activity_mobile_view_0".equals(tag))
          return new ActivityMobileViewSw700dpLandBinding(view); 
        if ("layout-sw600dp-land/activity_mobile_view_0".equals(tag))
          return new ActivityMobileViewSw600dpLandBinding(view); 
        // A non-null tag that matches none of the five activity_mobile_view strings.
        throw new IllegalArgumentException("The tag for activity_mobile_view is invalid. Received: " + tag);
      case 4:
        // Four of the five activity_main variants use the one-argument constructor. Only the plain
        // layout variant is assembled in this method from slots.
        if ("layout-sw700dp-land/activity_main_0".equals(tag))
          return new ActivityMainSw700dpLandBinding(view); 
        if ("layout-sw600dp-land/activity_main_0".equals(tag))
          return new ActivityMainSw600dpLandBinding(view); 
        if ("layout/activity_main_0".equals(tag)) {
          // Three slots with includes: DrawerLayout root at 0, the included main content at 1 as a
          // MainContentLayoutBaseBinding, and NavigationView at 2. All three are passed to the
          // constructor.
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityMainBinding.includes, ActivityMainBinding.viewsWithIds);
          DrawerLayout drawerLayout = (DrawerLayout) bindings[0];
          MainContentLayoutBaseBinding mainContent = (MainContentLayoutBaseBinding) bindings[1];
          NavigationView navigationView = (NavigationView) bindings[2];
          ActivityMainBinding binding = new ActivityMainBinding(null, view, drawerLayout, mainContent, navigationView);
          binding.dirtyFlags = -1L;
          // The DrawerLayout's tag is cleared through the binding's drawerLayout field before the
          // include is linked.
          binding.drawerLayout.setTag(null);
          // Here the linked include is the main content binding, not a toolbar. It is skipped when
          // mainContentBinding is null.
          ViewDataBinding included = binding.mainContentBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          // Stored with view.setTag, as in toolbar_base, not with setRootTag.
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        if ("layout-sw600dp/activity_main_0".equals(tag))
          return new ActivityMainSw600dpBinding(view); 
        if ("layout-sw700dp/activity_main_0".equals(tag))
          return new ActivityMainSw700dpBinding(view); 
        // A non-null tag that matches none of the five activity_main strings.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case 3:
        // All five activity_device_info variants use the one-argument constructor, so this case
        // reads no slots and sets no flags itself.
        if ("layout-sw700dp/activity_device_info_0".equals(tag))
          return new ActivityDeviceInfoSw700dpBinding(view); 
        if ("layout-sw600dp/activity_device_info_0".equals(tag))
          return new ActivityDeviceInfoSw600dpBinding(view); 
        if ("layout-sw600dp-land/activity_device_info_0".equals(tag))
          return new ActivityDeviceInfoSw600dpLandBinding(view); 
        if ("layout-sw700dp-land/activity_device_info_0".equals(tag))
          return new ActivityDeviceInfoSw700dpLandBinding(view); 
        if ("layout/activity_device_info_0".equals(tag))
          return new ActivityDeviceInfoBinding(view); 
        // A non-null tag that matches none of the five activity_device_info strings.
        throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
      case 2:
        // Three slots with includes: root RelativeLayout at 0, toolbar include at 1 and TextView
        // at 2. Only the root and the include are passed on. Like main_content_layout, this case
        // clears rootLayout's tag and stores the binding with view.setTag, and like error_activity
        // it links the include.
        if ("layout-sw700dp/activity_desc_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityDescSw700dpBinding.includes, ActivityDescSw700dpBinding.viewsWithIds);
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          ActivityDescSw700dpBinding binding = new ActivityDescSw700dpBinding(null, view, rootLayout, toolbarInclude);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw700dp-land.
        if ("layout-sw700dp-land/activity_desc_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityDescSw700dpLandBinding.includes, ActivityDescSw700dpLandBinding.viewsWithIds);
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          ActivityDescSw700dpLandBinding binding = new ActivityDescSw700dpLandBinding(null, view, rootLayout, toolbarInclude);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp.
        if ("layout-sw600dp/activity_desc_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityDescSw600dpBinding.includes, ActivityDescSw600dpBinding.viewsWithIds);
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          ActivityDescSw600dpBinding binding = new ActivityDescSw600dpBinding(null, view, rootLayout, toolbarInclude);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Same steps for sw600dp-land.
        if ("layout-sw600dp-land/activity_desc_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityDescSw600dpLandBinding.includes, ActivityDescSw600dpLandBinding.viewsWithIds);
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          ActivityDescSw600dpLandBinding binding = new ActivityDescSw600dpLandBinding(null, view, rootLayout, toolbarInclude);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // Plain layout variant of activity_desc.
        if ("layout/activity_desc_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.C(view, 3, ActivityDescBinding.includes, ActivityDescBinding.viewsWithIds);
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ToolbarBaseBinding toolbarInclude = (ToolbarBaseBinding) bindings[1];
          TextView textAt2 = (TextView) bindings[2];
          ActivityDescBinding binding = new ActivityDescBinding(null, view, rootLayout, toolbarInclude);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding included = binding.toolbarBinding;
          if (included != null)
            included.mContainingBinding = binding; 
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        } 
        // A non-null tag that matches none of the five activity_desc strings.
        throw new IllegalArgumentException("The tag for activity_desc is invalid. Received: " + tag);
      // Code 1 breaks out instead of returning, so control continues below the switch with the
      // saved tag. Every other case ends in a return or a throw, so only code 1 reaches the code
      // after the switch.
      case 1:
        break;
    } 
    // Only the sw600dp-land account variant is assembled in this method, from two slots:
    // RelativeLayout root at 0 and LinearLayout at 1. The other four use the one-argument
    // constructor.
    if ("layout-sw600dp-land/activity_account_view_0".equals(tag)) {
      Object[] bindings = ViewDataBinding.C(view, 2, null, ActivityAccountViewSw600dpLandBinding.viewsWithIds);
      LinearLayout layoutAt1 = (LinearLayout) bindings[1];
      ActivityAccountViewSw600dpLandBinding binding = new ActivityAccountViewSw600dpLandBinding(null, view, 0);
      binding.dirtyFlags = -1L;
      ((RelativeLayout) bindings[0]).setTag(null);
      binding.setRootTag(view);
      binding.invalidateAll();
      return binding;
    } 
    if ("layout-sw600dp/activity_account_view_0".equals(tag))
      return new ActivityAccountViewSw600dpBinding(view); 
    if ("layout-sw700dp-land/activity_account_view_0".equals(tag))
      return new ActivityAccountViewSw700dpLandBinding(view); 
    if ("layout-sw700dp/activity_account_view_0".equals(tag))
      return new ActivityAccountViewSw700dpBinding(view); 
    if ("layout/activity_account_view_0".equals(tag))
      return new ActivityAccountViewBinding(view); 
    // A non-null tag that matches none of the five activity_account_view strings. This is the last
    // reachable throw in b.
    throw new IllegalArgumentException("The tag for activity_account_view is invalid. Received: " + tag);
  }
  
  /**
   * Handles bindings that span several root views. It returns null for every input, and it throws
   * RuntimeException first when the array is non-empty, the id is mapped and the first view has no
   * tag.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // The && chain is evaluated left to right and stops early. An empty array returns null with no
    // table lookup and no views[0] access, and an unmapped id returns null without reading any
    // tag. Only views[0] is checked, and a null array throws NullPointerException at views.length.
    if (views.length != 0 && LAYOUT_ID_TO_CODE.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
}
