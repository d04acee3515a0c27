/*
 * Wraps the item_search_feed layout, whose MaterialCardView root contains an avatar ImageView, a
 * recyclerView RecyclerView, and six TextViews: device, like, message, pubDate, reply and uname.
 * Instances come only from bind, which looks up all eight children by ID under the root and fails
 * fast on the first absent one. inflate is the usual entry point, creating the tree and optionally
 * attaching it before binding. Since every field is final and checked non-null, code using an
 * instance needs no null checks on them.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSearchFeedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView pubDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView uname;

  private ItemSearchFeedBinding(@NonNull MaterialCardView rootView, @NonNull ImageView avatar,
      @NonNull TextView device, @NonNull TextView like, @NonNull TextView message,
      @NonNull TextView pubDate, @NonNull RecyclerView recyclerView, @NonNull TextView reply,
      @NonNull TextView uname) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.device = device;
    this.like = like;
    this.message = message;
    this.pubDate = pubDate;
    this.recyclerView = recyclerView;
    this.reply = reply;
    this.uname = uname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. The
   * attached root is still what bind receives and what getRoot returns.
   */
  @NonNull
  public static ItemSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFeedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each failed check leaves id at the ID just tried. For example, with avatar and device
    // present but like absent, id ends as R.id.like.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pubDate;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      // The RecyclerView is only located here; nothing in this class sets its adapter or layout
      // manager.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.uname;
      TextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      return new ItemSearchFeedBinding((MaterialCardView) rootView, avatar, device, like, message,
          pubDate, recyclerView, reply, uname);
    }
    // Resolves the failing id to its resource name so the message reads as a layout ID rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
