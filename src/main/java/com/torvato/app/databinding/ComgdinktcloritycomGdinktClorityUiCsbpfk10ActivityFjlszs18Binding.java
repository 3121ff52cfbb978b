/*
 * Wraps one layout whose LinearLayout root contains a required TextView. Inflation and binding
 * form one path: inflate produces the tree, and bind verifies the TextView by id before creating
 * the holder. A missing view ends in a NullPointerException naming its id.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZobmql;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZobmql) {
    this.rootView = rootView;
    this.tvTextZobmql = tvTextZobmql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container, and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_fjlszs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight past the return to the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_zobmql;
      TextView tvTextZobmql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZobmql == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFjlszs18Binding((LinearLayout) rootView,
          tvTextZobmql);
    }
    // getResourceName gives a readable form such as package:id/tv_text_zobmql, so the thrown
    // message names the view instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
