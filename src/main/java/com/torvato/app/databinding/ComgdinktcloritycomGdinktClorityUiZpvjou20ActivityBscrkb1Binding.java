/*
 * Binds one inflated layout with a LinearLayout root and exposes its single TextView as a public
 * field. Both inflate overloads end in bind, which looks the TextView up by id under the root and
 * throws, naming the resource, when it is missing; getRoot returns the LinearLayout.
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

public final class ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtfjsv;

  private ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtfjsv) {
    this.rootView = rootView;
    this.tvTextBtfjsv = tvTextBtfjsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate returns the layout's own root instead of the parent, which bind
    // expects; a non-null parent still supplies layout params. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_zpvjou20_activity_bscrkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a failed lookup keeps id set, so the message below
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_btfjsv;
      TextView tvTextBtfjsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtfjsv == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiZpvjou20ActivityBscrkb1Binding((LinearLayout) rootView,
          tvTextBtfjsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
