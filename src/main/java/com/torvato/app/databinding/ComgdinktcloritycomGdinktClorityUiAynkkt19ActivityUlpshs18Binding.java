/*
 * Binds a LinearLayout-rooted layout and keeps a direct reference to its one TextView. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind looks the TextView up by
 * id and throws a NullPointerException naming that id if it cannot be found, so no binding exists
 * with a missing view.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfpcax;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfpcax) {
    this.rootView = rootView;
    this.tvTextNfpcax = tvTextNfpcax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. The parent only
    // supplies layout params, and attachment is done manually.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_ulpshs18, parent, false);
    // The addView call here throws if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nfpcax;
      TextView tvTextNfpcax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfpcax == null) {
        break missingId;
      }

      // bind fails with ClassCastException here when the root view is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityUlpshs18Binding((LinearLayout) rootView,
          tvTextNfpcax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
