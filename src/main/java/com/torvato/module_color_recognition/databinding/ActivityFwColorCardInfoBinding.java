/*
 * Holds typed references to the views of the colour-card detail layout. The root is a LinearLayout
 * holding a container frame, the card image colorImg, five swatch views each followed by a text
 * view, and a copy button. inflate creates the layout and hands its root to bind, which resolves
 * every view by id and throws for the first one missing. showColorCardInfo addresses fields by
 * these same names: it loads the card image into colorImg and fills pair N from the card's colour
 * at index N-1.
 */
package com.torvato.module_color_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_color_recognition.R;

public final class ActivityFwColorCardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView colorImg;

  /**
   * Swatch pairs are numbered from 1. In showColorCardInfo's loop, color1 and color1Text take
   * colors[0], so a card whose first colour is #FF8800 gets a swatch of that colour with the text
   * #FF8800 beside it.
   */
  @NonNull
  public final View color1;

  @NonNull
  public final TextView color1Text;

  @NonNull
  public final View color2;

  @NonNull
  public final TextView color2Text;

  @NonNull
  public final View color3;

  @NonNull
  public final TextView color3Text;

  @NonNull
  public final View color4;

  @NonNull
  public final TextView color4Text;

  @NonNull
  public final View color5;

  @NonNull
  public final TextView color5Text;

  @NonNull
  public final Button copyBtn;

  /**
   * Private, so the only way to get an instance is through bind, with every view already found.
   */
  private ActivityFwColorCardInfoBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout informationFlowContainer,
      @NonNull ImageView colorImg,
      @NonNull View color1,
      @NonNull TextView color1Text,
      @NonNull View color2,
      @NonNull TextView color2Text,
      @NonNull View color3,
      @NonNull TextView color3Text,
      @NonNull View color4,
      @NonNull TextView color4Text,
      @NonNull View color5,
      @NonNull TextView color5Text,
      @NonNull Button copyBtn) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.colorImg = colorImg;
    this.color1 = color1;
    this.color1Text = color1Text;
    this.color2 = color2;
    this.color2Text = color2Text;
    this.color3 = color3;
    this.color3Text = color3Text;
    this.color4 = color4;
    this.color4Text = color4Text;
    this.color5 = color5;
    this.color5Text = color5Text;
    this.copyBtn = copyBtn;
  }

  /**
   * Returns the same LinearLayout that bind was given, narrowed from View so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent drops the layout's root-level layout_ attributes, and the caller
   * must attach the view itself, for example with setContentView.
   */
  @NonNull
  public static ActivityFwColorCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwColorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent. addView then
    // attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_fw_color_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs thirteen views below rootView and rootView itself to be a LinearLayout. BaseMvvmActivity
   * calls this by reflection with the root it inflated from initLayout().
   */
  @NonNull
  public static ActivityFwColorCardInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Checks run in field order with id reassigned first, so a break reports the earliest missing
    // view. A layout lacking only copyBtn fails after twelve successful lookups.
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.colorImg;
      ImageView colorImg = ViewBindings.findChildViewById(rootView, id);
      if (colorImg == null) {
        break missingId;
      }

      id = R.id.color1;
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color1Text;
      TextView color1Text = ViewBindings.findChildViewById(rootView, id);
      if (color1Text == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color2Text;
      TextView color2Text = ViewBindings.findChildViewById(rootView, id);
      if (color2Text == null) {
        break missingId;
      }

      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color3Text;
      TextView color3Text = ViewBindings.findChildViewById(rootView, id);
      if (color3Text == null) {
        break missingId;
      }

      id = R.id.color4;
      View color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color4Text;
      TextView color4Text = ViewBindings.findChildViewById(rootView, id);
      if (color4Text == null) {
        break missingId;
      }

      id = R.id.color5;
      View color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color5Text;
      TextView color5Text = ViewBindings.findChildViewById(rootView, id);
      if (color5Text == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      return new ActivityFwColorCardInfoBinding((LinearLayout) rootView, informationFlowContainer, colorImg, color1, color1Text, color2, color2Text, color3, color3Text, color4, color4Text, color5, color5Text, copyBtn);
    }
    // getResourceName gives the full resource name, so in that case the message ends in
    // id/copyBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
