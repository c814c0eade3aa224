/*
 * Gives typed access to the views of the activity_settings layout. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by resource id. The lookups run
 * one at a time in a fixed order, and the first one that finds nothing makes bind throw, naming
 * that id, rather than return a partly filled object. On success the private constructor sets
 * every field once and they never change, so callers keep the returned object and read views from
 * it. getRoot returns the top-level ConstraintLayout that is placed on screen.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.contacts.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Every field has therefore passed bind's null check before any caller can see the
 * object.
 */
public final class SettingsBinding {
   /**
    * This is the view passed to bind, cast to ConstraintLayout, and not a child found by id. It is
    * private, and callers reach it only through getRoot.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * bind looks this up first. If a layout lacks several ids, the exception names R.id.banner,
    * because bind stops at the first miss.
    */
   @NonNull
   public final PhShimmerBannerAdView banner;

   /**
    * The row and its caption are separate views. Code that reads or sets the caption text must use
    * settingsAdsConsentLabel, not this container.
    */
   @NonNull
   public final RelativeLayout settingsAdsConsent;

   @NonNull
   public final MyTextView settingsAdsConsentLabel;

   /**
    * Declared as a plain View, so only View methods are available without a cast. The layout may
    * use any view class under this id.
    */
   @NonNull
   public final View settingsColorCustomizationDivider;

   /**
    * Unlike most rows, which are RelativeLayout, this holder is a ConstraintLayout. If the
    * layout's tag changes to an unrelated class, the typed assignment in bind throws
    * ClassCastException instead of returning null.
    */
   @NonNull
   public final ConstraintLayout settingsColorCustomizationHolder;

   @NonNull
   public final MyTextView settingsColorCustomizationLabel;

   /**
    * Section headings such as this one are plain TextView, while row captions are MyTextView. Each
    * field's declared type must match the class the layout uses for that id.
    */
   @NonNull
   public final TextView settingsColorCustomizationSectionLabel;

   @NonNull
   public final RelativeLayout settingsCustomerSupport;

   @NonNull
   public final MyTextView settingsCustomerSupportLabel;

   @NonNull
   public final TextView settingsCustomizationSettingsLabel;

   /**
    * This row has three fields: the holder, the label, and this value text. Each is looked up by
    * its own id, so all three must be present for bind to succeed.
    */
   @NonNull
   public final MyTextView settingsDefaultTab;

   @NonNull
   public final RelativeLayout settingsDefaultTabHolder;

   @NonNull
   public final MyTextView settingsDefaultTabLabel;

   /**
    * The checkbox and its holder row are separate ids. A layout that keeps the row but drops the
    * checkbox still fails in bind.
    */
   @NonNull
   public final MyAppCompatCheckbox settingsFilterDuplicates;

   @NonNull
   public final RelativeLayout settingsFilterDuplicatesHolder;

   @NonNull
   public final MyTextView settingsFontSize;

   @NonNull
   public final RelativeLayout settingsFontSizeHolder;

   @NonNull
   public final MyTextView settingsFontSizeLabel;

   @NonNull
   public final View settingsGeneralSettingsDivider;

   @NonNull
   public final TextView settingsGeneralSettingsLabel;

   /**
    * The LinearLayout that these rows are declared under. It is found by searching below the root
    * like the other fields, not taken as the root.
    */
   @NonNull
   public final LinearLayout settingsHolder;

   @NonNull
   public final MyTextView settingsLanguage;

   @NonNull
   public final RelativeLayout settingsLanguageHolder;

   @NonNull
   public final MyTextView settingsLanguageLabel;

   @NonNull
   public final TextView settingsListViewLabel;

   @NonNull
   public final View settingsMainScreenDivider;

   @NonNull
   public final TextView settingsMainScreenLabel;

   @NonNull
   public final RelativeLayout settingsManageContactFieldsHolder;

   @NonNull
   public final MyTextView settingsManageContactFieldsLabel;

   @NonNull
   public final RelativeLayout settingsManageShownTabsHolder;

   @NonNull
   public final MyTextView settingsManageShownTabsLabel;

   @NonNull
   public final MyTextView settingsOnContactClick;

   @NonNull
   public final RelativeLayout settingsOnContactClickHolder;

   @NonNull
   public final MyTextView settingsOnContactClickLabel;

   @NonNull
   public final RelativeLayout settingsPrivacyPolicy;

   @NonNull
   public final MyTextView settingsPrivacyPolicyLabel;

   @NonNull
   public final RelativeLayout settingsRateUs;

   @NonNull
   public final MyTextView settingsRateUsLabel;

   /**
    * The ScrollView is reached below the root, and views declared inside it are still found. The
    * search in bind goes through each child's whole subtree.
    */
   @NonNull
   public final ScrollView settingsScrollview;

   @NonNull
   public final RelativeLayout settingsShare;

   @NonNull
   public final MyTextView settingsShareLabel;

   @NonNull
   public final MyAppCompatCheckbox settingsShowCallConfirmation;

   @NonNull
   public final RelativeLayout settingsShowCallConfirmationHolder;

   @NonNull
   public final MyAppCompatCheckbox settingsShowContactThumbnails;

   @NonNull
   public final RelativeLayout settingsShowContactThumbnailsHolder;

   @NonNull
   public final MyAppCompatCheckbox settingsShowDialpadButton;

   @NonNull
   public final RelativeLayout settingsShowDialpadButtonHolder;

   @NonNull
   public final MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers;

   @NonNull
   public final RelativeLayout settingsShowOnlyContactsWithNumbersHolder;

   @NonNull
   public final MyAppCompatCheckbox settingsShowPhoneNumbers;

   @NonNull
   public final RelativeLayout settingsShowPhoneNumbersHolder;

   @NonNull
   public final MyAppCompatCheckbox settingsStartNameWithSurname;

   @NonNull
   public final RelativeLayout settingsStartNameWithSurnameHolder;

   @NonNull
   public final RelativeLayout settingsTerms;

   @NonNull
   public final MyTextView settingsTermsLabel;

   @NonNull
   public final View settingsUpgradeToProDivider;

   @NonNull
   public final ConstraintLayout settingsUpgradeToProHolder;

   @NonNull
   public final MyTextView settingsUpgradeToProLabel;

   /**
    * The checkbox and holder for this row are the last two ids bind checks. Finding both means
    * every earlier lookup also succeeded.
    */
   @NonNull
   public final MyAppCompatCheckbox settingsUseEnglish;

   @NonNull
   public final RelativeLayout settingsUseEnglishHolder;

   /**
    * The constructor only stores its arguments and checks nothing, relying on bind having already
    * rejected every null. Arguments are positional and many share a type, such as RelativeLayout
    * or MyTextView. Swapping two of them would still compile but would attach views to the wrong
    * fields.
    */
   private SettingsBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner,
      @NonNull RelativeLayout settingsAdsConsent,
      @NonNull MyTextView settingsAdsConsentLabel,
      @NonNull View settingsColorCustomizationDivider,
      @NonNull ConstraintLayout settingsColorCustomizationHolder,
      @NonNull MyTextView settingsColorCustomizationLabel,
      @NonNull TextView settingsColorCustomizationSectionLabel,
      @NonNull RelativeLayout settingsCustomerSupport,
      @NonNull MyTextView settingsCustomerSupportLabel,
      @NonNull TextView settingsCustomizationSettingsLabel,
      @NonNull MyTextView settingsDefaultTab,
      @NonNull RelativeLayout settingsDefaultTabHolder,
      @NonNull MyTextView settingsDefaultTabLabel,
      @NonNull MyAppCompatCheckbox settingsFilterDuplicates,
      @NonNull RelativeLayout settingsFilterDuplicatesHolder,
      @NonNull MyTextView settingsFontSize,
      @NonNull RelativeLayout settingsFontSizeHolder,
      @NonNull MyTextView settingsFontSizeLabel,
      @NonNull View settingsGeneralSettingsDivider,
      @NonNull TextView settingsGeneralSettingsLabel,
      @NonNull LinearLayout settingsHolder,
      @NonNull MyTextView settingsLanguage,
      @NonNull RelativeLayout settingsLanguageHolder,
      @NonNull MyTextView settingsLanguageLabel,
      @NonNull TextView settingsListViewLabel,
      @NonNull View settingsMainScreenDivider,
      @NonNull TextView settingsMainScreenLabel,
      @NonNull RelativeLayout settingsManageContactFieldsHolder,
      @NonNull MyTextView settingsManageContactFieldsLabel,
      @NonNull RelativeLayout settingsManageShownTabsHolder,
      @NonNull MyTextView settingsManageShownTabsLabel,
      @NonNull MyTextView settingsOnContactClick,
      @NonNull RelativeLayout settingsOnContactClickHolder,
      @NonNull MyTextView settingsOnContactClickLabel,
      @NonNull RelativeLayout settingsPrivacyPolicy,
      @NonNull MyTextView settingsPrivacyPolicyLabel,
      @NonNull RelativeLayout settingsRateUs,
      @NonNull MyTextView settingsRateUsLabel,
      @NonNull ScrollView settingsScrollview,
      @NonNull RelativeLayout settingsShare,
      @NonNull MyTextView settingsShareLabel,
      @NonNull MyAppCompatCheckbox settingsShowCallConfirmation,
      @NonNull RelativeLayout settingsShowCallConfirmationHolder,
      @NonNull MyAppCompatCheckbox settingsShowContactThumbnails,
      @NonNull RelativeLayout settingsShowContactThumbnailsHolder,
      @NonNull MyAppCompatCheckbox settingsShowDialpadButton,
      @NonNull RelativeLayout settingsShowDialpadButtonHolder,
      @NonNull MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers,
      @NonNull RelativeLayout settingsShowOnlyContactsWithNumbersHolder,
      @NonNull MyAppCompatCheckbox settingsShowPhoneNumbers,
      @NonNull RelativeLayout settingsShowPhoneNumbersHolder,
      @NonNull MyAppCompatCheckbox settingsStartNameWithSurname,
      @NonNull RelativeLayout settingsStartNameWithSurnameHolder,
      @NonNull RelativeLayout settingsTerms,
      @NonNull MyTextView settingsTermsLabel,
      @NonNull View settingsUpgradeToProDivider,
      @NonNull ConstraintLayout settingsUpgradeToProHolder,
      @NonNull MyTextView settingsUpgradeToProLabel,
      @NonNull MyAppCompatCheckbox settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder
   ) {
      // rootView arrives already cast to ConstraintLayout by bind. The cast happens there, not
      // here.
      this.rootView = rootView;
      this.banner = banner;
      this.settingsAdsConsent = settingsAdsConsent;
      this.settingsAdsConsentLabel = settingsAdsConsentLabel;
      this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
      this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
      this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
      this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
      this.settingsCustomerSupport = settingsCustomerSupport;
      this.settingsCustomerSupportLabel = settingsCustomerSupportLabel;
      this.settingsCustomizationSettingsLabel = settingsCustomizationSettingsLabel;
      this.settingsDefaultTab = settingsDefaultTab;
      this.settingsDefaultTabHolder = settingsDefaultTabHolder;
      this.settingsDefaultTabLabel = settingsDefaultTabLabel;
      this.settingsFilterDuplicates = settingsFilterDuplicates;
      this.settingsFilterDuplicatesHolder = settingsFilterDuplicatesHolder;
      this.settingsFontSize = settingsFontSize;
      this.settingsFontSizeHolder = settingsFontSizeHolder;
      this.settingsFontSizeLabel = settingsFontSizeLabel;
      this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
      this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
      this.settingsHolder = settingsHolder;
      this.settingsLanguage = settingsLanguage;
      this.settingsLanguageHolder = settingsLanguageHolder;
      this.settingsLanguageLabel = settingsLanguageLabel;
      this.settingsListViewLabel = settingsListViewLabel;
      this.settingsMainScreenDivider = settingsMainScreenDivider;
      this.settingsMainScreenLabel = settingsMainScreenLabel;
      this.settingsManageContactFieldsHolder = settingsManageContactFieldsHolder;
      this.settingsManageContactFieldsLabel = settingsManageContactFieldsLabel;
      this.settingsManageShownTabsHolder = settingsManageShownTabsHolder;
      this.settingsManageShownTabsLabel = settingsManageShownTabsLabel;
      this.settingsOnContactClick = settingsOnContactClick;
      this.settingsOnContactClickHolder = settingsOnContactClickHolder;
      this.settingsOnContactClickLabel = settingsOnContactClickLabel;
      this.settingsPrivacyPolicy = settingsPrivacyPolicy;
      this.settingsPrivacyPolicyLabel = settingsPrivacyPolicyLabel;
      this.settingsRateUs = settingsRateUs;
      this.settingsRateUsLabel = settingsRateUsLabel;
      this.settingsScrollview = settingsScrollview;
      this.settingsShare = settingsShare;
      this.settingsShareLabel = settingsShareLabel;
      this.settingsShowCallConfirmation = settingsShowCallConfirmation;
      this.settingsShowCallConfirmationHolder = settingsShowCallConfirmationHolder;
      this.settingsShowContactThumbnails = settingsShowContactThumbnails;
      this.settingsShowContactThumbnailsHolder = settingsShowContactThumbnailsHolder;
      this.settingsShowDialpadButton = settingsShowDialpadButton;
      this.settingsShowDialpadButtonHolder = settingsShowDialpadButtonHolder;
      this.settingsShowOnlyContactsWithNumbers = settingsShowOnlyContactsWithNumbers;
      this.settingsShowOnlyContactsWithNumbersHolder = settingsShowOnlyContactsWithNumbersHolder;
      this.settingsShowPhoneNumbers = settingsShowPhoneNumbers;
      this.settingsShowPhoneNumbersHolder = settingsShowPhoneNumbersHolder;
      this.settingsStartNameWithSurname = settingsStartNameWithSurname;
      this.settingsStartNameWithSurnameHolder = settingsStartNameWithSurnameHolder;
      this.settingsTerms = settingsTerms;
      this.settingsTermsLabel = settingsTermsLabel;
      this.settingsUpgradeToProDivider = settingsUpgradeToProDivider;
      this.settingsUpgradeToProHolder = settingsUpgradeToProHolder;
      this.settingsUpgradeToProLabel = settingsUpgradeToProLabel;
      this.settingsUseEnglish = settingsUseEnglish;
      // Once this last assignment runs, all fields are set. None can be reassigned, because each
      // is final.
      this.settingsUseEnglishHolder = settingsUseEnglishHolder;
   }

   /**
    * The root is what gets attached or set as content. Views reached through the other fields live
    * somewhere inside it.
    */
   @NonNull
   public ConstraintLayout getRoot() {
      // Every call returns the same instance that bind received, so callers can compare or reuse
      // it freely.
      return rootView;
   }

   /**
    * This overload gives the inflater no parent. As LayoutInflater does in that case, the layout
    * root's layout_* attributes do not become LayoutParams until some container adds the view.
    */
   @NonNull
   public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
      // Passing false with a null parent keeps the three-argument version from calling addView.
      // That call would fail without a parent.
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must not be null, because parent.addView is called on it
    * directly. With false, parent is used only to build LayoutParams for the root.
    */
   @NonNull
   public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false, LayoutInflater returns the layout's own root instead of parent.
      // bind needs this, because it casts that root to ConstraintLayout and searches below it.
      View root = inflater.inflate(R.layout.activity_settings, parent, false);
      if (attachToParent) {
         // The add happens before bind runs. If bind then throws for a missing view, the inflated
         // tree remains attached to parent.
         parent.addView(root);
      }
      // The inflated root goes straight to bind, so inflate follows the same lookup order and
      // failure rules.
      return bind(root);
   }

   /**
    * Precondition: rootView is a ConstraintLayout with every id below present in its subtree. For
    * example, if only settings_terms is missing, each lookup before it succeeds, then id holds
    * R.id.settings_terms. The break skips the return, and the thrown message ends with that id's
    * resource name. If all ids are present but the root is not a ConstraintLayout, the failure is
    * instead a ClassCastException at the constructor call.
    */
   @NonNull
   public static SettingsBinding bind(@NonNull View rootView) {
      // id always holds the last looked-up view id, so a missing view can be reported by name.
      int id;
      // The labelled block lets any failed lookup leave with one break, skipping the return and
      // reaching the throw after the block. The String named missingId further down does not clash
      // with this label, because Java keeps labels and variables in separate namespaces.
      missingId: {
         id = R.id.banner;
         // findChildViewById searches rootView's children and their subtrees, not rootView itself.
         // The result is cast to this variable's type, so a view of another class under this id
         // throws ClassCastException here rather than giving null.
         PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
         // Each lookup below repeats this pattern: set id, search, break on null. id must be
         // assigned before each search, or the error message would name the wrong view.
         if (banner == null) {
            break missingId;
         }

         id = R.id.settings_ads_consent;
         RelativeLayout settingsAdsConsent = ViewBindings.findChildViewById(rootView, id);
         if (settingsAdsConsent == null) {
            break missingId;
         }

         id = R.id.settings_ads_consent_label;
         MyTextView settingsAdsConsentLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsAdsConsentLabel == null) {
            break missingId;
         }

         id = R.id.settings_color_customization_divider;
         View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
         if (settingsColorCustomizationDivider == null) {
            break missingId;
         }

         // Here the expected type is ConstraintLayout. This is where a layout change to this
         // holder's class would surface.
         id = R.id.settings_color_customization_holder;
         ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsColorCustomizationHolder == null) {
            break missingId;
         }

         id = R.id.settings_color_customization_label;
         MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsColorCustomizationLabel == null) {
            break missingId;
         }

         id = R.id.settings_color_customization_section_label;
         TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsColorCustomizationSectionLabel == null) {
            break missingId;
         }

         id = R.id.settings_customer_support;
         RelativeLayout settingsCustomerSupport = ViewBindings.findChildViewById(rootView, id);
         if (settingsCustomerSupport == null) {
            break missingId;
         }

         id = R.id.settings_customer_support_label;
         MyTextView settingsCustomerSupportLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsCustomerSupportLabel == null) {
            break missingId;
         }

         id = R.id.settings_customization_settings_label;
         TextView settingsCustomizationSettingsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsCustomizationSettingsLabel == null) {
            break missingId;
         }

         id = R.id.settings_default_tab;
         MyTextView settingsDefaultTab = ViewBindings.findChildViewById(rootView, id);
         if (settingsDefaultTab == null) {
            break missingId;
         }

         id = R.id.settings_default_tab_holder;
         RelativeLayout settingsDefaultTabHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsDefaultTabHolder == null) {
            break missingId;
         }

         id = R.id.settings_default_tab_label;
         MyTextView settingsDefaultTabLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsDefaultTabLabel == null) {
            break missingId;
         }

         // If two views share an id, the first match in child order wins. Any later duplicate is
         // never bound.
         id = R.id.settings_filter_duplicates;
         MyAppCompatCheckbox settingsFilterDuplicates = ViewBindings.findChildViewById(rootView, id);
         if (settingsFilterDuplicates == null) {
            break missingId;
         }

         id = R.id.settings_filter_duplicates_holder;
         RelativeLayout settingsFilterDuplicatesHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsFilterDuplicatesHolder == null) {
            break missingId;
         }

         id = R.id.settings_font_size;
         MyTextView settingsFontSize = ViewBindings.findChildViewById(rootView, id);
         if (settingsFontSize == null) {
            break missingId;
         }

         id = R.id.settings_font_size_holder;
         RelativeLayout settingsFontSizeHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsFontSizeHolder == null) {
            break missingId;
         }

         id = R.id.settings_font_size_label;
         MyTextView settingsFontSizeLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsFontSizeLabel == null) {
            break missingId;
         }

         // Divider lookups only need some View under the id, so any view class in the layout
         // passes here.
         id = R.id.settings_general_settings_divider;
         View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
         if (settingsGeneralSettingsDivider == null) {
            break missingId;
         }

         id = R.id.settings_general_settings_label;
         TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsGeneralSettingsLabel == null) {
            break missingId;
         }

         // This container is found like any other child. Its position in the order affects only
         // which id is reported when several are missing.
         id = R.id.settings_holder;
         LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsHolder == null) {
            break missingId;
         }

         id = R.id.settings_language;
         MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
         if (settingsLanguage == null) {
            break missingId;
         }

         id = R.id.settings_language_holder;
         RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsLanguageHolder == null) {
            break missingId;
         }

         id = R.id.settings_language_label;
         MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsLanguageLabel == null) {
            break missingId;
         }

         id = R.id.settings_list_view_label;
         TextView settingsListViewLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsListViewLabel == null) {
            break missingId;
         }

         id = R.id.settings_main_screen_divider;
         View settingsMainScreenDivider = ViewBindings.findChildViewById(rootView, id);
         if (settingsMainScreenDivider == null) {
            break missingId;
         }

         id = R.id.settings_main_screen_label;
         TextView settingsMainScreenLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsMainScreenLabel == null) {
            break missingId;
         }

         id = R.id.settings_manage_contact_fields_holder;
         RelativeLayout settingsManageContactFieldsHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsManageContactFieldsHolder == null) {
            break missingId;
         }

         id = R.id.settings_manage_contact_fields_label;
         MyTextView settingsManageContactFieldsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsManageContactFieldsLabel == null) {
            break missingId;
         }

         id = R.id.settings_manage_shown_tabs_holder;
         RelativeLayout settingsManageShownTabsHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsManageShownTabsHolder == null) {
            break missingId;
         }

         id = R.id.settings_manage_shown_tabs_label;
         MyTextView settingsManageShownTabsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsManageShownTabsLabel == null) {
            break missingId;
         }

         // This value text and the holder and label after it are checked in three separate steps.
         // Removing any one of them from the layout fails bind.
         id = R.id.settings_on_contact_click;
         MyTextView settingsOnContactClick = ViewBindings.findChildViewById(rootView, id);
         if (settingsOnContactClick == null) {
            break missingId;
         }

         id = R.id.settings_on_contact_click_holder;
         RelativeLayout settingsOnContactClickHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsOnContactClickHolder == null) {
            break missingId;
         }

         id = R.id.settings_on_contact_click_label;
         MyTextView settingsOnContactClickLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsOnContactClickLabel == null) {
            break missingId;
         }

         id = R.id.settings_privacy_policy;
         RelativeLayout settingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
         if (settingsPrivacyPolicy == null) {
            break missingId;
         }

         id = R.id.settings_privacy_policy_label;
         MyTextView settingsPrivacyPolicyLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsPrivacyPolicyLabel == null) {
            break missingId;
         }

         id = R.id.settings_rate_us;
         RelativeLayout settingsRateUs = ViewBindings.findChildViewById(rootView, id);
         if (settingsRateUs == null) {
            break missingId;
         }

         id = R.id.settings_rate_us_label;
         MyTextView settingsRateUsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsRateUsLabel == null) {
            break missingId;
         }

         // The scroll container must be a ScrollView or a subclass of it. Views nested inside it
         // are still found by the lookups that follow, because the search descends into every
         // subtree.
         id = R.id.settings_scrollview;
         ScrollView settingsScrollview = ViewBindings.findChildViewById(rootView, id);
         if (settingsScrollview == null) {
            break missingId;
         }

         id = R.id.settings_share;
         RelativeLayout settingsShare = ViewBindings.findChildViewById(rootView, id);
         if (settingsShare == null) {
            break missingId;
         }

         id = R.id.settings_share_label;
         MyTextView settingsShareLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsShareLabel == null) {
            break missingId;
         }

         // Checkbox lookups expect MyAppCompatCheckbox. A plain CheckBox under this id would fail
         // with ClassCastException at this assignment.
         id = R.id.settings_show_call_confirmation;
         MyAppCompatCheckbox settingsShowCallConfirmation = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowCallConfirmation == null) {
            break missingId;
         }

         id = R.id.settings_show_call_confirmation_holder;
         RelativeLayout settingsShowCallConfirmationHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowCallConfirmationHolder == null) {
            break missingId;
         }

         id = R.id.settings_show_contact_thumbnails;
         MyAppCompatCheckbox settingsShowContactThumbnails = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowContactThumbnails == null) {
            break missingId;
         }

         id = R.id.settings_show_contact_thumbnails_holder;
         RelativeLayout settingsShowContactThumbnailsHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowContactThumbnailsHolder == null) {
            break missingId;
         }

         id = R.id.settings_show_dialpad_button;
         MyAppCompatCheckbox settingsShowDialpadButton = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowDialpadButton == null) {
            break missingId;
         }

         id = R.id.settings_show_dialpad_button_holder;
         RelativeLayout settingsShowDialpadButtonHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowDialpadButtonHolder == null) {
            break missingId;
         }

         id = R.id.settings_show_only_contacts_with_numbers;
         MyAppCompatCheckbox settingsShowOnlyContactsWithNumbers = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowOnlyContactsWithNumbers == null) {
            break missingId;
         }

         id = R.id.settings_show_only_contacts_with_numbers_holder;
         RelativeLayout settingsShowOnlyContactsWithNumbersHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowOnlyContactsWithNumbersHolder == null) {
            break missingId;
         }

         id = R.id.settings_show_phone_numbers;
         MyAppCompatCheckbox settingsShowPhoneNumbers = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowPhoneNumbers == null) {
            break missingId;
         }

         id = R.id.settings_show_phone_numbers_holder;
         RelativeLayout settingsShowPhoneNumbersHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsShowPhoneNumbersHolder == null) {
            break missingId;
         }

         // Each checkbox is followed by its holder id. Both must exist, even where a layout might
         // use only one.
         id = R.id.settings_start_name_with_surname;
         MyAppCompatCheckbox settingsStartNameWithSurname = ViewBindings.findChildViewById(rootView, id);
         if (settingsStartNameWithSurname == null) {
            break missingId;
         }

         id = R.id.settings_start_name_with_surname_holder;
         RelativeLayout settingsStartNameWithSurnameHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsStartNameWithSurnameHolder == null) {
            break missingId;
         }

         id = R.id.settings_terms;
         RelativeLayout settingsTerms = ViewBindings.findChildViewById(rootView, id);
         if (settingsTerms == null) {
            break missingId;
         }

         id = R.id.settings_terms_label;
         MyTextView settingsTermsLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsTermsLabel == null) {
            break missingId;
         }

         id = R.id.settings_upgrade_to_pro_divider;
         View settingsUpgradeToProDivider = ViewBindings.findChildViewById(rootView, id);
         if (settingsUpgradeToProDivider == null) {
            break missingId;
         }

         id = R.id.settings_upgrade_to_pro_holder;
         ConstraintLayout settingsUpgradeToProHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsUpgradeToProHolder == null) {
            break missingId;
         }

         id = R.id.settings_upgrade_to_pro_label;
         MyTextView settingsUpgradeToProLabel = ViewBindings.findChildViewById(rootView, id);
         if (settingsUpgradeToProLabel == null) {
            break missingId;
         }

         id = R.id.settings_use_english;
         MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
         if (settingsUseEnglish == null) {
            break missingId;
         }

         // This is the last lookup. Reaching the return below means all required views were found.
         id = R.id.settings_use_english_holder;
         RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
         if (settingsUseEnglishHolder == null) {
            break missingId;
         }

         // The root is cast only after every lookup has passed. A wrong root class with a missing
         // id therefore fails with the NullPointerException below, not with ClassCastException.
         // Arguments are passed in the constructor's parameter order.
         return new SettingsBinding((ConstraintLayout) rootView, banner, settingsAdsConsent, settingsAdsConsentLabel, settingsColorCustomizationDivider, settingsColorCustomizationHolder, settingsColorCustomizationLabel, settingsColorCustomizationSectionLabel, settingsCustomerSupport, settingsCustomerSupportLabel, settingsCustomizationSettingsLabel, settingsDefaultTab, settingsDefaultTabHolder, settingsDefaultTabLabel, settingsFilterDuplicates, settingsFilterDuplicatesHolder, settingsFontSize, settingsFontSizeHolder, settingsFontSizeLabel, settingsGeneralSettingsDivider, settingsGeneralSettingsLabel, settingsHolder, settingsLanguage, settingsLanguageHolder, settingsLanguageLabel, settingsListViewLabel, settingsMainScreenDivider, settingsMainScreenLabel, settingsManageContactFieldsHolder, settingsManageContactFieldsLabel, settingsManageShownTabsHolder, settingsManageShownTabsLabel, settingsOnContactClick, settingsOnContactClickHolder, settingsOnContactClickLabel, settingsPrivacyPolicy, settingsPrivacyPolicyLabel, settingsRateUs, settingsRateUsLabel, settingsScrollview, settingsShare, settingsShareLabel, settingsShowCallConfirmation, settingsShowCallConfirmationHolder, settingsShowContactThumbnails, settingsShowContactThumbnailsHolder, settingsShowDialpadButton, settingsShowDialpadButtonHolder, settingsShowOnlyContactsWithNumbers, settingsShowOnlyContactsWithNumbersHolder, settingsShowPhoneNumbers, settingsShowPhoneNumbersHolder, settingsStartNameWithSurname, settingsStartNameWithSurnameHolder, settingsTerms, settingsTermsLabel, settingsUpgradeToProDivider, settingsUpgradeToProHolder, settingsUpgradeToProLabel, settingsUseEnglish, settingsUseEnglishHolder);
      }
      // Reached only through a break, with id still holding the lookup that returned null.
      // getResourceName gives the full package:type/entry form, such as the package name followed
      // by :id/settings_terms.
      String missingId = rootView.getResources().getResourceName(id);
      // NullPointerException carries the message "Missing required view with ID: " followed by
      // that resource name. No binding object is returned for a layout that lacks any required
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
