/*
 * Inflates or wraps the module_wenan_fragment_main layout and holds typed references to five views
 * under a LinearLayout root: the ad FrameLayout, the rv_content RecyclerView, the TabLayout and
 * two TextViews. bind resolves them in field order and returns an instance only when all five are
 * present, which is what keeps the public fields' NonNull annotations true.
 */
package com.galvivex.module_wenan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_wenan.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of R.layout.module_wenan_fragment_main, the 文案 page.
 */
public final class ModuleWenanFragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWenAn;

  private ModuleWenanFragmentMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rvContent, @NonNull TabLayout tabLayout, @NonNull TextView tvDate,
      @NonNull TextView tvWenAn) {
    this.rootView = rootView;
    this.ad = ad;
    this.rvContent = rvContent;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.tvWenAn = tvWenAn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWenanFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then attaches
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ModuleWenanFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_wenan_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWenanFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming that view, so only the first missing id
    // is reported. For example, with ad and rv_content present but tab_layout absent, the message
    // names tab_layout and the two TextViews are never searched.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_wen_an;
      TextView tvWenAn = ViewBindings.findChildViewById(rootView, id);
      if (tvWenAn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ModuleWenanFragmentMainBinding((LinearLayout) rootView, ad, rvContent, tabLayout,
          tvDate, tvWenAn);
    }
    // getResourceName turns the int id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
