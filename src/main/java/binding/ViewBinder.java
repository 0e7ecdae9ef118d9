package binding;

import android.view.View;

/**
 * A binding of the views found under one root view.
 */
public interface ViewBinder {
  View getRoot();
}
