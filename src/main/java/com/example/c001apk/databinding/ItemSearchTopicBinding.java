/*
 * Binds the item_search_topic layout, a MaterialCardView holding commentNum, hotNum and title
 * TextViews and a logo ShapeableImageView, to public final fields. inflate creates and optionally
 * attaches the tree. bind then fetches the four children by ID in that field order and returns a
 * holder only when every one exists.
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

public final class ItemSearchTopicBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView hotNum;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Parameter order matches the order in which bind finds the views. commentNum and hotNum are
   * both TextViews, so swapping them in a call would still compile.
   */
  private ItemSearchTopicBinding(@NonNull MaterialCardView rootView, @NonNull TextView commentNum,
      @NonNull TextView hotNum, @NonNull ShapeableImageView logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.commentNum = commentNum;
    this.hotNum = hotNum;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater for layout params even when attachToParent is false.
   */
  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopicBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Example: a tree with commentNum and hotNum but no logo breaks at the third check, so the
    // exception names logo and title is never looked up.
    missingId: {
      id = R.id.commentNum;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.hotNum;
      TextView hotNum = ViewBindings.findChildViewById(rootView, id);
      if (hotNum == null) {
        break missingId;
      }

      id = R.id.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSearchTopicBinding((MaterialCardView) rootView, commentNum, hotNum, logo,
          title);
    }
    // getResourceName runs only on the failure path, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
