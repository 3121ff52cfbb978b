/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Both inflate overloads finish in bind, which locates the TextView by id under the
 * root and throws, naming the resource, if it is absent; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFphmfi;

  private ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFphmfi) {
    this.rootView = rootView;
    this.tvTextFphmfi = tvTextFphmfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, and that
    // root is what bind needs; a supplied parent still gives layout params. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zkwrjk10_activity_pnrkta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labelled block with id still set, so the lines after it can
    // report which view is missing.
    missingId: {
      id = R.id.tv_text_fphmfi;
      TextView tvTextFphmfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFphmfi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityPnrkta0Binding((LinearLayout) rootView,
          tvTextFphmfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
