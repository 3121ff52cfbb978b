/*
 * Exposes one LinearLayout-rooted layout and its single required TextView through final fields.
 * Every path to an instance runs through bind: the inflate overloads build and optionally attach
 * the tree, then bind finds the TextView by id, so an instance exists only when the view was
 * found.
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

public final class ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaibsg;

  private ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZaibsg) {
    this.rootView = rootView;
    this.tvTextZaibsg = tvTextZaibsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hsdfdbb27_activity_rfovpa0, parent, false);
    // Attaching happens only here, since inflate was called with false; a null parent with this
    // flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zaibsg;
      TextView tvTextZaibsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaibsg == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiHsdfdbb27ActivityRfovpa0Binding((LinearLayout) rootView, tvTextZaibsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resolved resource name, such as the entry tv_text_zaibsg, instead of a
    // bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
