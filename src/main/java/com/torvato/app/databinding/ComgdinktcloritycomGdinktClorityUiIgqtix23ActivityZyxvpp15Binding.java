/*
 * Keeps the root LinearLayout of one layout together with its required TextView, tv_text_ewcrnm.
 * Every instance comes from bind, reached directly or through either inflate overload, and bind
 * refuses to build one when the TextView cannot be found, so the field is never null.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwcrnm;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwcrnm) {
    this.rootView = rootView;
    this.tvTextEwcrnm = tvTextEwcrnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides whether the root is added to the
    // parent afterwards.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_zyxvpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewcrnm;
      // The lookup searches the views below the root by id; a layout without that id gives null.
      TextView tvTextEwcrnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwcrnm == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZyxvpp15Binding((LinearLayout) rootView, tvTextEwcrnm);
    }
    // The failure is reported as a NullPointerException naming the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
