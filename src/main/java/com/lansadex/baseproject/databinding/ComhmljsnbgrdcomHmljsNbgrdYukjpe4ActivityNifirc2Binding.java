/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. Both
 * inflate overloads produce the view tree and hand it to bind. Bind verifies the TextView is
 * present, casts the root and stores both in final fields. An absent TextView yields a
 * NullPointerException whose message carries the view's resource name.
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

public final class ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzdqlm;

  private ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzdqlm) {
    this.rootView = rootView;
    this.tvTextRzdqlm = tvTextRzdqlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller then places the returned root, for
    // example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_yukjpe4_activity_nifirc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzdqlm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeded. The cast requires the bound root to
      // be a LinearLayout and throws a ClassCastException otherwise.
      return new ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityNifirc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
