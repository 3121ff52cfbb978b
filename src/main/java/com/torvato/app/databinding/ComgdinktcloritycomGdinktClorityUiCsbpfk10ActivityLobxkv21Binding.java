/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate builds the
 * tree and hands it to bind. bind finds the TextView by id, casts the root, and builds the holder,
 * or throws naming the id when the view is missing.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuxdou;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuxdou) {
    this.rootView = rootView;
    this.tvTextJuxdou = tvTextJuxdou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent lends layout params, and the addView below
    // does the attaching, so attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_lobxkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juxdou;
      TextView tvTextJuxdou = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the block, so the return is skipped and the error path
      // runs.
      if (tvTextJuxdou == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLobxkv21Binding((LinearLayout) rootView,
          tvTextJuxdou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
