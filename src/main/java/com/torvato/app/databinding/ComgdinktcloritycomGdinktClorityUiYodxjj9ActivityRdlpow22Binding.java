/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Control flows
 * from inflate, which produces the view tree, into bind, which checks for the TextView and then
 * constructs the binding. An instance holds only final references, and getRoot returns the root
 * that bind received.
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

public final class ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding implements ViewBinding {
  /**
   * Root view handed to bind; its type is enforced there by a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkgzuq;

  private ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkgzuq) {
    this.rootView = rootView;
    this.tvTextLkgzuq = tvTextLkgzuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the root itself. The parent argument then
    // only shapes layout params. Attaching, if requested, is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_yodxjj9_activity_rdlpow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lkgzuq;
      TextView tvTextLkgzuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkgzuq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException at this cast.
      return new ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityRdlpow22Binding((LinearLayout) rootView, tvTextLkgzuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
