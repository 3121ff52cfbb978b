/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate it, optionally attaching it to a parent, or pass an already inflated view to bind.
 * Either way, bind locates the TextView by ID and, if it cannot, fails with a NullPointerException
 * carrying that ID's resource name.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcijba;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcijba) {
    this.rootView = rootView;
    this.tvTextLcijba = tvTextLcijba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView call below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_oeszxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lcijba;
      TextView tvTextLcijba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcijba == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any other root type.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityOeszxc2Binding((LinearLayout) rootView, tvTextLcijba);
    }
    // Resolves the ID to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
