/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * hands its root to bind, which finds the TextView with ID tv_text_rjtirt and wraps the root and
 * that child in a new instance. The root must be a LinearLayout and the child must exist, or bind
 * throws. Callers then use tvTextRjtirt and getRoot to reach the views.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjtirt;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjtirt) {
    this.rootView = rootView;
    this.tvTextRjtirt = tvTextRjtirt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not the parent, so bind gets the
    // right view; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_joycxt19, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a parent must be given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjtirt;
      TextView tvTextRjtirt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjtirt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJoycxt19Binding((LinearLayout) rootView,
          tvTextRjtirt);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
