/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Each inflate overload finishes in bind, which locates the TextView by id under the
 * root and throws, naming the resource, if it is missing; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChdpsm;

  private ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChdpsm) {
    this.rootView = rootView;
    this.tvTextChdpsm = tvTextChdpsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent, as bind
    // requires; the parent, when present, still supplies layout params. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zpvjou20_activity_holmza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set, so the code after it
    // can name the view that was not found.
    missingId: {
      id = R.id.tv_text_chdpsm;
      TextView tvTextChdpsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChdpsm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityHolmza0Binding((LinearLayout) rootView,
          tvTextChdpsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
