/*
 * Provides typed access to a layout made of a LinearLayout root and a required TextView. The
 * inflate methods create the view tree and delegate to bind, so both inflate paths and direct
 * binding share the same lookup and failure rule. A missing TextView raises a NullPointerException
 * carrying its resource name; otherwise the holder keeps both views in final fields.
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

public final class ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyuikc;

  private ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyuikc) {
    this.rootView = rootView;
    this.tvTextKyuikc = tvTextKyuikc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_xvcixl11_activity_pyaojb1, parent, false);
    // With attachToParent true, the root is added as the parent's last child, after inflation has
    // already used the parent for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the success path with a single break, so the error
    // reporting below is written once for the id in question.
    missingId: {
      id = R.id.tv_text_kyuikc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdXvcixl11ActivityPyaojb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
