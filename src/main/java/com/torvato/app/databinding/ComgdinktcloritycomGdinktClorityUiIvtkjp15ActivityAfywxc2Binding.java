/*
 * Gives typed access to a layout of a LinearLayout root and one required TextView. Callers inflate
 * a new tree or bind an existing one; either way bind resolves the TextView by id and returns a
 * complete, unchanging holder, or throws when the view is absent.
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

public final class ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjlsxg;

  private ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjlsxg) {
    this.rootView = rootView;
    this.tvTextUjlsxg = tvTextUjlsxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_ivtkjp15_activity_afywxc2, parent, false);
    // The inflater did not attach, so this step does; it throws on a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ujlsxg;
      TextView tvTextUjlsxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjlsxg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiIvtkjp15ActivityAfywxc2Binding((LinearLayout) rootView, tvTextUjlsxg);
    }
    // Reports the missing view by resource name, which is easier to trace than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
