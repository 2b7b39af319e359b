/*
 * Binds the activity_mm_english layout. inflate builds the tree without letting the inflater
 * attach it, and bind checks 16 required children in alphabetical order of id. bind builds the
 * binding only when all of them exist; otherwise it throws a NullPointerException naming the first
 * missing id. Every field is final and non-null, set once by the private constructor, and getRoot
 * returns the RelativeLayout that bind received.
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

public final class ActivityMmEnglishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button arrow;

  /**
   * bannerContainer and bannerContainer1 are LinearLayouts found under banner_container and
   * banner_container1, the camelCase forms of those ids.
   */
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

  /**
   * textLayout is a RelativeLayout child distinct from the root, which is also a RelativeLayout
   * but stays private.
   */
  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView textSize;

  /**
   * Private and reached only from bind after each lookup succeeded. minus through minus3 and plus
   * through plus3 are eight Button parameters matched by position, so a reordered argument would
   * compile and bind the wrong view.
   */
  private ActivityMmEnglishBinding(@NonNull RelativeLayout rootView, @NonNull Button arrow,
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
  public static ActivityMmEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout parameters generated from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMmEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout's root rather than the parent, and
    // bind needs that root for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_mm_english, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMmEnglishBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found breaks out with its id.
    int id;
    missingId: {
      // Because lookups go in alphabetical order, if arrow and text_size are both absent the
      // exception names arrow, the first one checked.
      id = R.id.arrow;
      Button arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.banner_container;
      // The result is cast to LinearLayout on assignment, so a view with this id of another class
      // throws ClassCastException rather than reaching the null check.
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

      // The root cast runs only after all 16 children were found, so a layout missing a child
      // reports that id even if its root is not a RelativeLayout.
      return new ActivityMmEnglishBinding((RelativeLayout) rootView, arrow, bannerContainer,
          bannerContainer1, minus, minus1, minus2, minus3, plus, plus1, plus2, plus3, s1, s2, scr,
          textLayout, textSize);
    }
    // id holds the constant of the lookup that failed, for example
    // "com.zenlalix.bhaktitime:id/text_size" for a missing textSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
