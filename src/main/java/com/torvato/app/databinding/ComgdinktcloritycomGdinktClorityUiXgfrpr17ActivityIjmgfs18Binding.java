/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * passes its root to bind, which looks up the TextView with ID tv_text_ddlbxt and wraps the root
 * and that child in a new instance. The root has to be a LinearLayout and the child has to exist,
 * or bind throws. Callers then use tvTextDdlbxt for the text and getRoot for the tree.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdlbxt;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdlbxt) {
    this.rootView = rootView;
    this.tvTextDdlbxt = tvTextDdlbxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, which is what bind
    // expects; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_ijmgfs18, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ddlbxt;
      TextView tvTextDdlbxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdlbxt == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the view passed in is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityIjmgfs18Binding((LinearLayout) rootView,
          tvTextDdlbxt);
    }
    // Maps the numeric ID to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
