/*
 * Inflates or wraps the activity_hua_yu layout and holds typed references to its fl_main and
 * iv_back views under a FrameLayout root. Both inflate overloads end in bind, and bind builds an
 * instance only when every required id is found.
 */
package com.example.module.huayu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.huayu.R;

/**
 * Binds the views of R.layout.activity_hua_yu: the flower detail's container and back button.
 */
public final class ActivityHuaYuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBack;

  private ActivityHuaYuBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flMain,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuaYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent only supplies the root's layout params. It
   * then attaches the root itself, so parent must be non-null when attachToParent is true or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityHuaYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hua_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaYuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first id not found, and id still holds that id, so the error
    // names it. For example, a tree with fl_main but no iv_back reports iv_back.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ActivityHuaYuBinding((FrameLayout) rootView, flMain, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
