/*
 * Binds a layout whose root is a LinearLayout containing one TextView that has to be present. Both
 * inflate methods create the tree and pass its root to bind, which looks up the TextView and
 * either returns a holder with both references set for good or throws a NullPointerException
 * naming the absent id.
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

public final class ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaipbv;

  private ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaipbv) {
    this.rootView = rootView;
    this.tvTextWaipbv = tvTextWaipbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back this layout's own root; a given parent only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hsdfdbb27_activity_ulwwcb1, parent, false);
    // A null parent here makes addView throw a NullPointerException, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_waipbv;
      TextView tvTextWaipbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaipbv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityUlwwcb1Binding((LinearLayout) rootView, tvTextWaipbv);
    }
    // getResourceName resolves the id to its package:type/entry name, which the error then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
