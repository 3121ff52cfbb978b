/*
 * Binds a LinearLayout root to its single TextView tv_text_eaohjj, giving callers the text view as
 * a final field and the root through getRoot. Both inflate overloads create the tree and defer to
 * bind, which can also be used on an already inflated view of the same layout.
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

public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaohjj;

  private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaohjj) {
    this.rootView = rootView;
    this.tvTextEaohjj = tvTextEaohjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that the inflater returns the layout root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_bncvof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to the shared throw after it instead of returning
    // null.
    missingId: {
      id = R.id.tv_text_eaohjj;
      TextView tvTextEaohjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaohjj == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityBncvof5Binding((LinearLayout) rootView, tvTextEaohjj);
    }
    // The int id is resolved back to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
