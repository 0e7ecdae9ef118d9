package binding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
  private ViewLookup() {
  }

  /**
   * The first view with the id among root's children and their descendants, root itself left out;
   * null when there is none.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildById(View root, int id) {
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
