/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView it contains. Both
 * inflate overloads inflate the layout and call bind, which finds the TextView by id and builds
 * the instance or throws with the missing id named.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgkqny;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgkqny) {
    this.rootView = rootView;
    this.tvTextEgkqny = tvTextEgkqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the inflated root rather than the parent is returned; a
    // non-null parent still supplies layout params, and addView below attaches it.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_zrbwsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return on a failed lookup and reaches the throw, where id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_egkqny;
      TextView tvTextEgkqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgkqny == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZrbwsu20Binding((LinearLayout) rootView,
          tvTextEgkqny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
