/*
 * Binds one layout with a LinearLayout root and exposes its only TextView as a field. Each inflate
 * call inflates the layout and routes the root through bind, which searches for the TextView by id
 * and throws NullPointerException when the child is absent.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzwpjm;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzwpjm) {
    this.rootView = rootView;
    this.tvTextVzwpjm = tvTextVzwpjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the inflated view itself is returned; the
    // parent only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_vghuxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The break is the single failure path: it leaves id set to the id that was not found, for the
    // message built below.
    missingId: {
      id = R.id.tv_text_vzwpjm;
      TextView tvTextVzwpjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzwpjm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVghuxp15Binding((LinearLayout) rootView,
          tvTextVzwpjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
