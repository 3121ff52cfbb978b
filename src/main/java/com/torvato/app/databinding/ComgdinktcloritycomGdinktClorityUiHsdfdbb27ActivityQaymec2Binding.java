/*
 * Provides typed handles to an inflated layout whose root is a LinearLayout with one required
 * TextView. inflate creates the tree, optionally attaches it, and calls bind; bind resolves the
 * TextView by id and either constructs the holder or throws, so a returned object always holds
 * both views and cannot be changed.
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

public final class ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnpfkc;

  private ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnpfkc) {
    this.rootView = rootView;
    this.tvTextWnpfkc = tvTextWnpfkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the parent, when present, only decides
    // the root's layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hsdfdbb27_activity_qaymec2, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wnpfkc;
      TextView tvTextWnpfkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnpfkc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityQaymec2Binding((LinearLayout) rootView, tvTextWnpfkc);
    }
    // Turns the failing id into its full resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
