/*
 * Wraps an inflated layout's root LinearLayout and its TextView tvTextPimihu as final fields.
 * inflate creates the tree from the layout resource and calls bind. bind can also take an already
 * inflated tree. It finds the view by id and throws, naming the id, when the view is not under the
 * root.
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

public final class ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding implements ViewBinding {
  /**
   * bind stores the cast root here, and getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPimihu;

  private ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPimihu) {
    this.rootView = rootView;
    this.tvTextPimihu = tvTextPimihu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so placing the root is left to the caller.
   */
  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself. Any given parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_gcyacg6_activity_zcalkb1, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation. attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pimihu;
      TextView tvTextPimihu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPimihu == null) {
        break missingId;
      }

      // This cast fixes the root type as LinearLayout. Any other root type throws
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiGcyacg6ActivityZcalkb1Binding((LinearLayout) rootView,
          tvTextPimihu);
    }
    // Uses the root's resources to turn the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
