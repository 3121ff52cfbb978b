/*
 * Inflates a layout and binds its single required TextView under a LinearLayout root. Every
 * inflate path calls bind, so a missing view surfaces as an exception at creation, not later.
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

public final class ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the holder, since construction only happens after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextMorjjz;

  private ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMorjjz) {
    this.rootView = rootView;
    this.tvTextMorjjz = tvTextMorjjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent is used only for layout params. The root returned
    // is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_xgfrpr17_activity_ulibyz25, parent, false);
    // Attaching needs a real parent; with null here and a true flag, addView cannot run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_morjjz;
      TextView tvTextMorjjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMorjjz == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must also be a LinearLayout for the
      // cast to succeed.
      return new ComgdinktcloritycomGdinktClorityUiXgfrpr17ActivityUlibyz25Binding((LinearLayout) rootView,
          tvTextMorjjz);
    }
    // Resolves the id to its name, for example the tv_text entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
