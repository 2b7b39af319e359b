/*
 * Holds typed references to the child views of the activity_sc layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. Callers that already have an inflated tree call bind directly. bind searches the tree for
 * each required ID in a fixed order and hands every match to the private constructor. A missing ID
 * stops the search and raises a NullPointerException that names the ID, so an instance exists only
 * when all 33 child views were found; getRoot returns the root those lookups ran against.
 */
package com.zenlalix.bhaktitime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlalix.bhaktitime.R;

public final class ActivityScBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to RelativeLayout only after every
   * lookup succeeds, so a tree with a different root type fails with a ClassCastException and no
   * instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor. bind rejects every null lookup,
   * so none of these fields is ever null on a built instance.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Button back;

  @NonNull
  public final Button back1;

  @NonNull
  public final Button back2;

  @NonNull
  public final Button back3;

  @NonNull
  public final Button bell;

  @NonNull
  public final Button bell1;

  @NonNull
  public final Button cancel;

  /**
   * Typed as plain View, so the lookup accepts any widget class that carries this ID; check1,
   * check2 and view1 work the same way.
   */
  @NonNull
  public final View check;

  @NonNull
  public final View check1;

  @NonNull
  public final View check2;

  @NonNull
  public final Button english;

  @NonNull
  public final Button hindi;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView im1;

  @NonNull
  public final ImageView im2;

  @NonNull
  public final ImageView im3;

  @NonNull
  public final ImageView im4;

  @NonNull
  public final Button image;

  @NonNull
  public final Button imageTick;

  @NonNull
  public final Button more;

  @NonNull
  public final Button next;

  @NonNull
  public final Button next1;

  @NonNull
  public final Button next2;

  @NonNull
  public final Button next3;

  @NonNull
  public final Button play;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final ScrollView scr1;

  @NonNull
  public final Button shankh;

  @NonNull
  public final View view1;

  @NonNull
  public final Button wallpaper;

  @NonNull
  public final Button wallpaperCancel;

  @NonNull
  public final Button wallpaperTick;

  /**
   * Private so that bind is the only way to build an instance, and every argument has already
   * passed its null check there. Many parameters share a type, so swapping two arguments here or
   * in bind would still compile and silently bind the wrong widgets.
   */
  private ActivityScBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull Button back, @NonNull Button back1, @NonNull Button back2, @NonNull Button back3,
      @NonNull Button bell, @NonNull Button bell1, @NonNull Button cancel, @NonNull View check,
      @NonNull View check1, @NonNull View check2, @NonNull Button english, @NonNull Button hindi,
      @NonNull ImageView im, @NonNull ImageView im1, @NonNull ImageView im2, @NonNull ImageView im3,
      @NonNull ImageView im4, @NonNull Button image, @NonNull Button imageTick,
      @NonNull Button more, @NonNull Button next, @NonNull Button next1, @NonNull Button next2,
      @NonNull Button next3, @NonNull Button play, @NonNull ScrollView scr,
      @NonNull ScrollView scr1, @NonNull Button shankh, @NonNull View view1,
      @NonNull Button wallpaper, @NonNull Button wallpaperCancel, @NonNull Button wallpaperTick) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.bell = bell;
    this.bell1 = bell1;
    this.cancel = cancel;
    this.check = check;
    this.check1 = check1;
    this.check2 = check2;
    this.english = english;
    this.hindi = hindi;
    this.im = im;
    this.im1 = im1;
    this.im2 = im2;
    this.im3 = im3;
    this.im4 = im4;
    this.image = image;
    this.imageTick = imageTick;
    this.more = more;
    this.next = next;
    this.next1 = next1;
    this.next2 = next2;
    this.next3 = next3;
    this.play = play;
    this.scr = scr;
    this.scr1 = scr1;
    this.shankh = shankh;
    this.view1 = view1;
    this.wallpaper = wallpaper;
    this.wallpaperCancel = wallpaperCancel;
    this.wallpaperTick = wallpaperTick;
  }

  /**
   * Returns the same object bind received, now typed as RelativeLayout; it is the top of the tree
   * that every field was found under.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the root comes back detached
   * and no container shapes its layout parameters.
   */
  @NonNull
  public static ActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent still supplies the root's layout
    // parameters, and attaching, if asked for, happens on the next step instead.
    View root = inflater.inflate(R.layout.activity_sc, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, and the message below reports it.
    int id;
    // Labelled block used as an early exit: a failed lookup breaks past the return, so control
    // reaches the throw only when some view is missing.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView and takes its result type from the
      // assignment, so a view with this ID but of another class raises a ClassCastException
      // instead of being skipped.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if several IDs are missing, only the first one in this
      // sequence is reported.
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back1;
      Button back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      Button back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      Button back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.bell;
      Button bell = ViewBindings.findChildViewById(rootView, id);
      if (bell == null) {
        break missingId;
      }

      id = R.id.bell1;
      Button bell1 = ViewBindings.findChildViewById(rootView, id);
      if (bell1 == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.check;
      View check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.check1;
      View check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      View check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.hindi;
      Button hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.im1;
      ImageView im1 = ViewBindings.findChildViewById(rootView, id);
      if (im1 == null) {
        break missingId;
      }

      id = R.id.im2;
      ImageView im2 = ViewBindings.findChildViewById(rootView, id);
      if (im2 == null) {
        break missingId;
      }

      id = R.id.im3;
      ImageView im3 = ViewBindings.findChildViewById(rootView, id);
      if (im3 == null) {
        break missingId;
      }

      id = R.id.im4;
      ImageView im4 = ViewBindings.findChildViewById(rootView, id);
      if (im4 == null) {
        break missingId;
      }

      id = R.id.image;
      Button image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The layout ID is image_tick while the field is imageTick; the lookup always uses the
      // layout spelling.
      id = R.id.image_tick;
      Button imageTick = ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.more;
      Button more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next1;
      Button next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.next2;
      Button next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.next3;
      Button next3 = ViewBindings.findChildViewById(rootView, id);
      if (next3 == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.scr;
      ScrollView scr = ViewBindings.findChildViewById(rootView, id);
      if (scr == null) {
        break missingId;
      }

      id = R.id.scr1;
      ScrollView scr1 = ViewBindings.findChildViewById(rootView, id);
      if (scr1 == null) {
        break missingId;
      }

      id = R.id.shankh;
      Button shankh = ViewBindings.findChildViewById(rootView, id);
      if (shankh == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      Button wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      id = R.id.wallpaper_cancel;
      Button wallpaperCancel = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperCancel == null) {
        break missingId;
      }

      id = R.id.wallpaper_tick;
      Button wallpaperTick = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperTick == null) {
        break missingId;
      }

      // Reached only when all 33 lookups have succeeded.
      return new ActivityScBinding((RelativeLayout) rootView, adView, back, back1, back2, back3,
          bell, bell1, cancel, check, check1, check2, english, hindi, im, im1, im2, im3, im4, image,
          imageTick, more, next, next1, next2, next3, play, scr, scr1, shankh, view1, wallpaper,
          wallpaperCancel, wallpaperTick);
    }
    // getResourceName returns the qualified name, for example com.zenlalix.bhaktitime:id/back when
    // the back lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // When inflate attached the root before calling bind, the root stays in the parent after this
    // throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
