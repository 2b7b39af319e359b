/*
 * Gives typed access to the views of the activity_vm_hindi layout. The inflate overloads load that
 * layout and hand its root to bind, which looks up every required child by resource ID. If all are
 * found, bind passes them, with the root, to the private constructor; if any is absent, it throws
 * instead of returning a partly filled object. After construction, each field keeps the view found
 * at bind time.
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

/**
 * Instances come only from bind or inflate because the constructor is private, so every field is
 * non-null once an instance exists.
 */
public final class ActivityVmHindiBinding implements ViewBinding {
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
   * Only stores the references; all presence checks have already happened in bind before this
   * runs.
   */
  private ActivityVmHindiBinding(@NonNull RelativeLayout rootView, @NonNull Button arrow,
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
  public static ActivityVmHindiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is not attached anywhere, and the caller
    // must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below, so that bind
    // receives the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vm_hindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation of the child views happens in bind, so a layout lacking any expected ID fails
    // here.
    return bind(root);
  }

  @NonNull
  public static ActivityVmHindiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup either falls through to the next or breaks out to the error path.
    // Because id is set before every lookup, it still holds the ID that failed. For example, if
    // banner_container is absent, arrow is found, the next lookup returns null, and the break
    // leaves id equal to R.id.banner_container.
    missingId: {
      id = R.id.arrow;
      // A null result means no view with this ID exists within rootView's tree.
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

      // Reached only when all sixteen lookups succeed. The cast requires the root to be a
      // RelativeLayout; any other root type throws ClassCastException.
      return new ActivityVmHindiBinding((RelativeLayout) rootView, arrow, bannerContainer,
          bannerContainer1, minus, minus1, minus2, minus3, plus, plus1, plus2, plus3, s1, s2, scr,
          textLayout, textSize);
    }
    // Converts the numeric ID into its resource name so the message names the layout entry that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
