/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing that TextView as a
 * public field. The inflate overloads inflate the tree and hand it to bind, which either
 * constructs the instance from the found TextView or throws.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyomoj;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyomoj) {
    this.rootView = rootView;
    this.tvTextMyomoj = tvTextMyomoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false here, the inflated root comes back instead of the parent, and a
    // non-null parent only supplies layout params; attaching happens afterwards.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_zarswb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_myomoj;
      TextView tvTextMyomoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyomoj == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZarswb1Binding((LinearLayout) rootView,
          tvTextMyomoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
