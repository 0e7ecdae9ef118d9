/*
 * WebView subclass that only forwards context and XML attributes to its superclass.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public final class ThreeDS2WebView extends WebView {
  public ThreeDS2WebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
