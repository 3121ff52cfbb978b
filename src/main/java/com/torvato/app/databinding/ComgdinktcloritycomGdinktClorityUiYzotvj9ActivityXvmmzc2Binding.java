/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and throws, naming the resource, if it is absent; getRoot returns the LinearLayout.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcmlyq;

  private ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcmlyq) {
    this.rootView = rootView;
    this.tvTextFcmlyq = tvTextFcmlyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; a given parent still supplies layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_yzotvj9_activity_xvmmzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set, so the code after it
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_fcmlyq;
      TextView tvTextFcmlyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcmlyq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiYzotvj9ActivityXvmmzc2Binding((LinearLayout) rootView,
          tvTextFcmlyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
