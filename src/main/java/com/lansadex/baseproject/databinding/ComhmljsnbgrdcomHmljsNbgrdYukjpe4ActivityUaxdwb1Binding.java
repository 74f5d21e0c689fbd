/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * create the tree, optionally attach it to a parent and pass it to bind. Bind finds the TextView
 * by id and, if it is present, returns a holder with both views in final fields; if not, it
 * throws, naming the missing id.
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

public final class ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtvuwi;

  private ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtvuwi) {
    this.rootView = rootView;
    this.tvTextYtvuwi = tvTextYtvuwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested. This way the returned view is the layout
    // root rather than the parent, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_yukjpe4_activity_uaxdwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytvuwi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdYukjpe4ActivityUaxdwb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the TextView lookup returned null. The resource name gives a readable
    // identifier of the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
