/*
 * Provides a typed holder for a layout whose root is a LinearLayout and whose one required child
 * is the TextView tv_text_okguop. inflate builds the tree and may add it to a parent, then passes
 * the root to bind, which does the single lookup and constructs the holder.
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

public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkguop;

  private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkguop) {
    this.rootView = rootView;
    this.tvTextOkguop = tvTextOkguop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, which leaves the caller to place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_aytxnk10, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; the method dereferences it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okguop;
      TextView tvTextOkguop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkguop == null) {
        break missingId;
      }

      // Reaching this line means the TextView exists; the cast then needs the root to be a
      // LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityAytxnk10Binding((LinearLayout) rootView, tvTextOkguop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
