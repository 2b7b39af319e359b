/*
 * Holds typed references to the RelativeLayout root and twenty child views of the
 * activity_sraswati_chalisa_hindi layout. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each child by id in a fixed order and calls the private constructor
 * only after all of them are found. If any id is absent, bind throws a NullPointerException naming
 * the first missing one, so an instance always has every field set.
 */
package com.zenlalix.bhaktitime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlalix.bhaktitime.R;

public final class ActivitySraswatiChalisaHindiBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; its type is RelativeLayout because bind casts the root
   * to that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The non-null annotations hold because the constructor is private, and bind, its only caller,
   * breaks out before construction when any lookup returns null.
   */
  @NonNull
  public final Button arrow;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainer1;

  @NonNull
  public final TextView h1;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView h3;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button minus1;

  @NonNull
  public final Button minus2;

  @NonNull
  public final Button minus3;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button plus1;

  @NonNull
  public final Button plus2;

  @NonNull
  public final Button plus3;

  @NonNull
  public final TextView s1;

  @NonNull
  public final TextView s2;

  @NonNull
  public final TextView s3;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView textSize;

  private ActivitySraswatiChalisaHindiBinding(@NonNull RelativeLayout rootView, @NonNull Button arrow,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bannerContainer1,
      @NonNull TextView h1, @NonNull TextView h2, @NonNull TextView h3, @NonNull Button minus,
      @NonNull Button minus1, @NonNull Button minus2, @NonNull Button minus3, @NonNull Button plus,
      @NonNull Button plus1, @NonNull Button plus2, @NonNull Button plus3, @NonNull TextView s1,
      @NonNull TextView s2, @NonNull TextView s3, @NonNull ScrollView scr,
      @NonNull RelativeLayout textLayout, @NonNull TextView textSize) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bannerContainer = bannerContainer;
    this.bannerContainer1 = bannerContainer1;
    this.h1 = h1;
    this.h2 = h2;
    this.h3 = h3;
    this.minus = minus;
    this.minus1 = minus1;
    this.minus2 = minus2;
    this.minus3 = minus3;
    this.plus = plus;
    this.plus1 = plus1;
    this.plus2 = plus2;
    this.plus3 = plus3;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.scr = scr;
    this.textLayout = textLayout;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the inflater has no parent to make layout params from, so
   * the root's layout_ attributes are dropped; the three-argument form avoids that when a parent
   * exists.
   */
  @NonNull
  public static ActivitySraswatiChalisaHindiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySraswatiChalisaHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the inflater returns the inflated root
    // rather than the parent, and that root is what bind needs; the parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.activity_sraswati_chalisa_hindi, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySraswatiChalisaHindiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the failing id in it. Example: if arrow is
      // found but banner_container is absent, the break comes at the second check with id equal to
      // R.id.banner_container, the message names that view, and the remaining eighteen lookups
      // never run.
      id = R.id.arrow;
      // The generic result is cast at this assignment, so a view with this id that is not a Button
      // throws ClassCastException instead of breaking out.
      Button arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      LinearLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView h3 = ViewBindings.findChildViewById(rootView, id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minus1;
      Button minus1 = ViewBindings.findChildViewById(rootView, id);
      if (minus1 == null) {
        break missingId;
      }

      id = R.id.minus2;
      Button minus2 = ViewBindings.findChildViewById(rootView, id);
      if (minus2 == null) {
        break missingId;
      }

      id = R.id.minus3;
      Button minus3 = ViewBindings.findChildViewById(rootView, id);
      if (minus3 == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.plus1;
      Button plus1 = ViewBindings.findChildViewById(rootView, id);
      if (plus1 == null) {
        break missingId;
      }

      id = R.id.plus2;
      Button plus2 = ViewBindings.findChildViewById(rootView, id);
      if (plus2 == null) {
        break missingId;
      }

      id = R.id.plus3;
      Button plus3 = ViewBindings.findChildViewById(rootView, id);
      if (plus3 == null) {
        break missingId;
      }

      id = R.id.s1;
      TextView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      TextView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      TextView s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.scr;
      ScrollView scr = ViewBindings.findChildViewById(rootView, id);
      if (scr == null) {
        break missingId;
      }

      id = R.id.text_layout;
      RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; a layout root of any class other than
      // RelativeLayout throws ClassCastException at this cast.
      return new ActivitySraswatiChalisaHindiBinding((RelativeLayout) rootView, arrow,
          bannerContainer, bannerContainer1, h1, h2, h3, minus, minus1, minus2, minus3, plus, plus1,
          plus2, plus3, s1, s2, s3, scr, textLayout, textSize);
    }
    // Turns the numeric id into a readable name such as "com.zenlalix.bhaktitime:id/arrow" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null return contract, and no partly bound object is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
