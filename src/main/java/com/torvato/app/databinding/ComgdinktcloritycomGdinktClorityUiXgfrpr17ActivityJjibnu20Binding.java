/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * sends its root to bind, which finds the TextView with ID tv_text_hgvbvq and wraps the root and
 * that child in a new instance. The root must be a LinearLayout and the child must be present, or
 * bind throws. Callers then read the text view from tvTextHgvbvq and the tree from getRoot.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgvbvq;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgvbvq) {
    this.rootView = rootView;
    this.tvTextHgvbvq = tvTextHgvbvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root rather than the parent, which bind needs;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_jjibnu20, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so the caller must then pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgvbvq;
      TextView tvTextHgvbvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgvbvq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJjibnu20Binding((LinearLayout) rootView,
          tvTextHgvbvq);
    }
    // Resolves the numeric ID to its full resource name so the message identifies the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
