/*
 * Inflates or wraps the fragment_hua_yu_search_event layout. bind looks up no child ids and only
 * casts the root to LinearLayout, so any LinearLayout root binds.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module.huayu.R;

/**
 * Binds R.layout.fragment_hua_yu_search_event, whose root holds the search history's entries.
 */
public final class FragmentHuaYuSearchEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentHuaYuSearchEventBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuaYuSearchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent itself. Parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentHuaYuSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hua_yu_search_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuaYuSearchEventBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null to LinearLayout would succeed; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentHuaYuSearchEventBinding((LinearLayout) rootView);
  }
}
