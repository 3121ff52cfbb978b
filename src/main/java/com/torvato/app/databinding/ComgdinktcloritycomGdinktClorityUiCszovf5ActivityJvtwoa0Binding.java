/*
 * Wraps a layout whose root is a LinearLayout and keeps a final reference to the one TextView it
 * contains. inflate builds the view tree and hands it to bind. bind resolves the TextView by id,
 * and the result is cached in a public field so that later access costs nothing. A missing view
 * aborts construction, so an instance always has a non-null TextView.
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

public final class ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOblxjc;

  private ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOblxjc) {
    this.rootView = rootView;
    this.tvTextOblxjc = tvTextOblxjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag is honoured afterwards by addView, so the parent
    // still supplies layout params when attachToParent is false.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_cszovf5_activity_jvtwoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_oblxjc;
      TextView tvTextOblxjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOblxjc == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCszovf5ActivityJvtwoa0Binding((LinearLayout) rootView,
          tvTextOblxjc);
    }
    // The stored id is the one that failed, so the message reports exactly which view was not
    // found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
