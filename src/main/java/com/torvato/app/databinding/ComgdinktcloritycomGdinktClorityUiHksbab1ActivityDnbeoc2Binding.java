/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Callers either inflate through one of the two inflate methods or pass an existing view to bind;
 * all paths meet in bind, which returns a complete holder or throws, never a partly filled one.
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

public final class ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYleqvs;

  private ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYleqvs) {
    this.rootView = rootView;
    this.tvTextYleqvs = tvTextYleqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hksbab1_activity_dnbeoc2, parent, false);
    // Attaching is done here by hand because the inflater was told not to; a null parent with this
    // flag set throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yleqvs;
      TextView tvTextYleqvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYleqvs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiHksbab1ActivityDnbeoc2Binding((LinearLayout) rootView, tvTextYleqvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the resolved resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
