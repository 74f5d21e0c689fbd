/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id, casts the root and
 * builds the holder. If the TextView is absent, bind throws a NullPointerException naming the id,
 * so every holder has both fields set.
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

public final class ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOedkvs;

  private ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOedkvs) {
    this.rootView = rootView;
    this.tvTextOedkvs = tvTextOedkvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is the
    // view bind expects. Attaching, when asked for, is done by hand just after.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_xgjgzf5_activity_asxhja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_oedkvs;
      TextView tvTextOedkvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOedkvs == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdXgjgzf5ActivityAsxhja0Binding((LinearLayout) rootView,
          tvTextOedkvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
