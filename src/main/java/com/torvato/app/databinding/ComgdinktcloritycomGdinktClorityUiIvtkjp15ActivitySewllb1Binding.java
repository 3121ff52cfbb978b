/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. All
 * instances come from bind, which the inflate overloads call after building the tree; it looks up
 * the TextView by id and throws when absent, so fields are never null and never reassigned.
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

public final class ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpkhpk;

  private ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpkhpk) {
    this.rootView = rootView;
    this.tvTextUpkhpk = tvTextUpkhpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is not attached and takes no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_ivtkjp15_activity_sewllb1, parent, false);
    // Attaching is done here because the inflater got false; a null parent with this flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_upkhpk;
      TextView tvTextUpkhpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpkhpk == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivitySewllb1Binding((LinearLayout) rootView, tvTextUpkhpk);
    }
    // getResourceName yields the package:type/entry name used in the error, naming the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
