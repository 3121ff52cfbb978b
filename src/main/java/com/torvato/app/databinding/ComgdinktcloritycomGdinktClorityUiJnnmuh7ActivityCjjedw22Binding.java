/*
 * Inflates one layout whose root must be a LinearLayout and holds a single required TextView, kept
 * in tvTextAxrimi. Both inflate overloads end in bind, which finds that view by id and either
 * builds the binding or throws. getRoot later returns the same root view that bind was given.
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

public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxrimi;

  private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxrimi) {
    this.rootView = rootView;
    this.tvTextAxrimi = tvTextAxrimi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout parameters; attaching is
    // done separately by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_cjjedw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_axrimi;
      TextView tvTextAxrimi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxrimi == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCjjedw22Binding((LinearLayout) rootView,
          tvTextAxrimi);
    }
    // Reached only when the lookup returned null; the id becomes its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
