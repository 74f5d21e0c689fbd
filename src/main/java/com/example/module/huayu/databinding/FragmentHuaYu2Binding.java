/*
 * Ties the views of the hua_yu2 fragment layout to typed fields. inflate builds the tree from the
 * layout resource and passes it to bind, which finds each of eleven children by id, in a fixed
 * order, and hands them to the private constructor. All fields are final and set once, and getRoot
 * returns the top ShapeConstraintLayout. If any view is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.example.module.huayu.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentHuaYu2Binding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ShapeLinearLayout lBgSearch;

  @NonNull
  public final ShapeLinearLayout llHot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind builds an instance, and only once all eleven child views are in hand.
   */
  private FragmentHuaYu2Binding(@NonNull ShapeConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull AppBarLayout appBar, @NonNull TextInputEditText inputEdit,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivBanner,
      @NonNull ShapeLinearLayout lBgSearch, @NonNull ShapeLinearLayout llHot,
      @NonNull RecyclerView rv, @NonNull TextView tvDesc, @NonNull TextView tvHot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.appBar = appBar;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.ivBanner = ivBanner;
    this.lBgSearch = lBgSearch;
    this.llHot = llHot;
    this.rv = rv;
    this.tvDesc = tvDesc;
    this.tvHot = tvHot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuaYu2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHuaYu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false stops it from attaching.
    // The explicit addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hua_yu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuaYu2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so breaking out leaves it pointing at the view that
    // failed. For example, if the layout lacks iv_banner, the first four lookups pass, the fifth
    // breaks with id set to R.id.iv_banner, and the later views are never searched.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.l_bg_search;
      ShapeLinearLayout lBgSearch = ViewBindings.findChildViewById(rootView, id);
      if (lBgSearch == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      ShapeLinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.rv;
      // The same check applies to the list view; its absence is reported just like any other
      // required view.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeed. The cast requires the layout's root to be a
      // ShapeConstraintLayout, or it throws ClassCastException.
      return new FragmentHuaYu2Binding((ShapeConstraintLayout) rootView, ad, appBar, inputEdit,
          inputLayout, ivBanner, lBgSearch, llHot, rv, tvDesc, tvHot, tvTitle);
    }
    // Converts the numeric id of the view that failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
