/*
 * Wraps an inflated item_home_image_text_scroll_card_item layout, holding its ConstraintLayout
 * root plus the imageTextScrollCard image and title views found beneath it. inflate builds the
 * view tree and hands it to bind. bind looks each child up once by ID, then either returns a
 * filled instance or throws naming the first absent ID.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeImageTextScrollCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageTextScrollCard;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance; every field is set here once and never
   * reassigned.
   */
  private ItemHomeImageTextScrollCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageTextScrollCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageTextScrollCard = imageTextScrollCard;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeImageTextScrollCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImageTextScrollCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so parent is used only for the
    // root's layout params. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_image_text_scroll_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImageTextScrollCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageTextScrollCard;
      ShapeableImageView imageTextScrollCard = ViewBindings.findChildViewById(rootView, id);
      if (imageTextScrollCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeImageTextScrollCardItemBinding((ConstraintLayout) rootView,
          imageTextScrollCard, title);
    }
    // For example, if imageTextScrollCard is found but title is not, id still holds R.id.title
    // here, so the message carries that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
