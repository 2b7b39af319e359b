/*
 * Wraps the views of the activity_gc layout in a single object, so callers reach them through
 * typed fields instead of repeated id lookups. The inflate overloads build the view tree from the
 * layout and pass its root to bind. bind finds each required child by id and then either builds
 * the binding or throws. The constructor is private and is called only from bind, so every
 * instance holds a non-null reference in each field, all taken from under the same root. getRoot
 * hands back that root, which bind requires to be a RelativeLayout.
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

/**
 * Final, and unchanged after construction: one binding stays tied to the one view tree it was
 * built from, and inflating again yields a new tree and a new binding.
 */
public final class ActivityGcBinding implements ViewBinding {
  /**
   * The top view given to bind; it is private so that access goes through getRoot, the accessor
   * the ViewBinding interface defines.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Declared as plain View, so bind accepts any view class that carries this id; only presence is
   * checked.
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
  public final ImageView lampBase;

  @NonNull
  public final ImageView lampFlame;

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
  public final ImageView reload;

  /**
   * The assignment in bind casts the looked-up view to ScrollView, so a view of another class
   * under this id fails with ClassCastException instead of the missing-view error.
   */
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
   * Stores each reference as given. Parameters follow the field order and the order of bind's
   * lookups, so adding or removing a view means changing the field, this list, its assignment and
   * the call in bind together.
   */
  private ActivityGcBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull Button back, @NonNull Button back1, @NonNull Button back2, @NonNull Button back3,
      @NonNull Button bell, @NonNull Button bell1, @NonNull Button cancel, @NonNull View check,
      @NonNull View check1, @NonNull View check2, @NonNull Button english, @NonNull Button hindi,
      @NonNull ImageView im, @NonNull ImageView im1, @NonNull ImageView im2, @NonNull ImageView im3,
      @NonNull ImageView im4, @NonNull Button image, @NonNull Button imageTick,
      @NonNull ImageView lampBase, @NonNull ImageView lampFlame, @NonNull Button more,
      @NonNull Button next, @NonNull Button next1, @NonNull Button next2, @NonNull Button next3,
      @NonNull Button play, @NonNull ImageView reload, @NonNull ScrollView scr,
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
    this.lampBase = lampBase;
    this.lampFlame = lampFlame;
    this.more = more;
    this.next = next;
    this.next1 = next1;
    this.next2 = next2;
    this.next3 = next3;
    this.play = play;
    this.reload = reload;
    this.scr = scr;
    this.scr1 = scr1;
    this.shankh = shankh;
    this.view1 = view1;
    this.wallpaper = wallpaper;
    this.wallpaperCancel = wallpaperCancel;
    this.wallpaperTick = wallpaperTick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received, which for the inflate overloads is the root
    // of the freshly inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityGcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied on
    // inflation, and the caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout parameters from it while
    // leaving attachment to the next step, so the view handed to bind is the inflated layout
    // rather than the parent. Asking to attach with a null parent makes parent.addView throw
    // NullPointerException, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGcBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below. The only way to leave
    // the block normally is the return, so the code after it runs only when some view is missing.
    missingId: {
      id = R.id.adView;
      // Returns null when no view under rootView carries the id; the generic result is cast to the
      // variable's type on assignment.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run one after another and stop at the first null, so if back and bell were both
      // absent the exception would name only back.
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

      // The layout id image_tick maps to the camel-case field imageTick; the same holds for
      // lamp_base, lamp_flame and the wallpaper ids below.
      id = R.id.image_tick;
      Button imageTick = ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.lamp_base;
      ImageView lampBase = ViewBindings.findChildViewById(rootView, id);
      if (lampBase == null) {
        break missingId;
      }

      id = R.id.lamp_flame;
      ImageView lampFlame = ViewBindings.findChildViewById(rootView, id);
      if (lampFlame == null) {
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

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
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

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // but has all the ids fails here with ClassCastException rather than with the missing-view
      // exception.
      return new ActivityGcBinding((RelativeLayout) rootView, adView, back, back1, back2, back3,
          bell, bell1, cancel, check, check1, check2, english, hindi, im, im1, im2, im3, im4, image,
          imageTick, lampBase, lampFlame, more, next, next1, next2, next3, play, reload, scr, scr1,
          shankh, view1, wallpaper, wallpaperCancel, wallpaperTick);
    }
    // Gives the full resource name, such as "com.zenlalix.bhaktitime:id/back" when R.id.back is
    // missing, which is easier to trace than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing inside bind surfaces a mismatch between layout and ids once, at binding time,
    // instead of as a null dereference wherever a field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
