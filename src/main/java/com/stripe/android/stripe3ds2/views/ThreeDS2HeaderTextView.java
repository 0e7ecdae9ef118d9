/*
 * TextView subclass with just the constructor that layout inflation uses for XML-declared views.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public final class ThreeDS2HeaderTextView extends TextView {
  public ThreeDS2HeaderTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
