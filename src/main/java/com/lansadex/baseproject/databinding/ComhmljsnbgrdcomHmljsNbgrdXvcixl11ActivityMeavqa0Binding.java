/*
 * Holds the root LinearLayout of a layout together with the one TextView inside it, both fixed at
 * construction. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing view to bind. Both paths converge on bind, which checks that the required TextView
 * exists before creating the holder and throws, naming the id, when it does not.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjdjhi;

  private ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjdjhi) {
    this.rootView = rootView;
    this.tvTextCjdjhi = tvTextCjdjhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root can take its layout parameters from it. The false flag
    // keeps the returned view the layout root, not the parent.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_xvcixl11_activity_meavqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjdjhi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type makes this cast throw a
      // ClassCastException, even though the TextView was found.
      return new ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityMeavqa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
