/*
 * Holds a layout's LinearLayout root and one TextView that must exist in it. inflate creates the
 * view tree and passes it to bind. bind looks the TextView up by id and returns a holder only when
 * it is found, else it throws.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoojho;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoojho) {
    this.rootView = rootView;
    this.tvTextRoojho = tvTextRoojho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_gwjtcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break exits this block past the return, and id still holds the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_roojho;
      TextView tvTextRoojho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoojho == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityGwjtcx23Binding((LinearLayout) rootView,
          tvTextRoojho);
    }
    // getResourceName converts the id into a name like package:id/tv_text_roojho for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
