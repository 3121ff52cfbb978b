/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView that must exist. inflate
 * builds the tree, attaches it only when asked, and calls bind; bind finds the TextView by id, so
 * each returned holder has both views set and keeps them unchanged.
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

public final class ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyyqlg;

  private ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyyqlg) {
    this.rootView = rootView;
    this.tvTextEyyqlg = tvTextEyyqlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, not the parent, while the parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_ivtkjp15_activity_nklola0, parent, false);
    // When this flag is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eyyqlg;
      TextView tvTextEyyqlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyyqlg == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityNklola0Binding((LinearLayout) rootView, tvTextEyyqlg);
    }
    // Resolves the id to its full resource name so the exception identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
