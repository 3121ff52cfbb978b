/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * sends its root to bind, which looks up the TextView with ID tv_text_azbkhi and wraps the root
 * and that child in a new instance. The root must be a LinearLayout and the child must be present,
 * or bind throws. Callers then read the views through tvTextAzbkhi and getRoot.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzbkhi;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzbkhi) {
    this.rootView = rootView;
    this.tvTextAzbkhi = tvTextAzbkhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root and not the parent, which is the view bind
    // needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_nqxexb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be passed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azbkhi;
      TextView tvTextAzbkhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzbkhi == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root view is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNqxexb1Binding((LinearLayout) rootView,
          tvTextAzbkhi);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
