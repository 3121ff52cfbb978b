/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads turn the layout resource into views and delegate to bind. bind locates the TextView by
 * id and either returns a binding or throws a NullPointerException carrying the missing id's
 * resource name, so callers never get a binding with a null field.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCabviw;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCabviw) {
    this.rootView = rootView;
    this.tvTextCabviw = tvTextCabviw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the inflated root itself, which bind needs. The
    // parent only shapes its layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_pyexyp15, parent, false);
    // When attachToParent is true, a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cabviw;
      TextView tvTextCabviw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCabviw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type makes bind throw
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityPyexyp15Binding((LinearLayout) rootView,
          tvTextCabviw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
