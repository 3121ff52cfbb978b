/*
 * Wraps the lsoxiv21 layout: its LinearLayout root and one TextView end up in a small immutable
 * holder. The inflate overloads create the tree, optionally attach it to a parent, and finish with
 * bind, which performs the ID lookup and refuses to build a holder when the view is missing. Code
 * that already has the inflated tree can skip inflate and call bind directly.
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

public final class ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; later changes to the tree do not update this reference.
   */
  @NonNull
  public final TextView tvTextWskzyk;

  private ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWskzyk) {
    this.rootView = rootView;
    this.tvTextWskzyk = tvTextWskzyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container yet; the result is detached until the caller
    // adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hovwnd3_activity_lsoxiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wskzyk;
      // Searches below rootView for the ID; a null result means the layout lacks this view.
      TextView tvTextWskzyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWskzyk == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiHovwnd3ActivityLsoxiv21Binding((LinearLayout) rootView,
          tvTextWskzyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
