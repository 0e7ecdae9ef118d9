/*
 * View binding for a text input layout whose root is a TextInputLayout with a TextInputEditText
 * inside it. bind exposes the root twice, through getRoot and as inputLayout, and both refer to
 * the same object. It throws a NullPointerException naming inputEditText when that child is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import res.R;

public final class TextInputBinding implements ViewBinding {
  /**
   * Always the same object as inputLayout, since bind passes one cast root for both.
   */
  private final TextInputLayout rootLayout;

  public final TextInputLayout inputLayout;

  /**
   * Text Input field.
   */
  public final TextInputEditText inputEditText;

  private TextInputBinding(TextInputLayout rootLayout, TextInputLayout inputLayout,
      TextInputEditText inputEditText) {
    this.rootLayout = rootLayout;
    this.inputLayout = inputLayout;
    this.inputEditText = inputEditText;
  }

  @Override
  public TextInputLayout getRoot() {
    return rootLayout;
  }

  public static TextInputBinding bind(View rootView) {
    // The cast runs before any lookup, so a root that is not a TextInputLayout fails with
    // ClassCastException even if inputEditText is present.
    TextInputLayout inputLayout = (TextInputLayout) rootView;
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.inputEditText;
      TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      return new TextInputBinding(inputLayout, inputLayout, inputEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TextInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
