/*
 * Gives typed references to every view that the activity_start layout must contain, so callers
 * never need their own findViewById calls. A caller gets an instance from inflate, which inflates
 * R.layout.activity_start and hands the new tree to bind, or calls bind directly on a tree
 * inflated some other way. bind looks up each required ID under the root in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that ID. Only
 * when every lookup succeeds are all the views passed to the private constructor. The result
 * exposes nothing but final fields and getRoot, so once built it never changes.
 */
package com.zenlalix.bhaktitime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlalix.bhaktitime.R;

/**
 * Implements ViewBinding so that code which knows only that interface can still reach the root
 * through getRoot. Every field is final and assigned exactly once in the constructor, and bind
 * guarantees that no field is null.
 */
public final class ActivityStartBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts its argument to RelativeLayout only after all lookups
   * pass, so a root of another type fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind fills aa1 to aa6 from the IDs of the same names, each typed as ImageButton. As with every
   * field here, a view is found wherever it sits under the root, not only among the root's direct
   * children.
   */
  @NonNull
  public final ImageButton aa1;

  @NonNull
  public final ImageButton aa2;

  @NonNull
  public final ImageButton aa3;

  @NonNull
  public final ImageButton aa4;

  @NonNull
  public final ImageButton aa5;

  @NonNull
  public final ImageButton aa6;

  /**
   * Field names follow the layout IDs in camel case: bind reads R.id.aa_t1 into aaT1, and so on up
   * to aa_t6. Renaming an ID in the layout therefore means renaming the field and each use of it.
   */
  @NonNull
  public final TextView aaT1;

  @NonNull
  public final TextView aaT2;

  @NonNull
  public final TextView aaT3;

  @NonNull
  public final TextView aaT4;

  @NonNull
  public final TextView aaT5;

  @NonNull
  public final TextView aaT6;

  /**
   * Read from R.id.ar_head and typed as TextView.
   */
  @NonNull
  public final TextView arHead;

  /**
   * Typed as Button, so the view under R.id.ar_play must be a Button or a subclass of it, or the
   * assignment in bind fails.
   */
  @NonNull
  public final Button arPlay;

  /**
   * ch1 to ch6 are ImageButtons read from the IDs ch1 to ch6, in the same pattern as the aa group
   * above.
   */
  @NonNull
  public final ImageButton ch1;

  @NonNull
  public final ImageButton ch2;

  @NonNull
  public final ImageButton ch3;

  @NonNull
  public final ImageButton ch4;

  @NonNull
  public final ImageButton ch5;

  @NonNull
  public final ImageButton ch6;

  /**
   * Read from R.id.ch_head; chPlay below comes from R.id.ch_play as a Button.
   */
  @NonNull
  public final TextView chHead;

  @NonNull
  public final Button chPlay;

  /**
   * chT1 to chT6 come from the IDs ch_t1 to ch_t6 and are all TextViews.
   */
  @NonNull
  public final TextView chT1;

  @NonNull
  public final TextView chT2;

  @NonNull
  public final TextView chT3;

  @NonNull
  public final TextView chT4;

  @NonNull
  public final TextView chT5;

  @NonNull
  public final TextView chT6;

  /**
   * A RelativeLayout container read from R.id.chalisa_layout. Holding a reference to it lets
   * callers change its visibility or children without looking it up again.
   */
  @NonNull
  public final RelativeLayout chalisaLayout;

  /**
   * A RelativeLayout from R.id.guide; guideHeading below is its TextView counterpart from
   * R.id.guide_heading.
   */
  @NonNull
  public final RelativeLayout guide;

  @NonNull
  public final TextView guideHeading;

  /**
   * head is a RelativeLayout, while headAarti, headChalisa, headMantra and headText are TextViews
   * from the head_ IDs.
   */
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView headAarti;

  @NonNull
  public final TextView headChalisa;

  @NonNull
  public final TextView headMantra;

  @NonNull
  public final TextView headText;

  /**
   * Button read from R.id.hide.
   */
  @NonNull
  public final Button hide;

  /**
   * One of twenty ImageViews. Their IDs follow the same pattern as the RelativeLayouts and
   * TextViews further down: image, image1 to image6, image11 to image17 and image21 to image26.
   */
  @NonNull
  public final ImageView image;

  /**
   * Fields and lookups run in string order of the ID names, not numeric order, so image11 to
   * image17 come between image1 and image2. This order decides which missing ID bind reports
   * first.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image13;

  @NonNull
  public final ImageView image14;

  @NonNull
  public final ImageView image15;

  @NonNull
  public final ImageView image16;

  @NonNull
  public final ImageView image17;

  /**
   * image2 follows image17 for the string-order reason given above, and image21 to image26 follow
   * it in turn.
   */
  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final ImageView image23;

  @NonNull
  public final ImageView image24;

  @NonNull
  public final ImageView image25;

  @NonNull
  public final ImageView image26;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  /**
   * ma1 to ma6 are ImageButtons, matching the aa and ch groups, with maHead and maT1 to maT6 as
   * their TextViews.
   */
  @NonNull
  public final ImageButton ma1;

  @NonNull
  public final ImageButton ma2;

  @NonNull
  public final ImageButton ma3;

  @NonNull
  public final ImageButton ma4;

  @NonNull
  public final ImageButton ma5;

  @NonNull
  public final ImageButton ma6;

  @NonNull
  public final TextView maHead;

  @NonNull
  public final TextView maT1;

  @NonNull
  public final TextView maT2;

  @NonNull
  public final TextView maT3;

  @NonNull
  public final TextView maT4;

  @NonNull
  public final TextView maT5;

  @NonNull
  public final TextView maT6;

  /**
   * Declared as plain View rather than a subclass. bind therefore accepts any view type under
   * R.id.mantra, and callers must cast before using anything beyond View methods.
   */
  @NonNull
  public final View mantra;

  @NonNull
  public final Button om;

  /**
   * Also typed as plain View, read from R.id.om_check, so any view type is accepted there.
   */
  @NonNull
  public final View omCheck;

  /**
   * r1 to r7, r11 to r17 and r21 to r26 are RelativeLayouts read from the IDs of the same names,
   * in the same string order as the images.
   */
  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r11;

  @NonNull
  public final RelativeLayout r12;

  @NonNull
  public final RelativeLayout r13;

  @NonNull
  public final RelativeLayout r14;

  @NonNull
  public final RelativeLayout r15;

  @NonNull
  public final RelativeLayout r16;

  @NonNull
  public final RelativeLayout r17;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r21;

  @NonNull
  public final RelativeLayout r22;

  @NonNull
  public final RelativeLayout r23;

  @NonNull
  public final RelativeLayout r24;

  @NonNull
  public final RelativeLayout r25;

  @NonNull
  public final RelativeLayout r26;

  @NonNull
  public final RelativeLayout r3;

  @NonNull
  public final RelativeLayout r4;

  @NonNull
  public final RelativeLayout r5;

  @NonNull
  public final RelativeLayout r6;

  @NonNull
  public final RelativeLayout r7;

  /**
   * Button read from R.id.read; theme below is another Button, from R.id.theme.
   */
  @NonNull
  public final Button read;

  @NonNull
  public final Button theme;

  /**
   * theme1 and theme2 are RelativeLayouts, unlike the theme Button above.
   */
  @NonNull
  public final RelativeLayout theme1;

  @NonNull
  public final RelativeLayout theme2;

  /**
   * tv, tv1 to tv6, tv11 to tv17 and tv21 to tv26 are TextViews that follow the same numbering as
   * the images and RelativeLayouts.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Private, so instances come only from bind. All arguments are positional and many share a type.
   * Swapping two TextView arguments here or at the call in bind still compiles but wires a field
   * to the wrong view, so the parameter list, the assignments and that call must stay in the same
   * order.
   */
  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton aa1,
      @NonNull ImageButton aa2, @NonNull ImageButton aa3, @NonNull ImageButton aa4,
      @NonNull ImageButton aa5, @NonNull ImageButton aa6, @NonNull TextView aaT1,
      @NonNull TextView aaT2, @NonNull TextView aaT3, @NonNull TextView aaT4,
      @NonNull TextView aaT5, @NonNull TextView aaT6, @NonNull TextView arHead,
      @NonNull Button arPlay, @NonNull ImageButton ch1, @NonNull ImageButton ch2,
      @NonNull ImageButton ch3, @NonNull ImageButton ch4, @NonNull ImageButton ch5,
      @NonNull ImageButton ch6, @NonNull TextView chHead, @NonNull Button chPlay,
      @NonNull TextView chT1, @NonNull TextView chT2, @NonNull TextView chT3,
      @NonNull TextView chT4, @NonNull TextView chT5, @NonNull TextView chT6,
      @NonNull RelativeLayout chalisaLayout, @NonNull RelativeLayout guide,
      @NonNull TextView guideHeading, @NonNull RelativeLayout head, @NonNull TextView headAarti,
      @NonNull TextView headChalisa, @NonNull TextView headMantra, @NonNull TextView headText,
      @NonNull Button hide, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image13,
      @NonNull ImageView image14, @NonNull ImageView image15, @NonNull ImageView image16,
      @NonNull ImageView image17, @NonNull ImageView image2, @NonNull ImageView image21,
      @NonNull ImageView image22, @NonNull ImageView image23, @NonNull ImageView image24,
      @NonNull ImageView image25, @NonNull ImageView image26, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
      @NonNull ImageButton ma1, @NonNull ImageButton ma2, @NonNull ImageButton ma3,
      @NonNull ImageButton ma4, @NonNull ImageButton ma5, @NonNull ImageButton ma6,
      @NonNull TextView maHead, @NonNull TextView maT1, @NonNull TextView maT2,
      @NonNull TextView maT3, @NonNull TextView maT4, @NonNull TextView maT5,
      @NonNull TextView maT6, @NonNull View mantra, @NonNull Button om, @NonNull View omCheck,
      @NonNull RelativeLayout r1, @NonNull RelativeLayout r11, @NonNull RelativeLayout r12,
      @NonNull RelativeLayout r13, @NonNull RelativeLayout r14, @NonNull RelativeLayout r15,
      @NonNull RelativeLayout r16, @NonNull RelativeLayout r17, @NonNull RelativeLayout r2,
      @NonNull RelativeLayout r21, @NonNull RelativeLayout r22, @NonNull RelativeLayout r23,
      @NonNull RelativeLayout r24, @NonNull RelativeLayout r25, @NonNull RelativeLayout r26,
      @NonNull RelativeLayout r3, @NonNull RelativeLayout r4, @NonNull RelativeLayout r5,
      @NonNull RelativeLayout r6, @NonNull RelativeLayout r7, @NonNull Button read,
      @NonNull Button theme, @NonNull RelativeLayout theme1, @NonNull RelativeLayout theme2,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15,
      @NonNull TextView tv16, @NonNull TextView tv17, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv25, @NonNull TextView tv26, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6) {
    // Plain field assignment with no checks. The non-null guarantee comes entirely from the null
    // tests in bind before this constructor is reached.
    this.rootView = rootView;
    this.aa1 = aa1;
    this.aa2 = aa2;
    this.aa3 = aa3;
    this.aa4 = aa4;
    this.aa5 = aa5;
    this.aa6 = aa6;
    this.aaT1 = aaT1;
    this.aaT2 = aaT2;
    this.aaT3 = aaT3;
    this.aaT4 = aaT4;
    this.aaT5 = aaT5;
    this.aaT6 = aaT6;
    this.arHead = arHead;
    this.arPlay = arPlay;
    this.ch1 = ch1;
    this.ch2 = ch2;
    this.ch3 = ch3;
    this.ch4 = ch4;
    this.ch5 = ch5;
    this.ch6 = ch6;
    this.chHead = chHead;
    this.chPlay = chPlay;
    this.chT1 = chT1;
    this.chT2 = chT2;
    this.chT3 = chT3;
    this.chT4 = chT4;
    this.chT5 = chT5;
    this.chT6 = chT6;
    this.chalisaLayout = chalisaLayout;
    this.guide = guide;
    this.guideHeading = guideHeading;
    this.head = head;
    this.headAarti = headAarti;
    this.headChalisa = headChalisa;
    this.headMantra = headMantra;
    this.headText = headText;
    this.hide = hide;
    this.image = image;
    this.image1 = image1;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image14 = image14;
    this.image15 = image15;
    this.image16 = image16;
    this.image17 = image17;
    this.image2 = image2;
    this.image21 = image21;
    this.image22 = image22;
    this.image23 = image23;
    this.image24 = image24;
    this.image25 = image25;
    this.image26 = image26;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.ma1 = ma1;
    this.ma2 = ma2;
    this.ma3 = ma3;
    this.ma4 = ma4;
    this.ma5 = ma5;
    this.ma6 = ma6;
    this.maHead = maHead;
    this.maT1 = maT1;
    this.maT2 = maT2;
    this.maT3 = maT3;
    this.maT4 = maT4;
    this.maT5 = maT5;
    this.maT6 = maT6;
    this.mantra = mantra;
    this.om = om;
    this.omCheck = omCheck;
    this.r1 = r1;
    this.r11 = r11;
    this.r12 = r12;
    this.r13 = r13;
    this.r14 = r14;
    this.r15 = r15;
    this.r16 = r16;
    this.r17 = r17;
    this.r2 = r2;
    this.r21 = r21;
    this.r22 = r22;
    this.r23 = r23;
    this.r24 = r24;
    this.r25 = r25;
    this.r26 = r26;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.r7 = r7;
    this.read = read;
    this.theme = theme;
    this.theme1 = theme1;
    this.theme2 = theme2;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers get
   * layout methods without a cast. This is the view to hand to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is left unattached. With no parent, LayoutInflater
   * has nothing from which to build LayoutParams for the root's layout_ attributes.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller choose a parent for LayoutParams and whether the root is added to it. The work
   * of finding the views is still left to bind.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root and
    // not the parent. If it returned the parent, bind would search the parent and try to cast it
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // Attaches by hand after inflating, so the caller still gets the attach behavior they asked
    // for. If attachToParent is true while parent is null, addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached, if requested, before its required views are checked. A layout missing
    // any ID therefore throws here even though the view was already added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains the required IDs below rootView, whether inflate produced it
   * or not. rootView must itself be a RelativeLayout, because the cast comes only after the
   * lookups.
   */
  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, skipping the
    // return. For example, if aa1 to aa6 are found but aa_t1 is absent, id still holds R.id.aa_t1
    // at the break, and the exception names that ID.
    missingId: {
      // Lookups run one at a time in a fixed order and stop at the first failure. A layout missing
      // three IDs reports only the first, and the next appears only after that one is added.
      id = R.id.aa1;
      ImageButton aa1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under rootView. No view is optional, so
      // any null ends the whole binding.
      if (aa1 == null) {
        break missingId;
      }

      id = R.id.aa2;
      ImageButton aa2 = ViewBindings.findChildViewById(rootView, id);
      if (aa2 == null) {
        break missingId;
      }

      id = R.id.aa3;
      ImageButton aa3 = ViewBindings.findChildViewById(rootView, id);
      if (aa3 == null) {
        break missingId;
      }

      id = R.id.aa4;
      ImageButton aa4 = ViewBindings.findChildViewById(rootView, id);
      if (aa4 == null) {
        break missingId;
      }

      id = R.id.aa5;
      ImageButton aa5 = ViewBindings.findChildViewById(rootView, id);
      if (aa5 == null) {
        break missingId;
      }

      id = R.id.aa6;
      ImageButton aa6 = ViewBindings.findChildViewById(rootView, id);
      if (aa6 == null) {
        break missingId;
      }

      // From here the lookups move from ImageButtons to TextViews. Each local variable's declared
      // type sets the type the matching view must have.
      id = R.id.aa_t1;
      TextView aaT1 = ViewBindings.findChildViewById(rootView, id);
      if (aaT1 == null) {
        break missingId;
      }

      id = R.id.aa_t2;
      TextView aaT2 = ViewBindings.findChildViewById(rootView, id);
      if (aaT2 == null) {
        break missingId;
      }

      id = R.id.aa_t3;
      TextView aaT3 = ViewBindings.findChildViewById(rootView, id);
      if (aaT3 == null) {
        break missingId;
      }

      id = R.id.aa_t4;
      TextView aaT4 = ViewBindings.findChildViewById(rootView, id);
      if (aaT4 == null) {
        break missingId;
      }

      id = R.id.aa_t5;
      TextView aaT5 = ViewBindings.findChildViewById(rootView, id);
      if (aaT5 == null) {
        break missingId;
      }

      id = R.id.aa_t6;
      TextView aaT6 = ViewBindings.findChildViewById(rootView, id);
      if (aaT6 == null) {
        break missingId;
      }

      id = R.id.ar_head;
      TextView arHead = ViewBindings.findChildViewById(rootView, id);
      if (arHead == null) {
        break missingId;
      }

      id = R.id.ar_play;
      // findChildViewById is generic, so the cast to Button happens at this assignment. A view
      // with this ID but of an unrelated type raises ClassCastException here instead of reaching
      // the missing-ID path.
      Button arPlay = ViewBindings.findChildViewById(rootView, id);
      if (arPlay == null) {
        break missingId;
      }

      id = R.id.ch1;
      ImageButton ch1 = ViewBindings.findChildViewById(rootView, id);
      if (ch1 == null) {
        break missingId;
      }

      id = R.id.ch2;
      ImageButton ch2 = ViewBindings.findChildViewById(rootView, id);
      if (ch2 == null) {
        break missingId;
      }

      id = R.id.ch3;
      ImageButton ch3 = ViewBindings.findChildViewById(rootView, id);
      if (ch3 == null) {
        break missingId;
      }

      id = R.id.ch4;
      ImageButton ch4 = ViewBindings.findChildViewById(rootView, id);
      if (ch4 == null) {
        break missingId;
      }

      id = R.id.ch5;
      ImageButton ch5 = ViewBindings.findChildViewById(rootView, id);
      if (ch5 == null) {
        break missingId;
      }

      id = R.id.ch6;
      ImageButton ch6 = ViewBindings.findChildViewById(rootView, id);
      if (ch6 == null) {
        break missingId;
      }

      id = R.id.ch_head;
      TextView chHead = ViewBindings.findChildViewById(rootView, id);
      if (chHead == null) {
        break missingId;
      }

      id = R.id.ch_play;
      Button chPlay = ViewBindings.findChildViewById(rootView, id);
      if (chPlay == null) {
        break missingId;
      }

      id = R.id.ch_t1;
      TextView chT1 = ViewBindings.findChildViewById(rootView, id);
      if (chT1 == null) {
        break missingId;
      }

      id = R.id.ch_t2;
      TextView chT2 = ViewBindings.findChildViewById(rootView, id);
      if (chT2 == null) {
        break missingId;
      }

      id = R.id.ch_t3;
      TextView chT3 = ViewBindings.findChildViewById(rootView, id);
      if (chT3 == null) {
        break missingId;
      }

      id = R.id.ch_t4;
      TextView chT4 = ViewBindings.findChildViewById(rootView, id);
      if (chT4 == null) {
        break missingId;
      }

      id = R.id.ch_t5;
      TextView chT5 = ViewBindings.findChildViewById(rootView, id);
      if (chT5 == null) {
        break missingId;
      }

      id = R.id.ch_t6;
      TextView chT6 = ViewBindings.findChildViewById(rootView, id);
      if (chT6 == null) {
        break missingId;
      }

      // Containers are looked up the same way as the leaf views, and finding one says nothing
      // about whether its children exist. Each child gets its own lookup.
      id = R.id.chalisa_layout;
      RelativeLayout chalisaLayout = ViewBindings.findChildViewById(rootView, id);
      if (chalisaLayout == null) {
        break missingId;
      }

      id = R.id.guide;
      RelativeLayout guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.guide_heading;
      TextView guideHeading = ViewBindings.findChildViewById(rootView, id);
      if (guideHeading == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head_aarti;
      TextView headAarti = ViewBindings.findChildViewById(rootView, id);
      if (headAarti == null) {
        break missingId;
      }

      id = R.id.head_chalisa;
      TextView headChalisa = ViewBindings.findChildViewById(rootView, id);
      if (headChalisa == null) {
        break missingId;
      }

      id = R.id.head_mantra;
      TextView headMantra = ViewBindings.findChildViewById(rootView, id);
      if (headMantra == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.hide;
      Button hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // image11 is looked up before image2 because the order is string order, so a missing image11
      // is reported even if image2 is also missing.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image13;
      ImageView image13 = ViewBindings.findChildViewById(rootView, id);
      if (image13 == null) {
        break missingId;
      }

      id = R.id.image14;
      ImageView image14 = ViewBindings.findChildViewById(rootView, id);
      if (image14 == null) {
        break missingId;
      }

      id = R.id.image15;
      ImageView image15 = ViewBindings.findChildViewById(rootView, id);
      if (image15 == null) {
        break missingId;
      }

      id = R.id.image16;
      ImageView image16 = ViewBindings.findChildViewById(rootView, id);
      if (image16 == null) {
        break missingId;
      }

      id = R.id.image17;
      ImageView image17 = ViewBindings.findChildViewById(rootView, id);
      if (image17 == null) {
        break missingId;
      }

      // image2 is checked only after image1 and image11 to image17 have all been found.
      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image22;
      ImageView image22 = ViewBindings.findChildViewById(rootView, id);
      if (image22 == null) {
        break missingId;
      }

      id = R.id.image23;
      ImageView image23 = ViewBindings.findChildViewById(rootView, id);
      if (image23 == null) {
        break missingId;
      }

      id = R.id.image24;
      ImageView image24 = ViewBindings.findChildViewById(rootView, id);
      if (image24 == null) {
        break missingId;
      }

      id = R.id.image25;
      ImageView image25 = ViewBindings.findChildViewById(rootView, id);
      if (image25 == null) {
        break missingId;
      }

      id = R.id.image26;
      ImageView image26 = ViewBindings.findChildViewById(rootView, id);
      if (image26 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      // The ma ImageButtons come after every image lookup, following the string order of the IDs.
      id = R.id.ma1;
      ImageButton ma1 = ViewBindings.findChildViewById(rootView, id);
      if (ma1 == null) {
        break missingId;
      }

      id = R.id.ma2;
      ImageButton ma2 = ViewBindings.findChildViewById(rootView, id);
      if (ma2 == null) {
        break missingId;
      }

      id = R.id.ma3;
      ImageButton ma3 = ViewBindings.findChildViewById(rootView, id);
      if (ma3 == null) {
        break missingId;
      }

      id = R.id.ma4;
      ImageButton ma4 = ViewBindings.findChildViewById(rootView, id);
      if (ma4 == null) {
        break missingId;
      }

      id = R.id.ma5;
      ImageButton ma5 = ViewBindings.findChildViewById(rootView, id);
      if (ma5 == null) {
        break missingId;
      }

      id = R.id.ma6;
      ImageButton ma6 = ViewBindings.findChildViewById(rootView, id);
      if (ma6 == null) {
        break missingId;
      }

      id = R.id.ma_head;
      TextView maHead = ViewBindings.findChildViewById(rootView, id);
      if (maHead == null) {
        break missingId;
      }

      id = R.id.ma_t1;
      TextView maT1 = ViewBindings.findChildViewById(rootView, id);
      if (maT1 == null) {
        break missingId;
      }

      id = R.id.ma_t2;
      TextView maT2 = ViewBindings.findChildViewById(rootView, id);
      if (maT2 == null) {
        break missingId;
      }

      id = R.id.ma_t3;
      TextView maT3 = ViewBindings.findChildViewById(rootView, id);
      if (maT3 == null) {
        break missingId;
      }

      id = R.id.ma_t4;
      TextView maT4 = ViewBindings.findChildViewById(rootView, id);
      if (maT4 == null) {
        break missingId;
      }

      id = R.id.ma_t5;
      TextView maT5 = ViewBindings.findChildViewById(rootView, id);
      if (maT5 == null) {
        break missingId;
      }

      id = R.id.ma_t6;
      TextView maT6 = ViewBindings.findChildViewById(rootView, id);
      if (maT6 == null) {
        break missingId;
      }

      id = R.id.mantra;
      // Because the local is a plain View, this check only proves the ID exists. It places no
      // limit on the view's type.
      View mantra = ViewBindings.findChildViewById(rootView, id);
      if (mantra == null) {
        break missingId;
      }

      id = R.id.om;
      Button om = ViewBindings.findChildViewById(rootView, id);
      if (om == null) {
        break missingId;
      }

      // Like mantra, om_check is checked only for existence, as a plain View.
      id = R.id.om_check;
      View omCheck = ViewBindings.findChildViewById(rootView, id);
      if (omCheck == null) {
        break missingId;
      }

      // r1 to r26 run in the same string order as the images: r1, r11 to r17, r2, r21 to r26, then
      // r3 to r7.
      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r11;
      RelativeLayout r11 = ViewBindings.findChildViewById(rootView, id);
      if (r11 == null) {
        break missingId;
      }

      id = R.id.r12;
      RelativeLayout r12 = ViewBindings.findChildViewById(rootView, id);
      if (r12 == null) {
        break missingId;
      }

      id = R.id.r13;
      RelativeLayout r13 = ViewBindings.findChildViewById(rootView, id);
      if (r13 == null) {
        break missingId;
      }

      id = R.id.r14;
      RelativeLayout r14 = ViewBindings.findChildViewById(rootView, id);
      if (r14 == null) {
        break missingId;
      }

      id = R.id.r15;
      RelativeLayout r15 = ViewBindings.findChildViewById(rootView, id);
      if (r15 == null) {
        break missingId;
      }

      id = R.id.r16;
      RelativeLayout r16 = ViewBindings.findChildViewById(rootView, id);
      if (r16 == null) {
        break missingId;
      }

      id = R.id.r17;
      RelativeLayout r17 = ViewBindings.findChildViewById(rootView, id);
      if (r17 == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r21;
      RelativeLayout r21 = ViewBindings.findChildViewById(rootView, id);
      if (r21 == null) {
        break missingId;
      }

      id = R.id.r22;
      RelativeLayout r22 = ViewBindings.findChildViewById(rootView, id);
      if (r22 == null) {
        break missingId;
      }

      id = R.id.r23;
      RelativeLayout r23 = ViewBindings.findChildViewById(rootView, id);
      if (r23 == null) {
        break missingId;
      }

      id = R.id.r24;
      RelativeLayout r24 = ViewBindings.findChildViewById(rootView, id);
      if (r24 == null) {
        break missingId;
      }

      id = R.id.r25;
      RelativeLayout r25 = ViewBindings.findChildViewById(rootView, id);
      if (r25 == null) {
        break missingId;
      }

      id = R.id.r26;
      RelativeLayout r26 = ViewBindings.findChildViewById(rootView, id);
      if (r26 == null) {
        break missingId;
      }

      id = R.id.r3;
      RelativeLayout r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.r4;
      RelativeLayout r4 = ViewBindings.findChildViewById(rootView, id);
      if (r4 == null) {
        break missingId;
      }

      id = R.id.r5;
      RelativeLayout r5 = ViewBindings.findChildViewById(rootView, id);
      if (r5 == null) {
        break missingId;
      }

      id = R.id.r6;
      RelativeLayout r6 = ViewBindings.findChildViewById(rootView, id);
      if (r6 == null) {
        break missingId;
      }

      id = R.id.r7;
      RelativeLayout r7 = ViewBindings.findChildViewById(rootView, id);
      if (r7 == null) {
        break missingId;
      }

      id = R.id.read;
      Button read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      // theme is found as a Button and theme1 and theme2 as RelativeLayouts, so the three IDs must
      // carry those distinct types in the layout.
      id = R.id.theme;
      Button theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme1;
      RelativeLayout theme1 = ViewBindings.findChildViewById(rootView, id);
      if (theme1 == null) {
        break missingId;
      }

      id = R.id.theme2;
      RelativeLayout theme2 = ViewBindings.findChildViewById(rootView, id);
      if (theme2 == null) {
        break missingId;
      }

      // The TextView lookups from tv onward are the last group. A failure here means every earlier
      // group was already found.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // This is the final lookup. Once tv6 is found, every required view exists, and the block
      // reaches the return instead of a break.
      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after all the lookups have passed. The argument list
      // must match the constructor's parameter order exactly, as noted there.
      return new ActivityStartBinding((RelativeLayout) rootView, aa1, aa2, aa3, aa4, aa5, aa6,
          aaT1, aaT2, aaT3, aaT4, aaT5, aaT6, arHead, arPlay, ch1, ch2, ch3, ch4, ch5, ch6, chHead,
          chPlay, chT1, chT2, chT3, chT4, chT5, chT6, chalisaLayout, guide, guideHeading, head,
          headAarti, headChalisa, headMantra, headText, hide, image, image1, image11, image12,
          image13, image14, image15, image16, image17, image2, image21, image22, image23, image24,
          image25, image26, image3, image4, image5, image6, ma1, ma2, ma3, ma4, ma5, ma6, maHead,
          maT1, maT2, maT3, maT4, maT5, maT6, mantra, om, omCheck, r1, r11, r12, r13, r14, r15, r16,
          r17, r2, r21, r22, r23, r24, r25, r26, r3, r4, r5, r6, r7, read, theme, theme1, theme2,
          tv, tv1, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv2, tv21, tv22, tv23, tv24, tv25,
          tv26, tv3, tv4, tv5, tv6);
    }
    // Runs only after a break, since the block otherwise returns. getResourceName turns the
    // numeric ID into its full resource name in the form package:type/entry. For the first lookup,
    // that gives com.zenlalix.bhaktitime:id/aa1.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view with a NullPointerException even though nothing was dereferenced. The
    // message joins a fixed prefix with the resource name, for example ending in
    // com.zenlalix.bhaktitime:id/aa_t1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
