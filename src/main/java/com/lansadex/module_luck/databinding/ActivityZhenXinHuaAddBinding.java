/*
 * Holds the views of the question-adding screen: its root LinearLayout, the btn_add button, the
 * et_question field and the tv_list text. The inflate methods inflate
 * R.layout.activity_zhen_xin_hua_add and pass the root to bind, which finds the three children in
 * that order and builds the binding only when all exist.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_luck.R;

/**
 * Binds the views of R.layout.activity_zhen_xin_hua_add, the 真心话 screen.
 */
public final class ActivityZhenXinHuaAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final TextView tvList;

  private ActivityZhenXinHuaAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etQuestion, @NonNull TextView tvList) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etQuestion = etQuestion;
    this.tvList = tvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhenXinHuaAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller attaches it, as BaseActivity does with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhenXinHuaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zhen_xin_hua_add, parent, false);
    if (attachToParent) {
      // Adding here rather than through inflate keeps root as the layout's own view, not parent,
      // which bind needs; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhenXinHuaAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_question;
      EditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      return new ActivityZhenXinHuaAddBinding((LinearLayout) rootView, btnAdd, etQuestion, tvList);
    }
    // Reached only by a break, with id set to the first missing view: if et_question is absent,
    // the message names its resource and tv_list is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
