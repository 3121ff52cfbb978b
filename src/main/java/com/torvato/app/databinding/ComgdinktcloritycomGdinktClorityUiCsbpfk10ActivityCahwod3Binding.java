/*
 * Binds one layout: a LinearLayout root and one TextView that must be present. Both inflate
 * overloads create the tree and delegate to bind. bind looks the TextView up by id, casts the root
 * and builds the holder, or throws if the view is absent.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjrfxi;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjrfxi) {
    this.rootView = rootView;
    this.tvTextFjrfxi = tvTextFjrfxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and added to parent afterwards, so attachToParent as
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_cahwod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjrfxi;
      TextView tvTextFjrfxi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found under the root. The break jumps to the code that
      // names the id in a NullPointerException.
      if (tvTextFjrfxi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any instance exists.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityCahwod3Binding((LinearLayout) rootView,
          tvTextFjrfxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
