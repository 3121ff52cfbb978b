/*
 * Wraps a LinearLayout-rooted layout and its one TextView, tv_text_vwmphg, so an activity can
 * reach the text view through a final field. Creation always goes through bind: inflate produces
 * the tree, optionally adds it to a parent, and bind checks that the child exists before
 * constructing the wrapper.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwmphg;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwmphg) {
    this.rootView = rootView;
    this.tvTextVwmphg = tvTextVwmphg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_wtfsvi8, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single failure exit; breaking out of it skips the
    // constructor and falls through to the throw.
    missingId: {
      id = R.id.tv_text_vwmphg;
      TextView tvTextVwmphg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwmphg == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityWtfsvi8Binding((LinearLayout) rootView, tvTextVwmphg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
