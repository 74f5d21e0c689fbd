/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. The inflate
 * overloads create the tree and optionally attach it to a parent, then call bind. Bind resolves
 * the TextView among the root's descendants, casts the root and builds the holder. If the TextView
 * is not there, bind throws a NullPointerException that names the absent id, so no holder exists
 * with a null field.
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

public final class ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJelvne;

  private ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJelvne) {
    this.rootView = rootView;
    this.tvTextJelvne = tvTextJelvne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach flag, inflate returns the layout root itself, which bind needs.
    // Attaching to the parent happens separately afterwards.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_zgsvtab26_activity_laauja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jelvne;
      TextView tvTextJelvne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJelvne == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of another type fails this cast with a
      // ClassCastException.
      return new ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityLaauja0Binding((LinearLayout) rootView,
          tvTextJelvne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
