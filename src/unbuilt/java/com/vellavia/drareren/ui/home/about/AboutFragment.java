package com.vellavia.drareren.ui.home.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import c.d_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import about.AboutClickListener;
import about.AboutFragmentBase;

import databinding.FragmentAboutBinding;

import java.util.Calendar;

import utils.ViewUtils;

public final class AboutFragment extends AboutFragmentBase {

    public static final int DEFAULT_INDEX = 0;

    public FragmentAboutBinding binding;

    /**
     * The five constants have ordinals FACEBOOK 0, INSTAGRAM 1, LINKEDIN 2, STOKiE 3 and TWITTER
     * 4, so reordering them changes any ordinal that is stored or compared.
     */
    public enum SocialType {
        FACEBOOK,
        INSTAGRAM,
        LINKEDIN,
        STOKiE,
        TWITTER
    }

    /**
     * Passes the about layout's resource id to AboutFragmentBase; R expects its view argument to
     * contain every id it looks up, which ties R to this layout.
     */
    public AboutFragment() {
        super(com.vellavia.drareren.R.layout.fragment_about);
    }

    // Marks the lifecycle call as handled and releases the view binding.
    @Override
    public void I() {
        // F is set first and binding is cleared last; after this, code still holding the fragment
        // must not dereference binding.
        F = true;
        binding = null;
    }

    /**
     * It checks that every required child exists, builds the binding, then sets text and
     * listeners; any missing child aborts with an exception before any listener is attached or any
     * text is set.
     */
    @Override
    public void R(View view, Bundle savedInstanceState) {
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = com.vellavia.drareren.R.id.app_copyright_msg;
        // Each lookup passes the root view and one id to d_2.f and treats a null result as a
        // missing child; the nesting means a later lookup runs only when every earlier one
        // returned non-null.
        TextView appCopyrightMsg = (TextView) d_2.f(view, com.vellavia.drareren.R.id.app_copyright_msg);
        if (appCopyrightMsg != null) {
            // missingId is updated just before each lookup, so it always names the lookup in
            // progress; for example, if app_icon comes back null, control falls out of every
            // enclosing if to the throw below with missingId still equal to app_icon.
            missingId = com.vellavia.drareren.R.id.app_icon;
            // Each cast must match the widget class in the layout; a view found with the wrong
            // class throws ClassCastException here rather than the missing-view exception at the
            // end.
            ShapeableImageView appIcon = (ShapeableImageView) d_2.f(view, com.vellavia.drareren.R.id.app_icon);
            if (appIcon != null) {
                missingId = com.vellavia.drareren.R.id.app_version;
                TextView appVersion = (TextView) d_2.f(view, com.vellavia.drareren.R.id.app_version);
                if (appVersion != null) {
                    missingId = com.vellavia.drareren.R.id.developer_address;
                    TextView developerAddress = (TextView) d_2.f(view, com.vellavia.drareren.R.id.developer_address);
                    if (developerAddress != null) {
                        missingId = com.vellavia.drareren.R.id.developer_card;
                        MaterialCardView developerCard = (MaterialCardView) d_2.f(view, com.vellavia.drareren.R.id.developer_card);
                        if (developerCard != null) {
                            missingId = com.vellavia.drareren.R.id.developer_image;
                            ShapeableImageView developerImage = (ShapeableImageView) d_2.f(view,
                                    com.vellavia.drareren.R.id.developer_image);
                            if (developerImage != null) {
                                missingId = com.vellavia.drareren.R.id.developer_name;
                                TextView developerName = (TextView) d_2.f(view, com.vellavia.drareren.R.id.developer_name);
                                if (developerName != null) {
                                    missingId = com.vellavia.drareren.R.id.donate;
                                    TextView donate = (TextView) d_2.f(view, com.vellavia.drareren.R.id.donate);
                                    if (donate != null) {
                                        missingId = com.vellavia.drareren.R.id.instagram;
                                        ShapeableImageView instagram = (ShapeableImageView) d_2.f(view,
                                                com.vellavia.drareren.R.id.instagram);
                                        if (instagram != null) {
                                            missingId = com.vellavia.drareren.R.id.lbl_copyright_privacy_policy;
                                            TextView lblCopyrightPrivacyPolicy = (TextView) d_2.f(view,
                                                    com.vellavia.drareren.R.id.lbl_copyright_privacy_policy);
                                            if (lblCopyrightPrivacyPolicy != null) {
                                                missingId = com.vellavia.drareren.R.id.lbl_developer;
                                                TextView lblDeveloper = (TextView) d_2.f(view,
                                                        com.vellavia.drareren.R.id.lbl_developer);
                                                if (lblDeveloper != null) {
                                                    missingId = com.vellavia.drareren.R.id.lbl_made_with;
                                                    TextView lblMadeWith = (TextView) d_2.f(view,
                                                            com.vellavia.drareren.R.id.lbl_made_with);
                                                    if (lblMadeWith != null) {
                                                        missingId = com.vellavia.drareren.R.id.lbl_support_development;
                                                        TextView lblSupportDevelopment = (TextView) d_2.f(view,
                                                                com.vellavia.drareren.R.id.lbl_support_development);
                                                        if (lblSupportDevelopment != null) {
                                                            missingId = com.vellavia.drareren.R.id.lbl_wallspy;
                                                            TextView lblWallspy = (TextView) d_2.f(view,
                                                                    com.vellavia.drareren.R.id.lbl_wallspy);
                                                            if (lblWallspy != null) {
                                                                missingId = com.vellavia.drareren.R.id.legal_card;
                                                                MaterialCardView legalCard = (MaterialCardView) d_2.f(view,
                                                                        com.vellavia.drareren.R.id.legal_card);
                                                                if (legalCard != null) {
                                                                    missingId = com.vellavia.drareren.R.id.privacy_policy;
                                                                    TextView privacyPolicy = (TextView) d_2.f(view,
                                                                            com.vellavia.drareren.R.id.privacy_policy);
                                                                    if (privacyPolicy != null) {
                                                                        missingId = com.vellavia.drareren.R.id.rate_app;
                                                                        TextView rateApp = (TextView) d_2.f(view,
                                                                                com.vellavia.drareren.R.id.rate_app);
                                                                        if (rateApp != null) {
                                                                            missingId = com.vellavia.drareren.R.id.report_bugs;
                                                                            TextView reportBugs = (TextView) d_2.f(view,
                                                                                    com.vellavia.drareren.R.id.report_bugs);
                                                                            if (reportBugs != null) {
                                                                                missingId = com.vellavia.drareren.R.id.support_development_card;
                                                                                MaterialCardView supportDevelopmentCard = (MaterialCardView) d_2.f(view,
                                                                                        com.vellavia.drareren.R.id.support_development_card);
                                                                                if (supportDevelopmentCard != null) {
                                                                                    missingId = com.vellavia.drareren.R.id.twitter;
                                                                                    ShapeableImageView twitter = (ShapeableImageView) d_2.f(view,
                                                                                            com.vellavia.drareren.R.id.twitter);
                                                                                    if (twitter != null) {
                                                                                        missingId = com.vellavia.drareren.R.id.version_card;
                                                                                        MaterialCardView versionCard = (MaterialCardView) d_2.f(view,
                                                                                                com.vellavia.drareren.R.id.version_card);
                                                                                        if (versionCard != null) {
                                                                                            // Reached only when all twenty-one children are
                                                                                            // non-null; the root itself is cast to
                                                                                            // NestedScrollView, so the layout's top element must
                                                                                            // be that type, and the children are passed in the
                                                                                            // same alphabetical-by-id order as the lookups, so a
                                                                                            // new view must go in at the matching position.
                                                                                            binding = new FragmentAboutBinding((NestedScrollView) view,
                                                                                                    appCopyrightMsg, appIcon, appVersion, developerAddress, developerCard,
                                                                                                    developerImage, developerName, donate, instagram, lblCopyrightPrivacyPolicy,
                                                                                                    lblDeveloper, lblMadeWith, lblSupportDevelopment, lblWallspy, legalCard,
                                                                                                    privacyPolicy, rateApp, reportBugs, supportDevelopmentCard, twitter,
                                                                                                    versionCard);
                                                                                            // The version label is a fixed literal, not read
                                                                                            // from the package at runtime, so it has to be
                                                                                            // edited by hand for each release.
                                                                                            appVersion.setText("Version 3.3.4(117)");
                                                                                            // The index selects the action the listener runs.
                                                                                            instagram.setOnClickListener(new AboutClickListener(this, 0));
                                                                                            // Indices run from 0 to 5 across instagram, twitter,
                                                                                            // rateApp, donate, reportBugs and privacyPolicy;
                                                                                            // reusing or reordering a number would give two
                                                                                            // views the same action or swap their actions, since
                                                                                            // each listener is given only this fragment and the
                                                                                            // number.
                                                                                            twitter.setOnClickListener(new AboutClickListener(this, 1));
                                                                                            rateApp.setOnClickListener(new AboutClickListener(this, 2));
                                                                                            donate.setOnClickListener(new AboutClickListener(this, 3));
                                                                                            reportBugs.setOnClickListener(new AboutClickListener(this, 4));
                                                                                            privacyPolicy.setOnClickListener(new AboutClickListener(this, 5));
                                                                                            ViewUtils.setupTextView(appCopyrightMsg);
                                                                                            // The string resource is passed to u with the
                                                                                            // current year as its only format argument;
                                                                                            // Calendar.getInstance uses the device's default
                                                                                            // time zone and locale, so the year follows the
                                                                                            // device clock.
                                                                                            appCopyrightMsg.setText(u(com.vellavia.drareren.R.string.app_copyright,
                                                                                                    Integer.valueOf(Calendar.getInstance()
                                                                                                    .get(Calendar.YEAR))));
                                                                                            // This is the only exit without an exception;
                                                                                            // falling through the nested ifs means some lookup
                                                                                            // returned null.
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the first lookup that failed; getResourceName turns it into a
        // package:type/entry string, or throws Resources.NotFoundException if no resource has that
        // id.
        String resourceName = view.getResources().getResourceName(missingId);
        // For example, a missing twitter view gives a message ending in ":id/twitter", which
        // points straight at the layout entry to restore.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
