/*
 * Plain LinearLayout whose two-argument constructor lets layout inflation create it from XML
 * attributes.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class BrandZoneView extends LinearLayout {
  public BrandZoneView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
