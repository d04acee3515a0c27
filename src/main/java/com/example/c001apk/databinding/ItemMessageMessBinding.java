/*
 * Gives typed access to the logo image, logoCover image and title of the item_message_mess layout,
 * rooted at a MaterialCardView. bind checks the three children in turn and throws a
 * NullPointerException naming the first missing one. inflate is a thin path that builds the layout
 * and then calls bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMessageMessBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final ShapeableImageView logoCover;

  @NonNull
  public final TextView title;

  private ItemMessageMessBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView logo, @NonNull ShapeableImageView logoCover,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.logo = logo;
    this.logoCover = logoCover;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageMessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached. When attachToParent is true it is attached afterwards
   * with addView, and the result then comes from bind as on the other path.
   */
  @NonNull
  public static ItemMessageMessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageMessBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // logo and logoCover share a type, so only their distinct IDs keep them apart.
      id = R.id.logoCover;
      ShapeableImageView logoCover = ViewBindings.findChildViewById(rootView, id);
      if (logoCover == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMessageMessBinding((MaterialCardView) rootView, logo, logoCover, title);
    }
    // Example: a tree holding logo and title but no logoCover breaks at the second check, so id is
    // R.id.logoCover here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
