/*
 * Gives typed, null-checked access to the views of the activity_gm layout. The inflate methods
 * inflate that layout and pass its root to bind, which looks up 37 descendant views by ID in a
 * fixed order. bind then passes those views, with the root, to the private constructor. The
 * constructor is called only from bind after every lookup has returned non-null, so every public
 * field of a binding is set and refers to the same inflated tree. The first ID that cannot be
 * found ends bind with a NullPointerException naming it, and no partial binding is returned.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlalix.bhaktitime.R;

/**
 * Implementing ViewBinding lets code that only knows that interface reach this layout's root
 * through getRoot.
 */
public final class ActivityGmBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a RelativeLayout, so if the layout's view at this ID is another ViewGroup class,
   * bind fails with ClassCastException rather than returning a binding.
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
   * Typed as plain View, so the lookup accepts any widget class at this ID and callers get only
   * View methods without a cast; check1, check2 and view1 follow the same rule.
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
  public final TextView full;

  @NonNull
  public final TextView ganeshMantra;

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

  /**
   * R.id.scr is the same constant used by the other bindings, but each binding resolves it only
   * within its own inflated tree, so this field points into the activity_gm tree alone.
   */
  @NonNull
  public final ScrollView scr;

  @NonNull
  public final ScrollView scr1;

  @NonNull
  public final Button shankh;

  @NonNull
  public final TextView slash;

  @NonNull
  public final View view1;

  @NonNull
  public final Button wallpaper;

  @NonNull
  public final Button wallpaperCancel;

  @NonNull
  public final Button wallpaperTick;

  @NonNull
  public final TextView zero;

  /**
   * Private, so instances come only from bind. The 38 parameters are assigned by position, and
   * neighbouring ones of one type, such as the runs of Buttons, would still compile if swapped, so
   * the call in bind must keep this order.
   */
  private ActivityGmBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull Button back, @NonNull Button back1, @NonNull Button back2, @NonNull Button back3,
      @NonNull Button bell, @NonNull Button bell1, @NonNull Button cancel, @NonNull View check,
      @NonNull View check1, @NonNull View check2, @NonNull Button english, @NonNull TextView full,
      @NonNull TextView ganeshMantra, @NonNull Button hindi, @NonNull ImageView im,
      @NonNull ImageView im1, @NonNull ImageView im2, @NonNull ImageView im3,
      @NonNull ImageView im4, @NonNull Button image, @NonNull Button imageTick, @NonNull Button more,
      @NonNull Button next, @NonNull Button next1, @NonNull Button next2, @NonNull Button next3,
      @NonNull Button play, @NonNull ScrollView scr, @NonNull ScrollView scr1,
      @NonNull Button shankh, @NonNull TextView slash, @NonNull View view1,
      @NonNull Button wallpaper, @NonNull Button wallpaperCancel, @NonNull Button wallpaperTick,
      @NonNull TextView zero) {
    // Assignments only; no view is checked or changed here, since bind has already ensured none is
    // null.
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
    this.full = full;
    this.ganeshMantra = ganeshMantra;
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
    this.slash = slash;
    this.view1 = view1;
    this.wallpaper = wallpaper;
    this.wallpaperCancel = wallpaperCancel;
    this.wallpaperTick = wallpaperTick;
    this.zero = zero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call; it is the top of the tree that holds every
    // other field's view.
    return rootView;
  }

  @NonNull
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built from the root element's layout
    // attributes and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent. parent only
    // supplies layout params, and attaching is done by hand so bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_gm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached, since its lookups only search inside
    // that root.
    return bind(root);
  }

  @NonNull
  public static ActivityGmBinding bind(@NonNull View rootView) {
    // Any lookup that fails jumps past the constructor call to report the missing ID.
    int id;
    // Lookups follow the field order and the first miss wins, so with both im3 and zero absent the
    // message names im3 and the later lookups never run.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup. A view whose class does not fit the declared local type
      // raises ClassCastException at this assignment.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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

      id = R.id.full;
      TextView full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }

      id = R.id.ganesh_mantra;
      TextView ganeshMantra = ViewBindings.findChildViewById(rootView, id);
      if (ganeshMantra == null) {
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

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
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

      id = R.id.zero;
      TextView zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // Reached only when all 37 lookups found a view. The cast to RelativeLayout can still throw
      // ClassCastException if the inflated root is of another class.
      return new ActivityGmBinding((RelativeLayout) rootView, adView, back, back1, back2, back3,
          bell, bell1, cancel, check, check1, check2, english, full, ganeshMantra, hindi, im, im1,
          im2, im3, im4, image, imageTick, more, next, next1, next2, next3, play, scr, scr1, shankh,
          slash, view1, wallpaper, wallpaperCancel, wallpaperTick, zero);
    }
    // A missing adView, for example, gives "Missing required view with ID:
    // com.zenlalix.bhaktitime:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    // id keeps the ID of the failed lookup, since every step assigns id before searching;
    // getResourceName turns it into the package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
