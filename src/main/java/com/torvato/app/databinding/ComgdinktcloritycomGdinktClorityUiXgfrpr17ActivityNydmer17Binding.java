/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * passes its root to bind, which finds the TextView with ID tv_text_qonjer and wraps the root and
 * that child in a new instance. The root has to be a LinearLayout and the child has to exist, or
 * bind throws. Callers then use tvTextQonjer and getRoot to reach the views.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQonjer;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQonjer) {
    this.rootView = rootView;
    this.tvTextQonjer = tvTextQonjer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, so bind receives
    // the right view; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_nydmer17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qonjer;
      TextView tvTextQonjer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQonjer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityNydmer17Binding((LinearLayout) rootView,
          tvTextQonjer);
    }
    // Maps the numeric ID to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
