/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * sends its root to bind, which finds the TextView with ID tv_text_cdxqhi and wraps the root and
 * that child in a new instance. The root must be a LinearLayout and the child must exist, or bind
 * throws. Callers then use tvTextCdxqhi for the text and getRoot for the tree.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdxqhi;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdxqhi) {
    this.rootView = rootView;
    this.tvTextCdxqhi = tvTextCdxqhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root rather than the parent, which is what
    // bind expects; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_qdenuj9, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a parent must be given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdxqhi;
      TextView tvTextCdxqhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdxqhi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityQdenuj9Binding((LinearLayout) rootView,
          tvTextCdxqhi);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
