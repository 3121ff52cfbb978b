/*
 * Wraps a LinearLayout-rooted layout containing one TextView in a ViewBinding. inflate builds the
 * tree from the layout resource, optionally adds it to a parent, and returns bind's result. bind
 * returns a binding when the TextView is found by id under the root. When the TextView is missing,
 * bind throws an exception naming the id.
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

public final class ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in the constructor from the view located by bind, which throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextCawypz;

  private ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCawypz) {
    this.rootView = rootView;
    this.tvTextCawypz = tvTextCawypz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, so it shapes layout parameters without
   * attaching. The explicit addView attaches the root, and it throws if parent is null while
   * attachToParent is true.
   */
  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_qvcuts18_activity_cmxsax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cawypz;
      TextView tvTextCawypz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCawypz == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type makes this cast fail.
      return new ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityCmxsax23Binding((LinearLayout) rootView, tvTextCawypz);
    }
    // Reached only after the break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
