/*
 * Sets Robolectric's qualifiers to one of five screen configurations, inflates a layout under them
 * and binds it through DataBindingUtil. It then checks the binding's class name, its fields
 * against views found by id, and any included toolbar or main-content binding. The shared root
 * field carries the inflated view from bind to the assertion helpers, so bind must run before them
 * in every loop turn. The last two tests call the app mapper's b and c directly with mismatched or
 * untagged views.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvefen.serviceinfo.error2019.utils.TouchImageView;

import databinding.ActivityDescBinding;
import databinding.ActivityMainBinding;
import databinding.ActivitySettingBinding;
import databinding.CustomAlertDialogBinding;
import databinding.ErrorActivityBinding;
import databinding.MainContentLayoutBaseBinding;
import databinding.ToolbarBaseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binds each layout in each of its five folders the way the data binding runtime does, through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Indexed by folder number 0 to 4, the numbering ToolbarBaseBinding.folder uses; QUALIFIERS and
   * CLASS_SUFFIXES must keep the same length and order.
   */
  private static final String[] QUALIFIERS = {"sw320dp", "sw600dp", "sw600dp-land", "sw700dp", "sw700dp-land"};
  /**
   * Class-name infix for each folder; index 0 has none, so the default folder's class is just the
   * prefix plus Binding.
   */
  private static final String[] CLASS_SUFFIXES = {"", "Sw600dp", "Sw600dpLand", "Sw700dp", "Sw700dpLand"};

  private View root;

  /**
   * A null parent makes the layout's own top view the returned root, and the theme wrapper lets
   * themed attributes resolve.
   */
  private View inflate(int layoutId) {
    Context app = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme)).inflate(layoutId, null);
  }

  /** Inflates the layout in the folder, binds it and checks what every binding does to the root. */
  private <T extends ViewDataBinding> T bind(int layoutId, int folder) {
    // Qualifiers must be set before inflating so that the resource lookup picks that folder's
    // version of the layout.
    RuntimeEnvironment.setQualifiers(QUALIFIERS[folder]);
    root = inflate(layoutId);
    T binding = DataBindingUtil.bind(root, layoutId);
    // Every binding must leave the plain tag empty and register itself under R.id.dataBinding.
    assertNull(root.getTag());
    assertSame(binding, root.getTag(R.id.dataBinding));
    return binding;
  }

  private static void assertFolderClass(String classPrefix, int folder, ViewDataBinding binding) {
    // Folder 3 with the prefix RowItems expects RowItemsSw700dpBinding; folder 0 expects
    // RowItemsBinding.
    assertEquals(classPrefix + CLASS_SUFFIXES[folder] + "Binding", binding.getClass().getSimpleName());
  }

  /**
   * The included toolbar must come from the same folder as its parent, point back to the parent
   * through mContainingBinding, and be stored on the include's view.
   */
  private void assertToolbarIncluded(ToolbarBaseBinding toolbarBinding, int folder, ViewDataBinding binding) {
    assertEquals(folder, toolbarBinding.folder);
    assertSame(binding, toolbarBinding.mContainingBinding);
    assertSame(toolbarBinding, root.findViewById(R.id.toolbarBinding).getTag(R.id.dataBinding));
  }

  @Test
  public void bindsToolbarBaseWithItsFolder() {
    for (int folder = 0; folder < 5; folder++) {
      ToolbarBaseBinding binding = bind(R.layout.toolbar_base, folder);
      assertEquals(folder, binding.folder);
      // The toolbar_base layout's root view is itself the Toolbar.
      assertSame(root, binding.toolbar);
    }
  }

  @Test
  public void bindsRowItems() {
    for (int folder = 0; folder < 5; folder++) {
      assertFolderClass("RowItems", folder, bind(R.layout.row_items, folder));
    }
  }

  @Test
  public void bindsAlertdialog() {
    for (int folder = 0; folder < 5; folder++) {
      assertFolderClass("Alertdialog", folder, bind(R.layout.alertdialog, folder));
    }
  }

  @Test
  public void bindsActivityDeviceInfo() {
    for (int folder = 0; folder < 5; folder++) {
      assertFolderClass("ActivityDeviceInfo", folder, bind(R.layout.activity_device_info, folder));
    }
  }

  @Test
  public void bindsActivityAccountView() {
    for (int folder = 0; folder < 5; folder++) {
      assertFolderClass("ActivityAccountView", folder, bind(R.layout.activity_account_view, folder));
    }
  }

  @Test
  public void bindsActivityMobileViewWithItsTouchImage() {
    for (int folder = 0; folder < 5; folder++) {
      assertFolderClass("ActivityMobileView", folder, bind(R.layout.activity_mobile_view, folder));
      // Checks that the touchImage view is inflated as a TouchImageView in every folder, not only
      // that a binding exists.
      assertTrue(root.findViewById(R.id.touchImage) instanceof TouchImageView);
    }
  }

  @Test
  public void bindsErrorActivity() {
    for (int folder = 0; folder < 5; folder++) {
      ErrorActivityBinding binding = bind(R.layout.error_activity, folder);
      assertFolderClass("ErrorActivity", folder, binding);
      assertToolbarIncluded(binding.toolbarBinding, folder, binding);
      // Each named field must be the very view with that id, not merely an equal one.
      assertSame(root.findViewById(R.id.cardAt12), binding.cardAt12);
      assertSame(root.findViewById(R.id.cardAt15), binding.cardAt15);
      assertSame(root.findViewById(R.id.textAt5), binding.textAt5);
      assertSame(root.findViewById(R.id.textAt6), binding.textAt6);
      assertSame(root.findViewById(R.id.textAt10), binding.textAt10);
      assertSame(root.findViewById(R.id.textAt11), binding.textAt11);
    }
  }

  @Test
  public void bindsActivityDesc() {
    for (int folder = 0; folder < 5; folder++) {
      ActivityDescBinding binding = bind(R.layout.activity_desc, folder);
      assertFolderClass("ActivityDesc", folder, binding);
      // rootLayout is the layout's top view itself.
      assertSame(root, binding.rootLayout);
      assertToolbarIncluded(binding.toolbarBinding, folder, binding);
    }
  }

  @Test
  public void bindsActivitySetting() {
    for (int folder = 0; folder < 5; folder++) {
      ActivitySettingBinding binding = bind(R.layout.activity_setting, folder);
      assertFolderClass("ActivitySetting", folder, binding);
      assertSame(root.findViewById(R.id.recyclerView), binding.recyclerView);
      assertToolbarIncluded(binding.toolbarBinding, folder, binding);
    }
  }

  @Test
  public void bindsCustomAlertDialog() {
    for (int folder = 0; folder < 5; folder++) {
      CustomAlertDialogBinding binding = bind(R.layout.custom_alert_dialog, folder);
      assertFolderClass("CustomAlertDialog", folder, binding);
      assertSame(root.findViewById(R.id.textAt2), binding.textAt2);
      assertSame(root.findViewById(R.id.textAt3), binding.textAt3);
    }
  }

  @Test
  public void bindsMainContentLayout() {
    for (int folder = 0; folder < 5; folder++) {
      MainContentLayoutBaseBinding binding = bind(R.layout.main_content_layout, folder);
      assertFolderClass("MainContentLayout", folder, binding);
      assertSame(root, binding.rootLayout);
      assertSame(root.findViewById(R.id.floatingButton), binding.floatingButton);
      assertSame(root.findViewById(R.id.textAt5), binding.textAt5);
      assertSame(root.findViewById(R.id.textAt6), binding.textAt6);
      assertSame(root.findViewById(R.id.layoutAt7), binding.layoutAt7);
      assertSame(root.findViewById(R.id.layoutAt8), binding.layoutAt8);
      assertSame(root.findViewById(R.id.layoutAt9), binding.layoutAt9);
      assertSame(root.findViewById(R.id.layoutAt10), binding.layoutAt10);
      assertSame(root.findViewById(R.id.layoutAt11), binding.layoutAt11);
      assertSame(root.findViewById(R.id.layoutAt13), binding.layoutAt13);
    }
  }

  @Test
  public void bindsActivityMainWithItsMainContent() {
    for (int folder = 0; folder < 5; folder++) {
      ActivityMainBinding binding = bind(R.layout.activity_main, folder);
      assertFolderClass("ActivityMain", folder, binding);
      assertSame(root, binding.drawerLayout);
      assertSame(root.findViewById(R.id.navigationView), binding.navigationView);
      // The included main-content binding comes from the same folder as activity_main.
      assertFolderClass("MainContentLayout", folder, binding.mainContentBinding);
      assertSame(binding, binding.mainContentBinding.mContainingBinding);
      // The include's id replaces the included root's id, so the view found by mainContentBinding
      // is that binding's rootLayout.
      assertSame(root.findViewById(R.id.mainContentBinding), binding.mainContentBinding.rootLayout);
    }
  }

  @Test
  public void refusesABadRoot() {
    // Calls the app mapper directly, bypassing DataBindingUtil.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A library layout id that this mapper does not own gives null, even for an untagged view.
    assertNull(mapper.b(untagged, R.layout.abc_action_menu_layout));
    // An app layout on a view with no tag throws instead.
    assertThrows(RuntimeException.class, () -> mapper.b(untagged, R.layout.row_items));
    View rowItems = inflate(R.layout.row_items);
    for (int layoutId : new int[] {R.layout.toolbar_base, R.layout.activity_account_view}) {
      // A tagged root passed with another layout's id throws, and the message ends with the tag
      // actually found on the root.
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> mapper.b(rowItems, layoutId));
      assertTrue(e.getMessage().endsWith("Received: layout/row_items_0"));
    }
  }

  @Test
  public void multiRootLookupOnlyChecksTheFirstTag() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An empty view array gives null.
    assertNull(mapper.c(new View[0], R.layout.row_items));
    // A row_items root followed by an untagged view gives null without throwing, so the second
    // view's missing tag is not checked.
    assertNull(mapper.c(new View[] {inflate(R.layout.row_items), untagged}, R.layout.row_items));
    assertNull(mapper.c(new View[] {untagged}, R.layout.abc_action_menu_layout));
    // A single untagged view for an app layout throws, as with b.
    assertThrows(RuntimeException.class, () -> mapper.c(new View[] {untagged}, R.layout.row_items));
  }
}
