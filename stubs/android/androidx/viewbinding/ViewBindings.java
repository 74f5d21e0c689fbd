// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the lookup that the
// project's binding classes call. See README, "Stand-ins".
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Finds the view with this id among the descendants of rootView, leaving rootView itself out;
   * null when rootView has no children or none of them holds the id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
