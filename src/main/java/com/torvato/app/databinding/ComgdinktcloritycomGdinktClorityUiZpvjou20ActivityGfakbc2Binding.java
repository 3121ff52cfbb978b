/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and throws with the resource name if it is absent; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuhtmj;

  private ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuhtmj) {
    this.rootView = rootView;
    this.tvTextVuhtmj = tvTextVuhtmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate hand back the layout's own root rather than the
    // parent, which bind needs; a given parent still provides layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zpvjou20_activity_gfakbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labelled block with id still holding the
    // missing view's id for the error message.
    missingId: {
      id = R.id.tv_text_vuhtmj;
      TextView tvTextVuhtmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuhtmj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityGfakbc2Binding((LinearLayout) rootView,
          tvTextVuhtmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
