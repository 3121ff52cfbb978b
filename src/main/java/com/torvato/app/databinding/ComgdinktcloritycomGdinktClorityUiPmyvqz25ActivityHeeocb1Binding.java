/*
 * Provides typed access to a single layout's LinearLayout root and its required TextView. Whether
 * built by inflate or from an existing view, the holder comes from bind, which locates the child
 * by ID and throws a NullPointerException naming that ID when it cannot be found.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextIiedtj;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextIiedtj) {
    this.rootView = rootView;
    this.tvTextIiedtj = tvTextIiedtj;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, since false is passed; parent only sets its layout
    // parameters. Adding to parent is done below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_heeocb1, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding bind(
    @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null result bypasses the return and reaches the error path,
    // which names the ID stored in id.
    missingId: {
      id = R.id.tv_text_iiedtj;
      TextView tvTextIiedtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiedtj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other view types throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityHeeocb1Binding((LinearLayout) rootView,
          tvTextIiedtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
