/*
 * Holds the root LinearLayout of one inflated layout together with its single TextView, which is
 * found by id once so callers reach it without further lookups. Both inflate overloads end in
 * bind, and bind is also the entry point for a view tree that already exists. When the TextView is
 * absent, bind stops with an exception naming the missing id rather than returning a half-filled
 * object.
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

public final class ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtvurv;

  private ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtvurv) {
    this.rootView = rootView;
    this.tvTextYtvurv = tvTextYtvurv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root gets layout params that match the
    // parent without being added to it. Attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_cfcmqab26_activity_mmdawc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ytvurv;
      TextView tvTextYtvurv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtvurv == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCfcmqab26ActivityMmdawc2Binding((LinearLayout) rootView,
          tvTextYtvurv);
    }
    // getResourceName yields a string of the form package:id/entry, so the message names the
    // absent view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
