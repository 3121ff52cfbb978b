/*
 * Pairs a LinearLayout root with the one TextView it must contain, for a single layout resource.
 * Both inflate paths pass the new tree to bind, whose ID lookup either produces the holder or ends
 * in a NullPointerException naming the absent view's ID.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextNqacgs;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextNqacgs) {
    this.rootView = rootView;
    this.tvTextNqacgs = tvTextNqacgs;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching the view, while a non-null parent still provides layout
    // parameters. The view is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_gyesnw22, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding bind(
    @NonNull View rootView) {
    int id;
    // The labelled block has one success exit, the return, and one failure exit, the break. After
    // a break, id still holds the ID that was searched for, so the error can name it.
    missingId: {
      id = R.id.tv_text_nqacgs;
      TextView tvTextNqacgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqacgs == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGyesnw22Binding((LinearLayout) rootView,
          tvTextNqacgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
