/*
 * Inflates or wraps the wenan_activity_twqh layout and holds a FrameLayout ad, a RecyclerView rv
 * and a TabLayout under a LinearLayout root. bind checks the three ids in that order and returns
 * an instance only when every one is found. Otherwise it throws, naming the first one absent.
 */
package com.galvivex.module_wenan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_wenan.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of R.layout.wenan_activity_twqh, the 土味情话 list.
 */
public final class WenanActivityTwqhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabLayout tabLayout;

  private WenanActivityTwqhBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rv, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.tabLayout = tabLayout;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WenanActivityTwqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then attaches
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static WenanActivityTwqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wenan_activity_twqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WenanActivityTwqhBinding bind(@NonNull View rootView) {
    int id;
    // For example, a layout that has ad and rv but no tab_layout breaks out on the third check,
    // and id still equals R.id.tab_layout when the message is built.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WenanActivityTwqhBinding((LinearLayout) rootView, ad, rv, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
