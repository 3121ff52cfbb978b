/*
 * Provides a binding over a layout with a LinearLayout root and a single TextView. The inflate
 * overloads inflate the resource and route the root through bind. bind fetches the TextView by id
 * and refuses to build a binding without it, throwing a NullPointerException that carries the id's
 * resource name. As a result, the public field is always set.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdzbgg;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdzbgg) {
    this.rootView = rootView;
    this.tvTextTdzbgg = tvTextTdzbgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind expects. The parent contributes
    // only layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_tduxmh7, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tdzbgg;
      TextView tvTextTdzbgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdzbgg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityTduxmh7Binding((LinearLayout) rootView,
          tvTextTdzbgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
