/*
 * Robolectric tests that inflate list-item view bindings into a fresh FrameLayout under the app
 * theme, then check that the root was attached and that each bound field is the very view found by
 * its id. setUp runs before every test, so each test starts with an empty parent. The shared
 * assertBound helper reads its varargs as alternating id and view pairs. A final test strips two
 * views from an inflated layout and checks which one bind reports as missing.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout into a parent, as a list adapter does, and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // The application context is wrapped in the app theme so that themed attributes in the item
    // layouts can resolve during inflation.
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_C001apk);
    inflater = LayoutInflater.from(context);
    parent = new FrameLayout(context);
  }

  /** The root is attached to the parent once, and each (id, view) pair is that id's view. */
  private void assertBound(ViewBinding binding, Object... idsAndViews) {
    // Passing attachToRoot true must add exactly one child to the parent, which is empty because
    // setUp builds a new one for each test.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The arguments are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException,
    // and an id that is not an Integer fails the cast.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View view = binding.getRoot().findViewById((Integer) idsAndViews[i]);
      // assertSame compares identity, not equality, so a binding field that points at a different
      // view with the same id still fails.
      assertSame(view, idsAndViews[i + 1]);
    }
  }

  @Test
  public void homeImageTextScrollCardItem() {
    ItemHomeImageTextScrollCardItemBinding b =
        ItemHomeImageTextScrollCardItemBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.imageTextScrollCard, b.imageTextScrollCard, R.id.title, b.title);
  }

  @Test
  public void homeTopic() {
    ItemHomeTopicBinding b = ItemHomeTopicBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.commentNum, b.commentNum, R.id.hotNum, b.hotNum, R.id.logo, b.logo,
        R.id.title, b.title);
  }

  @Test
  public void messageFff() {
    ItemMessageFffBinding b = ItemMessageFffBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.fansCount, b.fansCount, R.id.fansLayout, b.fansLayout, R.id.fansTitle,
        b.fansTitle, R.id.feedCount, b.feedCount, R.id.feedLayout, b.feedLayout, R.id.feedTitle,
        b.feedTitle, R.id.followCount, b.followCount, R.id.followLayout, b.followLayout,
        R.id.followTitle, b.followTitle);
    // Besides the ids, these checks pin the nesting: each count or title view must sit directly
    // inside its own layout.
    assertSame(b.fansLayout, b.fansCount.getParent());
    assertSame(b.feedLayout, b.feedTitle.getParent());
    assertSame(b.followLayout, b.followCount.getParent());
  }

  @Test
  public void messageMess() {
    ItemMessageMessBinding b = ItemMessageMessBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.logo, b.logo, R.id.logoCover, b.logoCover, R.id.title, b.title);
  }

  @Test
  public void replyToReplyItem() {
    ItemReplyToReplyItemBinding b = ItemReplyToReplyItemBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.avatar, b.avatar, R.id.like, b.like, R.id.message, b.message,
        R.id.picRecyclerView, b.picRecyclerView, R.id.pubDate, b.pubDate, R.id.reply, b.reply,
        R.id.uname, b.uname);
  }

  @Test
  public void searchFeed() {
    ItemSearchFeedBinding b = ItemSearchFeedBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.avatar, b.avatar, R.id.device, b.device, R.id.like, b.like, R.id.message,
        b.message, R.id.pubDate, b.pubDate, R.id.recyclerView, b.recyclerView, R.id.reply, b.reply,
        R.id.uname, b.uname);
  }

  @Test
  public void searchHistory() {
    ItemSearchHistoryBinding b = ItemSearchHistoryBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.delete, b.delete, R.id.keyWord, b.keyWord);
  }

  @Test
  public void searchTopic() {
    ItemSearchTopicBinding b = ItemSearchTopicBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.commentNum, b.commentNum, R.id.hotNum, b.hotNum, R.id.logo, b.logo,
        R.id.title, b.title);
  }

  @Test
  public void searchUser() {
    ItemSearchUserBinding b = ItemSearchUserBinding.inflate(inflater, parent, true);
    assertBound(b, R.id.act, b.act, R.id.avatar, b.avatar, R.id.fans, b.fans, R.id.follow,
        b.follow, R.id.uname, b.uname);
  }

  /** bind names the first missing view in its check order, by its packaged resource name. */
  @Test
  public void bindWithMissingViewsNamesTheFirstMissing() {
    // attachToRoot is false here, so the root stays detached and no binding is built. bind must
    // find the views in the root itself.
    View root = inflater.inflate(R.layout.item_search_feed, parent, false);
    for (int id : new int[] {R.id.uname, R.id.device}) {
      // Removing each view through its own parent works at any depth in the tree, not only for
      // direct children of the root.
      View child = root.findViewById(id);
      ((ViewGroup) child.getParent()).removeView(child);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemSearchFeedBinding.bind(root));
    // Both uname and device are gone, yet the message names device, so bind checks device before
    // uname. The id appears as package:id/name rather than as a number.
    assertEquals("Missing required view with ID: com.example.c001apk:id/device", e.getMessage());
  }
}
