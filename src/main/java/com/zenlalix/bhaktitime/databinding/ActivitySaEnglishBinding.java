/*
 * Binds the views of the activity_sa_english layout to typed final fields, so callers reach them
 * without their own id lookups. Callers can inflate the layout through either inflate method, both
 * of which end in bind, or they can pass an already inflated root straight to bind. bind looks up
 * sixteen child views by id in a fixed order. It returns a binding only if all of them are
 * present, and otherwise throws with the name of the first missing one. After construction the
 * fields never change, and no other state is held.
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

public final class ActivitySaEnglishBinding implements ViewBinding {
    /**
     * Private root reference. getRoot is its only accessor and returns it as a RelativeLayout.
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
     * Private, so bind is the only caller, and it passes only views it has already found. Nothing
     * is checked or copied here; the references are just stored.
     */
    private ActivitySaEnglishBinding(@NonNull RelativeLayout rootView, @NonNull Button arrow,
            @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bannerContainer1,
            @NonNull Button minus, @NonNull Button minus1, @NonNull Button minus2,
            @NonNull Button minus3, @NonNull Button plus, @NonNull Button plus1,
            @NonNull Button plus2, @NonNull Button plus3, @NonNull TextView s1,
            @NonNull TextView s2, @NonNull ScrollView scr, @NonNull RelativeLayout textLayout,
            @NonNull TextView textSize) {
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

    /**
     * Passes a null parent, so the root's layout params are not built from a parent, and the view
     * is returned unattached.
     */
    @NonNull
    public static ActivitySaEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so layout params can be generated from it, with
     * attachToRoot fixed at false. Attaching is done by addView, and only when attachToParent is
     * true; in that case parent must not be null.
     */
    @NonNull
    public static ActivitySaEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sa_english, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search below rootView, never rootView itself, and each result is cast to the
     * declared local type, so a wrong-class match throws ClassCastException. For example, if
     * arrow, both banner containers and minus are found but minus1 is not, id holds R.id.minus1 at
     * the break, and the exception names minus1.
     */
    @NonNull
    public static ActivitySaEnglishBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block is left normally only by the return. A break skips the return and
        // reaches the throw.
        missingId: {
            id = R.id.arrow;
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

            // The root is cast to RelativeLayout only once every lookup has succeeded, so a root
            // of another class throws ClassCastException at this point.
            return new ActivitySaEnglishBinding((RelativeLayout) rootView, arrow, bannerContainer,
                    bannerContainer1, minus, minus1, minus2, minus3, plus, plus1, plus2, plus3, s1,
                    s2, scr, textLayout, textSize);
        }
        // Converts the int id into its full package:type/entry resource name, so the exception
        // message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
