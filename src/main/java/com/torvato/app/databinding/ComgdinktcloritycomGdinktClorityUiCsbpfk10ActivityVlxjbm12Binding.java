/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads end in bind, and bind alone builds an instance. It either returns a binding
 * holding both views or throws, so a returned binding never has a null view.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbcvly;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbcvly) {
    this.rootView = rootView;
    this.tvTextEbcvly = tvTextEbcvly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view tree is created unattached, so the returned root is the layout's own view.
    // Attaching happens only through the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_vlxjbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebcvly;
      TextView tvTextEbcvly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbcvly == null) {
        break missingId;
      }

      // Casting assumes the layout file declares a LinearLayout root; a different root type fails
      // here with ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityVlxjbm12Binding((LinearLayout) rootView,
          tvTextEbcvly);
    }
    // Reached only through the break, when the lookup returned null; id still holds the looked-up
    // resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
