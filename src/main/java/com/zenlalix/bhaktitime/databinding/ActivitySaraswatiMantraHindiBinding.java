/*
 * Binds the activity_saraswati_mantra_hindi layout: one object holding its RelativeLayout root and
 * typed references to 16 views inside it. inflate creates the tree from the layout and forwards it
 * to bind, which may also be called on a tree built elsewhere. bind finds each view by id in a
 * fixed order, and the private constructor runs only once every one has been found, so each public
 * field of a returned binding is non-null. Apart from the layout resource it inflates, the code
 * matches ActivitySaraswatiMantraEnglishBinding.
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

public final class ActivitySaraswatiMantraHindiBinding implements ViewBinding {
  /**
   * Holds the argument of bind after its cast to RelativeLayout; callers read it through getRoot.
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

  /**
   * Declared as RelativeLayout, so the view with id text_layout must be that type or a subclass,
   * or bind throws ClassCastException on this lookup.
   */
  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView textSize;

  /**
   * Reached only from bind, after all 16 lookups returned non-null; nothing is checked or copied
   * here.
   */
  private ActivitySaraswatiMantraHindiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button arrow, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bannerContainer1, @NonNull Button minus, @NonNull Button minus1,
      @NonNull Button minus2, @NonNull Button minus3, @NonNull Button plus, @NonNull Button plus1,
      @NonNull Button plus2, @NonNull Button plus3, @NonNull TextView s1, @NonNull TextView s2,
      @NonNull ScrollView scr, @NonNull RelativeLayout textLayout, @NonNull TextView textSize) {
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

  /**
   * Gives back the same root object bind received, still part of the live view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent; the caller is responsible for adding getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivitySaraswatiMantraHindiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static ActivitySaraswatiMantraHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the inflater returns the layout's own root, which is what
    // bind needs, while parent still sets its layout parameters.
    View root = inflater.inflate(R.layout.activity_saraswati_mantra_hindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads reach bind, so inflated trees get the same presence checks as trees
    // passed in directly.
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root holding all 16 ids with the declared types; lookups stop at the
   * first absent id, so if plus1 and text_size are both absent, plus1 is reported.
   */
  @NonNull
  public static ActivitySaraswatiMantraHindiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, leaving its id for the error message.
    int id;
    // Only a break leaves this block without returning, and id then names the view that was not
    // found.
    missingId: {
      id = R.id.arrow;
      // The lookup yields null when no view under rootView carries this id, which triggers the
      // break.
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

      // ClassCastException is thrown here if the root element is not a RelativeLayout, even though
      // every lookup succeeded.
      return new ActivitySaraswatiMantraHindiBinding((RelativeLayout) rootView, arrow,
          bannerContainer, bannerContainer1, minus, minus1, minus2, minus3, plus, plus1, plus2,
          plus3, s1, s2, scr, textLayout, textSize);
    }
    // Converts the id to its package:id/entry resource name, so an absent s1 yields a message
    // ending in id/s1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
