/*
 * Holds the nine child views of the item_message_fff layout under a MaterialCardView root: a count
 * TextView, a LinearLayout and a title TextView for each of the fans, feed and follow groups.
 * inflate creates the tree from the layout and passes it to bind. bind resolves each view by ID in
 * declaration order and builds the instance only when all nine are present. The fields are public
 * and final, so holders read them directly and cannot swap them after construction.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemMessageFffBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final TextView fansTitle;

  @NonNull
  public final TextView feedCount;

  @NonNull
  public final LinearLayout feedLayout;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final TextView followTitle;

  /**
   * Takes the views in the same order bind resolves them. The parameters are positional, so
   * reordering one side without the other would put views of matching type into the wrong fields.
   */
  private ItemMessageFffBinding(@NonNull MaterialCardView rootView, @NonNull TextView fansCount,
      @NonNull LinearLayout fansLayout, @NonNull TextView fansTitle, @NonNull TextView feedCount,
      @NonNull LinearLayout feedLayout, @NonNull TextView feedTitle,
      @NonNull TextView followCount, @NonNull LinearLayout followLayout,
      @NonNull TextView followTitle) {
    this.rootView = rootView;
    this.fansCount = fansCount;
    this.fansLayout = fansLayout;
    this.fansTitle = fansTitle;
    this.feedCount = feedCount;
    this.feedLayout = feedLayout;
    this.feedTitle = feedTitle;
    this.followCount = followCount;
    this.followLayout = followLayout;
    this.followTitle = followTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false. With attachToParent true, the
   * root is added as parent's last child before the lookups run.
   */
  @NonNull
  public static ItemMessageFffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_fff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFffBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With nine lookups, a tree missing both fansTitle and followCount stops at fansTitle, the
    // third check, and never looks past it.
    missingId: {
      id = R.id.fansCount;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fansLayout;
      LinearLayout fansLayout = ViewBindings.findChildViewById(rootView, id);
      if (fansLayout == null) {
        break missingId;
      }

      id = R.id.fansTitle;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.feedCount;
      TextView feedCount = ViewBindings.findChildViewById(rootView, id);
      if (feedCount == null) {
        break missingId;
      }

      id = R.id.feedLayout;
      LinearLayout feedLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLayout == null) {
        break missingId;
      }

      id = R.id.feedTitle;
      TextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.followCount;
      TextView followCount = ViewBindings.findChildViewById(rootView, id);
      if (followCount == null) {
        break missingId;
      }

      id = R.id.followLayout;
      LinearLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.followTitle;
      TextView followTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so no field of the new instance is
      // null.
      return new ItemMessageFffBinding((MaterialCardView) rootView, fansCount, fansLayout,
          fansTitle, feedCount, feedLayout, feedTitle, followCount, followLayout, followTitle);
    }
    // getResourceName turns the integer id kept at the break into its readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
