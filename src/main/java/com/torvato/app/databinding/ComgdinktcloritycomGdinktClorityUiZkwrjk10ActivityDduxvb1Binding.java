/*
 * Binds one inflated layout with a LinearLayout root and exposes its single TextView as a public
 * field. Both inflate overloads end in bind, which looks the TextView up by id under the root and
 * throws, naming the resource, when it is absent; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaubou;

  private ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBaubou) {
    this.rootView = rootView;
    this.tvTextBaubou = tvTextBaubou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's own root, not the parent, which
    // is what bind takes; a non-null parent still provides layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zkwrjk10_activity_dduxvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block keeps id set to the view that was not found, so the
    // message below can name it.
    missingId: {
      id = R.id.tv_text_baubou;
      TextView tvTextBaubou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaubou == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityDduxvb1Binding((LinearLayout) rootView,
          tvTextBaubou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
