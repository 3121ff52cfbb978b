/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. The
 * two inflate overloads inflate that layout, optionally add it to a parent, and then pass the root
 * to bind. bind looks up the TextView by ID and either builds the binding through the private
 * constructor or throws, so both final fields are always non-null.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjytxj;

  private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjytxj) {
    this.rootView = rootView;
    this.tvTextUjytxj = tvTextUjytxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_ltrynp15, parent, false);
    // The parent is added to only here, after inflation, because the inflate call passes false. A
    // null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it below.
    int id;
    missingId: {
      TextView tvTextUjytxj = ViewBindings.findChildViewById(rootView, R.id.tv_text_ujytxj);
      if (tvTextUjytxj == null) {
        id = R.id.tv_text_ujytxj;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityLtrynp15Binding((LinearLayout) rootView,
          tvTextUjytxj);
    }
    // The integer ID becomes a readable resource name, such as package:id/name, before it is put
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
