/*
 * Provides typed access to a LinearLayout root and its one required TextView. Either inflate
 * overload builds the tree, then calls bind. bind searches the root for the TextView by id and
 * only then constructs the holder; a missing view makes it throw.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDunpxx;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDunpxx) {
    this.rootView = rootView;
    this.tvTextDunpxx = tvTextDunpxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params. attachToParent as true
    // then adds the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_fvtlzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dunpxx;
      TextView tvTextDunpxx = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with that id exists under the root. Breaking out skips
      // construction and leads to the exception.
      if (tvTextDunpxx == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; other view types throw ClassCastException at this
      // cast.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityFvtlzz25Binding((LinearLayout) rootView,
          tvTextDunpxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
