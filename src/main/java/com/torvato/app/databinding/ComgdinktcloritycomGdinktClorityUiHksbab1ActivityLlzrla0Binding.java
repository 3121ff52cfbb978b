/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. inflate builds the view tree and hands its root to bind; bind looks up the
 * TextView by id and throws when it is absent, so every instance returned holds two non-null
 * references fixed for its lifetime.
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

public final class ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbjlbx;

  private ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbjlbx) {
    this.rootView = rootView;
    this.tvTextYbjlbx = tvTextYbjlbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns this layout's root, not the parent; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hksbab1_activity_llzrla0, parent, false);
    // Needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ybjlbx;
      TextView tvTextYbjlbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbjlbx == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiHksbab1ActivityLlzrla0Binding((LinearLayout) rootView, tvTextYbjlbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its full resource name rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
