/*
 * Gives typed access to one layout: inflate builds the view tree from the layout resource and
 * passes its root to bind, which looks up the TextView with ID tv_text_lvdtka and wraps the root
 * and that child in a new instance. The root has to be a LinearLayout and the child has to be
 * present, or bind throws. Callers then reach the text through tvTextLvdtka and the tree through
 * getRoot.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvdtka;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvdtka) {
    this.rootView = rootView;
    this.tvTextLvdtka = tvTextLvdtka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's root instead of the parent, which is what bind
    // needs; the parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_jswzgv21, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent is required then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvdtka;
      TextView tvTextLvdtka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvdtka == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the view given to bind is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityJswzgv21Binding((LinearLayout) rootView,
          tvTextLvdtka);
    }
    // Maps the numeric ID to its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
