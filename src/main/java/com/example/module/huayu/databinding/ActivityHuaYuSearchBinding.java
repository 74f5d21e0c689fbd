/*
 * Ties the views of the search activity layout to typed fields. inflate builds the view tree from
 * the layout resource and passes it to bind. bind looks up each child by id and hands the results
 * to the private constructor. The fields are final and set once, so the object holds a fixed set
 * of references into that one tree, and getRoot returns its top ConstraintLayout.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.example.module.huayu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityHuaYuSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lBgSearch;

  @NonNull
  public final TitleBar navBar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityHuaYuSearchBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextInputEditText inputEdit,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivSearch,
      @NonNull LinearLayout lBgSearch, @NonNull TitleBar navBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.fragmentContainer = fragmentContainer;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.ivSearch = ivSearch;
    this.lBgSearch = lBgSearch;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuaYuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuaYuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be drawn from it, but false keeps the inflater
    // from attaching. The view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hua_yu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaYuSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found. The order of the lookups decides which missing view is
    // reported.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.input_edit;
      TextInputEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.l_bg_search;
      LinearLayout lBgSearch = ViewBindings.findChildViewById(rootView, id);
      if (lBgSearch == null) {
        break missingId;
      }

      id = R.id.navBar;
      TitleBar navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ActivityHuaYuSearchBinding((ConstraintLayout) rootView, ad, fragmentContainer,
          inputEdit, inputLayout, ivSearch, lBgSearch, navBar);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
