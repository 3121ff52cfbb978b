/*
 * Connects one layout, rooted in a LinearLayout, to its single TextView tv_text_jfnszk. Inflation
 * and binding are separate steps that inflate chains together; bind can also be called on a view
 * tree inflated elsewhere, as long as it has the same root type and child id.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfnszk;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfnszk) {
    this.rootView = rootView;
    this.tvTextJfnszk = tvTextJfnszk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; this is the view a caller attaches to a window
    // or container.
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_yzzejc2, parent, false);
    // Calling with true and a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfnszk;
      TextView tvTextJfnszk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfnszk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYzzejc2Binding((LinearLayout) rootView, tvTextJfnszk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
