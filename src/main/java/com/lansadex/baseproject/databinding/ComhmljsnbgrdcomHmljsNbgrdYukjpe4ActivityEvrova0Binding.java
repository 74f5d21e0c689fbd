/*
 * Wraps a LinearLayout-rooted layout and exposes its single required TextView as a public final
 * field. Callers inflate the layout or bind an existing view; both routes pass through bind. Bind
 * fetches the TextView by id, casts the root to LinearLayout and builds the holder, or throws a
 * NullPointerException naming the absent id.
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

public final class ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRokskx;

  private ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRokskx) {
    this.rootView = rootView;
    this.tvTextRokskx = tvTextRokskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. This lets bind cast it to
    // LinearLayout even when a parent is supplied.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_yukjpe4_activity_evrova0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding bind(@NonNull View rootView) {
    int id;
    // Any break from this block skips construction and falls to the exception. The variable id
    // keeps the value that was being looked up when it failed.
    missingId: {
      id = R.id.tv_text_rokskx;
      TextView tvTextRokskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRokskx == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityEvrova0Binding((LinearLayout) rootView,
          tvTextRokskx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
