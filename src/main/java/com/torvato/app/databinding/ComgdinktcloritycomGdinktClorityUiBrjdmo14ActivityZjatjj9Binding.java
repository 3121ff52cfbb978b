/*
 * Wraps the LinearLayout root of one layout along with its only TextView. The inflate overloads
 * create the view tree and pass it to bind, which finds the TextView by id; no instance is created
 * when that lookup fails, because bind throws.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjzwtt;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjzwtt) {
    this.rootView = rootView;
    this.tvTextXjzwtt = tvTextXjzwtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned, while a non-null
    // parent still provides layout params for it; addView follows if requested.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_zjatjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and reaches the throw below, where id
    // still names that child.
    missingId: {
      id = R.id.tv_text_xjzwtt;
      TextView tvTextXjzwtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjzwtt == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes this cast to throw.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZjatjj9Binding((LinearLayout) rootView,
          tvTextXjzwtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
