/*
 * Presents a LinearLayout-rooted layout and its single required TextView as one object. Callers
 * obtain it by inflating the layout through either inflate method or by binding a view they
 * already hold. Both inflate methods end in bind, which looks up the TextView by id and returns
 * the holder. A missing view raises a NullPointerException carrying its name.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjnrue;

  private ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjnrue) {
    this.rootView = rootView;
    this.tvTextUjnrue = tvTextUjnrue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhmljsnbgrdcom_hmljs_nbgrd_zgsvtab26_activity_jzbuic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps past the return to the exception code. The variable id tells that code
    // which view was not found.
    missingId: {
      id = R.id.tv_text_ujnrue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhmljsnbgrdcomHmljsNbgrdZgsvtab26ActivityJzbuic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
