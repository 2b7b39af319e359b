/*
 * Gives typed, null-checked access to the views of the activity_gm_english layout, following the
 * same inflate-then-bind path as the other bindings. inflate builds the tree and passes its root
 * to bind, which finds 16 descendant views by ID and gives them, with the root, to the private
 * constructor. Compared with ActivityGcHindiBinding it has no h1, h2, h3 or s3 fields, so its
 * layout need not contain those IDs; the shared names resolve to the same R.id constants. Any
 * absent ID ends bind with a NullPointerException naming the first one missing.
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

public final class ActivityGmEnglishBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button arrow;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainer1;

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
  public final ScrollView scr;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView textSize;

  /**
   * Private, so instances come only from bind. The Button parameters are positional and a swap
   * among them would still compile, so bind's call must keep this order.
   */
  private ActivityGmEnglishBinding(@NonNull RelativeLayout rootView, @NonNull Button arrow,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bannerContainer1,
      @NonNull Button minus, @NonNull Button minus1, @NonNull Button minus2, @NonNull Button minus3,
      @NonNull Button plus, @NonNull Button plus1, @NonNull Button plus2, @NonNull Button plus3,
      @NonNull TextView s1, @NonNull TextView s2, @NonNull ScrollView scr,
      @NonNull RelativeLayout textLayout, @NonNull TextView textSize) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bannerContainer = bannerContainer;
    this.bannerContainer1 = bannerContainer1;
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
    this.scr = scr;
    this.textLayout = textLayout;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGmEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built from the root element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGmEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root and not parent, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_gm_english, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGmEnglishBinding bind(@NonNull View rootView) {
    // Any lookup that fails jumps past the constructor call to report the missing ID.
    int id;
    // Lookups stop at the first null, so only one missing ID is ever reported per call.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches below rootView, not rootView itself, and returns null if
      // rootView is not a ViewGroup. A view of a class not matching the local's type raises
      // ClassCastException here.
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

      // Reached only when all 16 lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new ActivityGmEnglishBinding((RelativeLayout) rootView, arrow, bannerContainer,
          bannerContainer1, minus, minus1, minus2, minus3, plus, plus1, plus2, plus3, s1, s2, scr,
          textLayout, textSize);
    }
    // If only text_size is missing, the 15 earlier lookups pass, id is left at R.id.text_size, and
    // the resolved name ends in id/text_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
