/*
 * Holds typed references to an inflated LinearLayout root and the one TextView that the layout
 * must contain. The inflate overloads create the view tree and optionally add it to a parent, then
 * delegate to bind. bind alone finds the TextView and calls the private constructor, so a binding
 * exists only when that view was found.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind throws instead of constructing the binding without it.
   */
  @NonNull
  public final TextView tvTextHgiend;

  private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgiend) {
    this.rootView = rootView;
    this.tvTextHgiend = tvTextHgiend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while setting attach to false gives the root the parent's layout params
    // without adding it to the parent. The explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_oczcgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it below.
    int id;
    missingId: {
      TextView tvTextHgiend = ViewBindings.findChildViewById(rootView, R.id.tv_text_hgiend);
      if (tvTextHgiend == null) {
        id = R.id.tv_text_hgiend;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityOczcgr17Binding((LinearLayout) rootView,
          tvTextHgiend);
    }
    // The resource name, rather than the bare number, makes the missing view identifiable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
