/*
 * View binding for a web view layout holding one ThreeDS2WebView. inflate requires a parent,
 * inflates the layout into it and binds the parent, so getRoot returns that parent. bind throws a
 * NullPointerException naming webView if no such child is found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.stripe3ds2.views.ThreeDS2WebView;

import java.util.Objects;

import res.R;

public final class WebViewBinding implements ViewBinding {
  public final ThreeDS2WebView webView;

  private final View rootView;

  private WebViewBinding(View rootView, ThreeDS2WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WebViewBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.webView;
      ThreeDS2WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebViewBinding(rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no detached option here, unlike the three-argument inflate methods elsewhere: the
   * layout is always attached to parent, and requireNonNull rejects a null parent with the message
   * parent.
   */
  public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.web_view, parent);
    return WebViewBinding.bind(parent);
  }
}
