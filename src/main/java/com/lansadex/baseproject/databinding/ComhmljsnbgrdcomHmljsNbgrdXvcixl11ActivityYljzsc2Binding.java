/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Inflation runs through the two inflate overloads, the shorter of which supplies no parent. Every
 * path then runs bind, which looks the TextView up among the root's descendants. Binding succeeds
 * only when the TextView exists, and otherwise throws with the missing id's name.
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

public final class ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzwpnj;

  private ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzwpnj) {
    this.rootView = rootView;
    this.tvTextLzwpnj = tvTextLzwpnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_xvcixl11_activity_yljzsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzwpnj;
      // Searches the root's descendants for the id. A null result means the layout has no such
      // view and leads to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityYljzsc2Binding((LinearLayout) rootView,
          textView);
    }
    // A NullPointerException is used here rather than returning null, so callers of bind never
    // receive a holder with an empty field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
