/*
 * View binding for a selection challenge layout with header, message and footer texts, continue
 * and cancel buttons, a frame layout, and a radio group with two radio buttons. bind checks nine
 * child ids in a fixed order and stops at the first missing one, throwing a NullPointerException
 * that names it. inflate adds the layout straight into a required parent and then binds that
 * parent, so the parent becomes the binding's root rather than a view of its own.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.stripe3ds2.views.ThreeDS2HeaderTextView;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import java.util.Objects;

import res.R;

public final class ChallengeSelectBinding implements ViewBinding {
  public final FrameLayout frameLayout;

  /**
   * Header text.
   */
  public final ThreeDS2HeaderTextView headerText;

  public final ThreeDS2TextView messageText;

  public final ThreeDS2Button continueButton;

  public final ThreeDS2Button cancelButton;

  /**
   * Radio button.
   */
  public final RadioButton firstRadioButton;

  /**
   * Radio group.
   */
  public final RadioGroup radioGroup;

  /**
   * Radio button.
   */
  public final RadioButton secondRadioButton;

  public final ThreeDS2TextView footerText;

  /**
   * Typed as a plain View because bind applies no cast and accepts whatever root it is given,
   * including the parent passed to inflate.
   */
  private final View rootView;

  private ChallengeSelectBinding(View rootView,
      FrameLayout frameLayout,
      ThreeDS2HeaderTextView headerText,
      ThreeDS2TextView messageText,
      ThreeDS2Button continueButton,
      ThreeDS2Button cancelButton,
      RadioButton firstRadioButton,
      RadioGroup radioGroup,
      RadioButton secondRadioButton,
      ThreeDS2TextView footerText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.headerText = headerText;
    this.messageText = messageText;
    this.continueButton = continueButton;
    this.cancelButton = cancelButton;
    this.firstRadioButton = firstRadioButton;
    this.radioGroup = radioGroup;
    this.secondRadioButton = secondRadioButton;
    this.footerText = footerText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookup order decides which id is reported when several are absent: if both headerText and
   * footerText are missing, the error names headerText, because the block breaks at the first
   * null.
   */
  public static ChallengeSelectBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headerText;
      ThreeDS2HeaderTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.messageText;
      ThreeDS2TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ThreeDS2Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ThreeDS2Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // firstRadioButton is looked up before radioGroup and secondRadioButton after it; both
      // buttons are found by id from the root, not through the group.
      id = R.id.firstRadioButton;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.footerText;
      ThreeDS2TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ChallengeSelectBinding(rootView, frameLayout, headerText, messageText,
          continueButton, cancelButton, firstRadioButton, radioGroup, secondRadioButton,
          footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * parent must be non-null because the two-argument LayoutInflater.inflate attaches the new views
   * to it; requireNonNull fails early with the message parent. Since bind then runs on parent, the
   * child lookups span all of parent's children, including views that were already there.
   */
  public static ChallengeSelectBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.challenge_select, parent);
    return ChallengeSelectBinding.bind(parent);
  }
}
