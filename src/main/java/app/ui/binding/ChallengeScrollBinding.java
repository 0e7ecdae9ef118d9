/*
 * View binding for a challenge layout whose root is a ScrollView with brand, challenge and
 * information zone views. bind looks each child up by resource id in a fixed order. It either
 * returns a binding holding all three or throws on the first one absent. The class has no inflate
 * method, so callers inflate the layout themselves and pass its root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

import res.R;

public final class ChallengeScrollBinding implements ViewBinding {
  /**
   * The brand zone of the challenge UI.
   */
  public final BrandZoneView brandZone;

  /**
   * The challenge zone of the challenge UI.
   */
  public final ChallengeZoneView challengeZone;

  /**
   * The information zone of the challenge UI.
   */
  public final InformationZoneView informationZone;

  /**
   * Kept private and exposed through getRoot, which narrows the return type to ScrollView.
   */
  private final ScrollView rootView;

  private ChallengeScrollBinding(ScrollView rootView,
      BrandZoneView brandZone,
      ChallengeZoneView challengeZone,
      InformationZoneView informationZone) {
    this.rootView = rootView;
    this.brandZone = brandZone;
    this.challengeZone = challengeZone;
    this.informationZone = informationZone;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ScrollView; the cast runs only after all three lookups succeed, so a
   * missing child is reported before a wrong root type.
   */
  public static ChallengeScrollBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.brandZone;
      BrandZoneView brandZone = ViewBindings.findChildViewById(rootView, id);
      if (brandZone == null) {
        break missingId;
      }

      id = R.id.challengeZone;
      ChallengeZoneView challengeZone = ViewBindings.findChildViewById(rootView, id);
      if (challengeZone == null) {
        break missingId;
      }

      id = R.id.informationZone;
      InformationZoneView informationZone = ViewBindings.findChildViewById(rootView, id);
      if (informationZone == null) {
        break missingId;
      }

      return new ChallengeScrollBinding((ScrollView) rootView, brandZone, challengeZone,
          informationZone);
    }
    // id still holds the resource id of the lookup that failed; for example, if brandZone is found
    // but challengeZone is not, the message names challengeZone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
