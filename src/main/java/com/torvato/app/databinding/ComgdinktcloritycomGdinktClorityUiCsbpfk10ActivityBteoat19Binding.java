/*
 * Holds a LinearLayout root and its single required TextView for one layout. Callers either
 * inflate, which builds the tree and forwards it to bind, or call bind on an existing tree. bind
 * returns an instance only after it finds the TextView by id.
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

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqpagb;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqpagb) {
    this.rootView = rootView;
    this.tvTextKqpagb = tvTextKqpagb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_bteoat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block is the success path. A failed lookup breaks out of it, past the return,
    // to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text_kqpagb;
      TextView tvTextKqpagb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqpagb == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityBteoat19Binding((LinearLayout) rootView,
          tvTextKqpagb);
    }
    // getResourceName turns the int id into a readable name of the form package:id/tv_text_kqpagb
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
