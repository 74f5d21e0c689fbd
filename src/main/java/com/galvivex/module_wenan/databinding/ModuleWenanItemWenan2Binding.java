/*
 * Inflates or wraps the module_wenan_item_wenan2 layout and holds three TextViews, tv_content,
 * tv_copy and tv_title, under a LinearLayout root. bind looks them up in that order and builds the
 * instance only when all three exist.
 */
package com.galvivex.module_wenan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_wenan.R;

/**
 * Binds the views of R.layout.module_wenan_item_wenan2, one row of the 文案 page.
 */
public final class ModuleWenanItemWenan2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTitle;

  private ModuleWenanItemWenan2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvCopy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWenanItemWenan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then attaches
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ModuleWenanItemWenan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_wenan_item_wenan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWenanItemWenan2Binding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still on it. For example, if tv_content and
    // tv_copy resolve but tv_title does not, the message names tv_title.
    missingId: {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new ModuleWenanItemWenan2Binding((LinearLayout) rootView, tvContent, tvCopy, tvTitle);
    }
    // getResourceName turns the int id into a readable name and throws Resources.NotFoundException
    // when the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
