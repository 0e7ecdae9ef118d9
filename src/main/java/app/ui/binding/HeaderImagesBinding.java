/*
 * View binding for a header images layout holding a brand image and an issuer image. inflate adds
 * the layout directly into a required parent and binds that parent, so getRoot returns the parent.
 * bind throws a NullPointerException naming the first of the two images not found, checking
 * brandImage first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import res.R;

public final class HeaderImagesBinding implements ViewBinding {
  public final ImageView brandImage;

  public final ImageView issuerImage;

  /**
   * A plain View because bind applies no cast; when created through inflate this is the caller's
   * parent.
   */
  private final View rootView;

  private HeaderImagesBinding(View rootView, ImageView brandImage, ImageView issuerImage) {
    this.rootView = rootView;
    this.brandImage = brandImage;
    this.issuerImage = issuerImage;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static HeaderImagesBinding bind(View rootView) {
    // On a missing view, breaks out with id set to its resource id.
    int id;
    missingId: {
      id = R.id.brandImage;
      ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      id = R.id.issuerImage;
      ImageView issuerImage = ViewBindings.findChildViewById(rootView, id);
      if (issuerImage == null) {
        break missingId;
      }

      return new HeaderImagesBinding(rootView, brandImage, issuerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Because the parent becomes the root, a brandImage or issuerImage already present in parent can
   * satisfy the lookup.
   */
  public static HeaderImagesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.header_images, parent);
    return HeaderImagesBinding.bind(parent);
  }
}
