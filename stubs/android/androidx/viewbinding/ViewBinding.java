// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// that the project's binding classes implement. See README, "Stand-ins".
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
