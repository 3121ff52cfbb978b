/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Each inflate overload ends in bind, which finds the TextView by id under the root
 * and throws with the resource name if it is missing; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlweaw;

  private ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlweaw) {
    this.rootView = rootView;
    this.tvTextHlweaw = tvTextHlweaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root instead of the parent, as bind
    // requires; the parent, when given, still shapes the layout params. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zkwrjk10_activity_ibqmxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails the code breaks out of this labelled block with id still holding the
    // missing view's id, which the error message uses.
    missingId: {
      id = R.id.tv_text_hlweaw;
      TextView tvTextHlweaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlweaw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZkwrjk10ActivityIbqmxc2Binding((LinearLayout) rootView,
          tvTextHlweaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
