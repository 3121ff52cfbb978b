/*
 * Holds typed references to the views of the colour-card list layout. The root is a LinearLayout
 * holding a toolbar, its title text, two container frames and the RecyclerView rvColorCardList.
 * inflate creates the layout and passes its root to bind, which resolves all five views by id and
 * throws for the first one missing.
 */
package com.torvato.module_color_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_color_recognition.R;

public final class ActivityFwColorCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout informationFlowContainer;

  /**
   * This class gives the RecyclerView no adapter or layout manager; both have to be set by the
   * screen before it shows items.
   */
  @NonNull
  public final RecyclerView rvColorCardList;

  @NonNull
  public final FrameLayout informationFlowContainer2;

  /**
   * Arguments arrive in field order, each one already confirmed non-null by bind.
   */
  private ActivityFwColorCardListBinding(
      @NonNull LinearLayout rootView,
      @NonNull Toolbar returnTb,
      @NonNull TextView customsTbTitle,
      @NonNull FrameLayout informationFlowContainer,
      @NonNull RecyclerView rvColorCardList,
      @NonNull FrameLayout informationFlowContainer2) {
    this.rootView = rootView;
    this.returnTb = returnTb;
    this.customsTbTitle = customsTbTitle;
    this.informationFlowContainer = informationFlowContainer;
    this.rvColorCardList = rvColorCardList;
    this.informationFlowContainer2 = informationFlowContainer2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFwColorCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwColorCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. When attachToParent is true
    // the root is added to parent here, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_fw_color_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException; the other
   * five views may be nested at any depth beneath it.
   */
  @NonNull
  public static ActivityFwColorCardListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is set before each lookup, so a break leaves the first missing id. A layout without
    // informationFlowContainer2 passes four lookups and is reported at the fifth.
    missingId: {
      id = R.id.returnTb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.customsTbTitle;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.rvColorCardList;
      RecyclerView rvColorCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvColorCardList == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer2;
      FrameLayout informationFlowContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer2 == null) {
        break missingId;
      }

      return new ActivityFwColorCardListBinding((LinearLayout) rootView, returnTb, customsTbTitle, informationFlowContainer, rvColorCardList, informationFlowContainer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
