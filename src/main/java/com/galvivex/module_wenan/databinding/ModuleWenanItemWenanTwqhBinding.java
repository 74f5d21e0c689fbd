/*
 * Inflates or wraps the module_wenan_item_wenan_twqh layout and holds an ImageView, iv_img, and
 * two TextViews, tv_content and tv_copy, under a LinearLayout root. bind resolves iv_img,
 * tv_content and tv_copy in that order and constructs the instance only when all three are
 * present.
 */
package com.galvivex.module_wenan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_wenan.R;

/**
 * Binds the views of R.layout.module_wenan_item_wenan_twqh, one 土味情话 row.
 */
public final class ModuleWenanItemWenanTwqhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  private ModuleWenanItemWenanTwqhBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvContent, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWenanItemWenanTwqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then attaches
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ModuleWenanItemWenanTwqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_wenan_item_wenan_twqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWenanItemWenanTwqhBinding bind(@NonNull View rootView) {
    int id;
    // A missing view ends the block with id left on it, so only the first absent one is reported.
    // Without iv_img, the message names iv_img even if tv_copy is also missing.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new ModuleWenanItemWenanTwqhBinding((LinearLayout) rootView, ivImg, tvContent, tvCopy);
    }
    // Resolves the leftover id to its resource name for the exception message; an id with no name
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
