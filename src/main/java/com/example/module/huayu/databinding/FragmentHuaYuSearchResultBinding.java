/*
 * Inflates or wraps the fragment_hua_yu_search_result layout and exposes its tv_result TextView,
 * which HuaYuSearchResultFragment fills with the lookup outcome. Both inflate overloads funnel
 * into bind, which fails fast when tv_result is absent.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.huayu.R;

/**
 * Binds the views of R.layout.fragment_hua_yu_search_result.
 */
public final class FragmentHuaYuSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResult;

  private FragmentHuaYuSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuaYuSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent only shapes the root's layout params. The
   * explicit addView needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentHuaYuSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hua_yu_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuaYuSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Exits the block when tv_result is missing, leaving id set to it for the error text.
    missingId: {
      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentHuaYuSearchResultBinding((LinearLayout) rootView, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
