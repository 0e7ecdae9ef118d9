/*
 * View binding for an info text layout: a LinearLayout root with a ThreeDS2TextView and a further
 * LinearLayout exposed as container. inflate inflates detached, attaches to parent only when
 * asked, and binds the new root. bind casts that root to LinearLayout once both children are
 * found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import res.R;

public final class InfoTextBinding implements ViewBinding {
  public final ThreeDS2TextView textView;

  /**
   * Linear layout Container.
   */
  public final LinearLayout container;

  private final LinearLayout rootView;

  private InfoTextBinding(LinearLayout rootView,
      ThreeDS2TextView textView,
      LinearLayout container) {
    this.rootView = rootView;
    this.textView = textView;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InfoTextBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      // Checked before container, so when both are missing the error names textView.
      id = R.id.textView;
      ThreeDS2TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new InfoTextBinding((LinearLayout) rootView, textView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The parent only supplies layout parameters to inflate; the root is added through addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  public static InfoTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
