/*
 * Reads the layouts and qualifiers system properties and sets the qualifiers before any inflation,
 * so resources resolve to that folder. It then handles each layout on its own: inflate with the
 * app theme, bind, and print one line.
 */
package com.solvefen.serviceinfo.error2019;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for each layout of -Dlayouts under -Dqualifiers, inflating it
 * and binding its root, and prints the binding with the class of each of its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  /**
   * Comma-separated layout names with no spaces, since the split does not trim and a padded name
   * would not be found.
   */
  private static final String ALL_LAYOUTS = "toolbar_base,row_items,main_content_layout,error_activity,custom_alert_dialog,"
      + "alertdialog,activity_setting,activity_mobile_view,activity_main,activity_device_info,activity_desc,activity_account_view";

  @Test
  public void run() throws IllegalAccessException {
    String qualifiers = System.getProperty("qualifiers", "");
    // An empty or unset property keeps Robolectric's default configuration.
    if (!qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context app = RuntimeEnvironment.getApplication();
    Context context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    for (String layout : System.getProperty("layouts", ALL_LAYOUTS).split(",")) {
      // getIdentifier gives 0 for an unknown name, and inflating id 0 then throws, which ends the
      // whole run.
      int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = DataBindingUtil.bind(root, layoutId);
      StringBuilder line = new StringBuilder(layout).append(" -> ");
      if (binding == null) {
        line.append("no binding");
      } else {
        line.append(binding.getClass().getSimpleName());
        // getFields lists public fields, inherited ones included, in no set order; Field.get boxes
        // primitives, so an int field prints as Integer.
        for (Field field : binding.getClass().getFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            Object value = field.get(binding);
            line.append(' ').append(field.getName()).append('=').append(value == null ? "null" : value.getClass().getSimpleName());
          }
        }
      }
      System.out.println(line);
    }
  }
}
