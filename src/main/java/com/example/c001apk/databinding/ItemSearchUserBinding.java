/*
 * Maps the item_search_user layout to a MaterialCardView root and five child views: act, fans,
 * follow and uname TextViews and an avatar ImageView. inflate produces the tree and forwards it to
 * bind. bind resolves the children one by one and throws a NullPointerException with the name of
 * the first absent ID. A successful return therefore means all five fields point at views found in
 * that tree.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.c001apk.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSearchUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView act;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView uname;

  private ItemSearchUserBinding(@NonNull MaterialCardView rootView, @NonNull TextView act,
      @NonNull ImageView avatar, @NonNull TextView fans, @NonNull TextView follow,
      @NonNull TextView uname) {
    this.rootView = rootView;
    this.act = act;
    this.avatar = avatar;
    this.fans = fans;
    this.follow = follow;
    this.uname = uname;
  }

  /**
   * Returns the same card passed to bind, typed as MaterialCardView rather than plain View.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent params and no attaching.
   */
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks run act, avatar, fans, follow, uname. The first null leaves the labeled block early,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.act;
      TextView act = ViewBindings.findChildViewById(rootView, id);
      if (act == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fans;
      TextView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.uname;
      TextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      return new ItemSearchUserBinding((MaterialCardView) rootView, act, avatar, fans, follow,
          uname);
    }
    // With act present and avatar missing, id is R.id.avatar at this point, so that resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
