/*
 * Wraps one layout with a LinearLayout root and a single required TextView. inflate builds the
 * view tree and forwards it to bind. bind checks that the TextView exists by id, then builds the
 * holder; a missing view throws a NullPointerException naming it.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtdtip;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtdtip) {
    this.rootView = rootView;
    this.tvTextLtdtip = tvTextLtdtip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. attachToParent
    // as true then adds it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_lwfpgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltdtip;
      TextView tvTextLtdtip = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the root's tree. The break leaves the block and
      // goes to the exception.
      if (tvTextLtdtip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLwfpgn13Binding((LinearLayout) rootView,
          tvTextLtdtip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
