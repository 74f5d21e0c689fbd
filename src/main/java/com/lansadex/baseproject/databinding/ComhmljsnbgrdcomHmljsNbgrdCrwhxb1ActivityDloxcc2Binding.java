/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView with a fixed ID. Inflating and binding are separate steps: inflate creates the views
 * and optionally attaches them, then bind checks for the TextView and builds a holder with final
 * fields.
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

/**
 * Implements ViewBinding, whose getRoot here returns the LinearLayout stored at construction.
 */
public final class ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSatzux;

  private ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSatzux) {
    this.rootView = rootView;
    this.tvTextSatzux = tvTextSatzux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not added, keeping the attach step under the
    // flag below.
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_crwhxb1_activity_dloxcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_satzux;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdCrwhxb1ActivityDloxcc2Binding((LinearLayout) rootView,
          textView);
    }
    // The ID's resource name, not its number, ends up in the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
