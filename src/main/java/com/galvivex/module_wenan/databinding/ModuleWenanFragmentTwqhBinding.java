/*
 * Inflates or wraps the module_wenan_fragment_twqh layout under a ConstraintLayout root and holds
 * ten typed child references: a FrameLayout, a Flow, an ImageView, a RecyclerView and six
 * TextViews. bind resolves the ids one by one in a fixed order and constructs the instance only
 * when all ten are found. Otherwise it throws, naming the first absent id.
 */
package com.galvivex.module_wenan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_wenan.R;

/**
 * Binds the views of R.layout.module_wenan_fragment_twqh, the 土味情话 page.
 */
public final class ModuleWenanFragmentTwqhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Flow is a ConstraintLayout virtual-layout helper; as a View subclass it is looked up by id
   * like the other children.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvGd;

  @NonNull
  public final TextView tvJx;

  @NonNull
  public final TextView tvRm;

  @NonNull
  public final TextView tvTj;

  @NonNull
  public final TextView tvTwqh;

  @NonNull
  public final TextView tvZx;

  private ModuleWenanFragmentTwqhBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull Flow flow, @NonNull ImageView ivBanner,
      @NonNull RecyclerView rvContent, @NonNull TextView tvGd, @NonNull TextView tvJx,
      @NonNull TextView tvRm, @NonNull TextView tvTj, @NonNull TextView tvTwqh,
      @NonNull TextView tvZx) {
    this.rootView = rootView;
    this.ad = ad;
    this.flow = flow;
    this.ivBanner = ivBanner;
    this.rvContent = rvContent;
    this.tvGd = tvGd;
    this.tvJx = tvJx;
    this.tvRm = tvRm;
    this.tvTj = tvTj;
    this.tvTwqh = tvTwqh;
    this.tvZx = tvZx;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleWenanFragmentTwqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then adds the root
   * manually. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static ModuleWenanFragmentTwqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_wenan_fragment_twqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleWenanFragmentTwqhBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stops at the first id not found and leaves id on it. For a layout missing
    // only tv_rm, ad through tv_jx resolve and the break fires at tv_rm. tv_tj, tv_twqh and tv_zx
    // are never looked up, and the message names tv_rm.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_gd;
      TextView tvGd = ViewBindings.findChildViewById(rootView, id);
      if (tvGd == null) {
        break missingId;
      }

      id = R.id.tv_jx;
      TextView tvJx = ViewBindings.findChildViewById(rootView, id);
      if (tvJx == null) {
        break missingId;
      }

      id = R.id.tv_rm;
      TextView tvRm = ViewBindings.findChildViewById(rootView, id);
      if (tvRm == null) {
        break missingId;
      }

      id = R.id.tv_tj;
      TextView tvTj = ViewBindings.findChildViewById(rootView, id);
      if (tvTj == null) {
        break missingId;
      }

      id = R.id.tv_twqh;
      TextView tvTwqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTwqh == null) {
        break missingId;
      }

      id = R.id.tv_zx;
      TextView tvZx = ViewBindings.findChildViewById(rootView, id);
      if (tvZx == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout's root is another
      // type.
      return new ModuleWenanFragmentTwqhBinding((ConstraintLayout) rootView, ad, flow, ivBanner,
          rvContent, tvGd, tvJx, tvRm, tvTj, tvTwqh, tvZx);
    }
    // Only reached after a break. getResourceName converts the remaining id into its resource name
    // and throws Resources.NotFoundException if none exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
