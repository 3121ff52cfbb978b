/*
 * Wraps a layout rooted in a LinearLayout together with its required TextView, tv_text_knkygs. The
 * caller chooses inflate, with or without a parent, or bind on an existing tree; each route ends
 * in bind, which throws an exception rather than returning an object with a missing view.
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

public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnkygs;

  private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnkygs) {
    this.rootView = rootView;
    this.tvTextKnkygs = tvTextKnkygs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time, typed as LinearLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent shape the root's layout params
    // without the inflater adding the root to it.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_cbjmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knkygs;
      TextView tvTextKnkygs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnkygs == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityCbjmld3Binding((LinearLayout) rootView, tvTextKnkygs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
