/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the tree and feeds it to bind. bind resolves the TextView by id and returns a holder only
 * when that view exists; otherwise it throws with the resource name.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkjbmx;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkjbmx) {
    this.rootView = rootView;
    this.tvTextFkjbmx = tvTextFkjbmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get the parent's layout params without
    // being added yet. The addView below then attaches it on request.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_ezjkhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call. id keeps the id of the failed lookup
    // for the error message.
    missingId: {
      id = R.id.tv_text_fkjbmx;
      TextView tvTextFkjbmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkjbmx == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityEzjkhh7Binding((LinearLayout) rootView,
          tvTextFkjbmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
