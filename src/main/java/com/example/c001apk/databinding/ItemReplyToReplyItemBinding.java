/*
 * Binds the item_reply_to_reply_item layout: a MaterialCardView root holding an avatar ImageView,
 * a picRecyclerView RecyclerView, and five TextViews named like, message, pubDate, reply and
 * uname. inflate turns the layout into views and calls bind. bind finds the seven children in
 * field order and either returns them in one holder with final fields or throws with the first
 * missing ID. The holder keeps references to the very views found in the tree passed in.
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

public final class ItemReplyToReplyItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView pubDate;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView uname;

  /**
   * Stores the passed views as they are; nothing here checks them, which is why bind must verify
   * each one first.
   */
  private ItemReplyToReplyItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView avatar,
      @NonNull TextView like, @NonNull TextView message, @NonNull RecyclerView picRecyclerView,
      @NonNull TextView pubDate, @NonNull TextView reply, @NonNull TextView uname) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.like = like;
    this.message = message;
    this.picRecyclerView = picRecyclerView;
    this.pubDate = pubDate;
    this.reply = reply;
    this.uname = uname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so layout attributes on the root that depend on a parent's params are not
   * applied.
   */
  @NonNull
  public static ItemReplyToReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyToReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reply_to_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyToReplyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order of checks: avatar, like, message, picRecyclerView, pubDate, reply, uname; the one
    // reported is the earliest missing in that list.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      id = R.id.picRecyclerView;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.pubDate;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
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

      // Only reached when all seven lookups succeed. The root cast throws ClassCastException if
      // the view passed in is not a MaterialCardView.
      return new ItemReplyToReplyItemBinding((MaterialCardView) rootView, avatar, like, message,
          picRecyclerView, pubDate, reply, uname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // that catch it find the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
