/*
 * Binds a layout whose root is a LinearLayout and whose single looked-up child is a TextView. The
 * inflate variants inflate the resource and feed the root into bind. bind resolves the TextView by
 * id and throws if it is missing, so each binding exposes a non-null view through its public field
 * and the root through getRoot.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQazsfl;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQazsfl) {
    this.rootView = rootView;
    this.tvTextQazsfl = tvTextQazsfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent. The parent
    // is used only for layout params, and attachment follows by hand.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_rxxahl11, parent, false);
    // This branch calls addView on parent directly, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qazsfl;
      TextView tvTextQazsfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQazsfl == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException before any
      // binding is built.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityRxxahl11Binding((LinearLayout) rootView,
          tvTextQazsfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
