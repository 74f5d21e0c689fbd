/*
 * Turns a layout rooted in a LinearLayout into a holder that exposes its single required TextView.
 * The inflate overloads inflate the layout resource, optionally add it to a parent, then hand it
 * to bind. Bind resolves the TextView by id and casts the root before building the holder. When
 * the TextView cannot be found, construction stops with an exception instead of returning a partly
 * filled holder.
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

public final class ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuinfk;

  private ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuinfk) {
    this.rootView = rootView;
    this.tvTextSuinfk = tvTextSuinfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the returned root stays detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_xgjgzf5_activity_auswcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_suinfk;
      TextView tvTextSuinfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuinfk == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAuswcc2Binding((LinearLayout) rootView,
          tvTextSuinfk);
    }
    // Only reached when the lookup above returned null. The numeric id is turned into its resource
    // name so that the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
