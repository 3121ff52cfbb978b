/*
 * Maps a LinearLayout-rooted layout onto an object exposing its one TextView, tv_text_zwwmrt, as a
 * final field. The flow runs inflate, an optional addView on the parent, then bind, which finds
 * the child, checks that it is present and constructs the instance through the private
 * constructor.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwwmrt;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwwmrt) {
    this.rootView = rootView;
    this.tvTextZwwmrt = tvTextZwwmrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached view on which no parent layout parameters
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_zjsakh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding bind(
      @NonNull View rootView) {
    int id;
    // With one required view the labelled block holds a single check; finding it returns directly
    // from inside the block.
    missingId: {
      id = R.id.tv_text_zwwmrt;
      TextView tvTextZwwmrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwwmrt == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityZjsakh7Binding((LinearLayout) rootView, tvTextZwwmrt);
    }
    // getResourceName converts the int id into its package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
