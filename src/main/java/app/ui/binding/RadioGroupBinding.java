/*
 * View binding for a radio group layout: a LinearLayout root with a ThreeDS2TextView and a
 * RadioGroup. inflate inflates detached, adds the root to parent only when asked, and binds it.
 * bind throws a NullPointerException naming the first child id not found, checking textView first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import res.R;

public final class RadioGroupBinding implements ViewBinding {
  public final ThreeDS2TextView textView;

  /**
   * Radio Group field.
   */
  public final RadioGroup radioGroup;

  private final LinearLayout rootView;

  private RadioGroupBinding(LinearLayout rootView,
      ThreeDS2TextView textView,
      RadioGroup radioGroup) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioGroup = radioGroup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RadioGroupBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.textView;
      ThreeDS2TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The RadioGroup is looked up under R.id.container, so the layout must give the group that
      // id, and a missing group is reported as container.
      id = R.id.container;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed.
      return new RadioGroupBinding((LinearLayout) rootView, textView, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RadioGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
