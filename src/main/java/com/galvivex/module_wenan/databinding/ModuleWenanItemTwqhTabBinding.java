/*
 * Inflates or wraps the module_wenan_item_twqh_tab layout and exposes its tv_title TextView
 * alongside the LinearLayout root that getRoot returns. bind performs a single lookup and throws,
 * naming tv_title, when it is missing.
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
 * Binds the views of R.layout.module_wenan_item_twqh_tab,
 * a tab whose root shows its selected state.
 */
public final class ModuleWenanItemTwqhTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ModuleWenanItemTwqhTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWenanItemTwqhTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then attaches
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ModuleWenanItemTwqhTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_wenan_item_twqh_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWenanItemTwqhTabBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block has one exit: a missing tv_title breaks out, and id still
    // equals R.id.tv_title for the message.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ModuleWenanItemTwqhTabBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
