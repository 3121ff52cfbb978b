/*
 * Holds the kwxigc2 layout's views after lookup: inflate produces the tree, bind resolves the
 * TextView with ID tv_text_ppuqjo, and the private constructor stores both. Because inflate always
 * finishes by calling bind, a view missing from the layout fails at creation time with a
 * NullPointerException rather than later on first use. The holder keeps no other state and does
 * nothing further once built.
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

public final class ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpuqjo;

  private ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpuqjo) {
    this.rootView = rootView;
    this.tvTextPpuqjo = tvTextPpuqjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or the parent it may have been
    // added to.
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and no container
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hovwnd3_activity_kwxigc2, parent, false);
    if (attachToParent) {
      // Done after inflation so that the inflated root, rather than the parent, is what reaches
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ppuqjo;
      TextView tvTextPpuqjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpuqjo == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityKwxigc2Binding((LinearLayout) rootView,
          tvTextPpuqjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
