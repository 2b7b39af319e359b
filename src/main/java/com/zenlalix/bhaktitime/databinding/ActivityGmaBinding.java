/*
 * Gives typed, non-null access to the 37 views of the activity_gma layout that the code relies on,
 * together with its RelativeLayout root. Either inflate overload creates the view tree and passes
 * the root to bind. bind looks up each id in alphabetical order of the id names, quits at the
 * first one missing, and otherwise builds the binding through the private constructor. The fields
 * are final and set once, so a binding describes exactly the tree it was bound to, and each
 * inflate call yields a separate tree and a separate binding.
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

public final class ActivityGmaBinding implements ViewBinding {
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

  /**
   * The id image_tick becomes the camel-case name imageTick, and the same rule gives mantraText,
   * wallpaperCancel and wallpaperTick. Renaming an id therefore means changing the R.id reference
   * in bind and this field together.
   */
  @NonNull
  public final Button imageTick;

  @NonNull
  public final TextView mantraText;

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
   * Parameters follow the same order as the lookups in bind, which is alphabetical by id. Only
   * bind calls this, after every view has been found, so each argument is non-null.
   */
  private ActivityGmaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull Button back, @NonNull Button back1, @NonNull Button back2, @NonNull Button back3,
      @NonNull Button bell, @NonNull Button bell1, @NonNull Button cancel, @NonNull View check,
      @NonNull View check1, @NonNull View check2, @NonNull Button english, @NonNull TextView full,
      @NonNull Button hindi, @NonNull ImageView im, @NonNull ImageView im1, @NonNull ImageView im2,
      @NonNull ImageView im3, @NonNull ImageView im4, @NonNull Button image,
      @NonNull Button imageTick, @NonNull TextView mantraText, @NonNull Button more,
      @NonNull Button next, @NonNull Button next1, @NonNull Button next2, @NonNull Button next3,
      @NonNull Button play, @NonNull ScrollView scr, @NonNull ScrollView scr1,
      @NonNull Button shankh, @NonNull TextView slash, @NonNull View view1,
      @NonNull Button wallpaper, @NonNull Button wallpaperCancel, @NonNull Button wallpaperTick,
      @NonNull TextView zero) {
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
    this.hindi = hindi;
    this.im = im;
    this.im1 = im1;
    this.im2 = im2;
    this.im3 = im3;
    this.im4 = im4;
    this.image = image;
    this.imageTick = imageTick;
    this.mantraText = mantraText;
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
    // Returns the same RelativeLayout that bind searched; when attachToParent was true, it is
    // already a child of that parent.
    return rootView;
  }

  @NonNull
  public static ActivityGmaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and its top-level layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent gives the root LayoutParams that fit
    // that parent while still returning the root itself. addView then attaches it only on request,
    // and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_gma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGmaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and since id is
    // overwritten before every lookup, it names the view that failed. Lookups stop at the first
    // miss, so if both cancel and zero are absent, only cancel is reported.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView, not rootView itself. Because the
      // assignment is typed, a view of the wrong class throws ClassCastException rather than
      // taking the break.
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
      // Because check is typed View, this lookup can fail only by the id being absent, never by
      // its class.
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

      id = R.id.mantra_text;
      TextView mantraText = ViewBindings.findChildViewById(rootView, id);
      if (mantraText == null) {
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

      // The root cast runs last, so the layout's top element must be a RelativeLayout, and a
      // different root type surfaces only after all 37 children were found.
      return new ActivityGmaBinding((RelativeLayout) rootView, adView, back, back1, back2, back3,
          bell, bell1, cancel, check, check1, check2, english, full, hindi, im, im1, im2, im3, im4,
          image, imageTick, mantraText, more, next, next1, next2, next3, play, scr, scr1, shankh,
          slash, view1, wallpaper, wallpaperCancel, wallpaperTick, zero);
    }
    // Reached only by a break. getResourceName gives the qualified name, so a missing
    // wallpaper_tick produces a message ending in id/wallpaper_tick; callers handling this failure
    // must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
