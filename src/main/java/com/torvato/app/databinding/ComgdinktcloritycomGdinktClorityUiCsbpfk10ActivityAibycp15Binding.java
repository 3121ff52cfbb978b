/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. Both inflate overloads build the view tree and pass it to bind. bind
 * constructs the holder only when the TextView lookup succeeds, and throws otherwise.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnwlux;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnwlux) {
    this.rootView = rootView;
    this.tvTextGnwlux = tvTextGnwlux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params here. Attaching happens
    // below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_aibycp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id of the missing view.
    missingId: {
      id = R.id.tv_text_gnwlux;
      TextView tvTextGnwlux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnwlux == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityAibycp15Binding((LinearLayout) rootView,
          tvTextGnwlux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
