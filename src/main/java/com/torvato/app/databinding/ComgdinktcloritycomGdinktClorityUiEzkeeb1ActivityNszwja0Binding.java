/*
 * Wraps one layout whose root is a LinearLayout, exposing the TextView inside it as a final field.
 * Creating the tree via inflate always passes through bind, and bind can also be used on a tree
 * built elsewhere. The TextView is resolved once by id. If it cannot be found, bind throws with
 * the id's resource name, so an instance always holds both views.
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

public final class ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzxnkn;

  private ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzxnkn) {
    this.rootView = rootView;
    this.tvTextLzxnkn = tvTextLzxnkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params here; whether the root joins the parent
    // is decided by attachToParent and addView.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_ezkeeb1_activity_nszwja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_lzxnkn;
      TextView tvTextLzxnkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzxnkn == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityNszwja0Binding((LinearLayout) rootView,
          tvTextLzxnkn);
    }
    // Because id was assigned before the search, the message names the very view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
