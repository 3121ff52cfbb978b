/*
 * Provides typed access to a LinearLayout root and one required TextView from a single layout. The
 * inflate overloads pass the inflated view to bind, which finds the TextView by ID below the root.
 * If it is absent, bind throws NullPointerException whose message carries the ID's resource name.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found by bind; the constructor is private and only bind calls it.
   */
  @NonNull
  public final TextView tvTextNmzhaw;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmzhaw) {
    this.rootView = rootView;
    this.tvTextNmzhaw = tvTextNmzhaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes layout parameters; attaching happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_ttuihr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_nmzhaw;
      TextView tvTextNmzhaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmzhaw == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes ClassCastException here.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityTtuihr17Binding((LinearLayout) rootView, tvTextNmzhaw);
    }
    // Converts the ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
