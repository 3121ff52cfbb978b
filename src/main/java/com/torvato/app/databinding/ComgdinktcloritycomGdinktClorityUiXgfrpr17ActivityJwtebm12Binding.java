/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * hands its root to bind, which finds the TextView with ID tv_text_clkuoi and wraps the root and
 * that child in a new instance. The root must be a LinearLayout and the child must exist, or bind
 * throws. Callers then use tvTextClkuoi for the text and getRoot for the tree.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClkuoi;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClkuoi) {
    this.rootView = rootView;
    this.tvTextClkuoi = tvTextClkuoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind expects; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_jwtebm12, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so the caller must supply a parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_clkuoi;
      TextView tvTextClkuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClkuoi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJwtebm12Binding((LinearLayout) rootView,
          tvTextClkuoi);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
