/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView, tv_text_tbtcsj. Callers inflate through either overload or bind an existing view;
 * every path ends in bind, which performs the only lookup and either returns a filled holder or
 * throws.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbtcsj;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbtcsj) {
    this.rootView = rootView;
    this.tvTextTbtcsj = tvTextTbtcsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters; attaching is done by addView below so
    // that the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_ysovvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbtcsj;
      // The id is searched among the views under rootView; a null result means the layout lacks
      // that child.
      TextView tvTextTbtcsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbtcsj == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityYsovvs18Binding((LinearLayout) rootView, tvTextTbtcsj);
    }
    // The message carries the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
