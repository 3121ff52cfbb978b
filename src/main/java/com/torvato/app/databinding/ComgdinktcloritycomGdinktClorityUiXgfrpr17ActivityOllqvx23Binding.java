/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * hands its root to bind, which looks up the TextView with ID tv_text_okberz and wraps the root
 * and that child in a new instance. The root must be a LinearLayout and the child must be present,
 * or bind throws. Callers then reach the text through tvTextOkberz and the tree through getRoot.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkberz;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkberz) {
    this.rootView = rootView;
    this.tvTextOkberz = tvTextOkberz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the layout's root instead of the parent, which bind
    // needs; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_ollqvx23, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so the caller must pass a parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okberz;
      TextView tvTextOkberz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkberz == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityOllqvx23Binding((LinearLayout) rootView,
          tvTextOkberz);
    }
    // Resolves the numeric ID to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
