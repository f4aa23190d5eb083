/*
 * Extends ImageView with only the two-argument constructor, which passes the context and XML
 * attributes straight to ImageView.
 */
package com.solvefen.serviceinfo.error2019.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
