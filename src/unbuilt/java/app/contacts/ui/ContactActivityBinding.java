/*
 * Binds the views of the activity_view_contact layout to typed final fields, so callers reach each
 * child without repeated lookups. Callers either inflate, which builds the layout and may add it
 * to a parent, or bind a view that is already inflated; both paths end in bind. bind looks up
 * every required child by ID in a fixed order. It throws a NullPointerException naming the first
 * ID it cannot find, and otherwise passes all the views to the private constructor. A binding
 * holds only view references and never changes after it is built.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.contacts.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

/**
 * Every field is assigned once in the constructor, and instances come only from bind, so a caller
 * holding a binding can rely on every view field being non-null.
 */
public final class ContactActivityBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object that rootLayout refers to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID banner must be a PhShimmerBannerAdView or a subclass of it; a view of another
   * class fails in bind with a ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final LinearLayout contactActionsHolder;

  @NonNull
  public final LinearLayout contactAddressesHolder;

  @NonNull
  public final AppCompatImageView contactAddressesImage;

  @NonNull
  public final AppBarLayout contactAppbar;

  @NonNull
  public final LinearLayout contactEmailsHolder;

  @NonNull
  public final AppCompatImageView contactEmailsImage;

  @NonNull
  public final LinearLayout contactEventsHolder;

  @NonNull
  public final AppCompatImageView contactEventsImage;

  @NonNull
  public final LinearLayout contactGroupsHolder;

  @NonNull
  public final AppCompatImageView contactGroupsImage;

  @NonNull
  public final RelativeLayout contactHolder;

  @NonNull
  public final LinearLayout contactImsHolder;

  @NonNull
  public final AppCompatImageView contactImsImage;

  @NonNull
  public final MyTextView contactName;

  @NonNull
  public final AppCompatImageView contactNameImage;

  @NonNull
  public final MyTextView contactNotes;

  @NonNull
  public final AppCompatImageView contactNotesImage;

  @NonNull
  public final LinearLayout contactNumbersHolder;

  @NonNull
  public final AppCompatImageView contactNumbersImage;

  @NonNull
  public final MyTextView contactOrganizationCompany;

  @NonNull
  public final AppCompatImageView contactOrganizationImage;

  @NonNull
  public final MyTextView contactOrganizationJobPosition;

  @NonNull
  public final AppCompatImageView contactPhoto;

  @NonNull
  public final AppCompatImageView contactPhotoBig;

  @NonNull
  public final AppCompatImageView contactPhotoBottomShadow;

  @NonNull
  public final AppCompatImageView contactPhotoTopShadow;

  @NonNull
  public final MyTextView contactRingtone;

  @NonNull
  public final AppCompatImageView contactRingtoneImage;

  @NonNull
  public final ScrollView contactScrollview;

  @NonNull
  public final AppCompatImageView contactSendEmail;

  @NonNull
  public final AppCompatImageView contactSendSms;

  @NonNull
  public final MyTextView contactSource;

  @NonNull
  public final AppCompatImageView contactSourceImage;

  @NonNull
  public final AppCompatImageView contactStartCall;

  @NonNull
  public final AppCompatImageView contactToggleFavorite;

  @NonNull
  public final MaterialToolbar contactToolbar;

  @NonNull
  public final LinearLayout contactWebsitesHolder;

  @NonNull
  public final AppCompatImageView contactWebsitesImage;

  /**
   * Not looked up by ID: bind fills it by casting the root view itself, so it never triggers the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Checked last, after rootLayout is taken from the root, so its absence is reported only when
   * every other child was found.
   */
  @NonNull
  public final RelativeLayout topview;

  /**
   * Private, so arguments arrive only from bind after each lookup result has been checked for
   * null; the constructor itself only stores them.
   */
  private ContactActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull LinearLayout contactActionsHolder,
      @NonNull LinearLayout contactAddressesHolder, @NonNull AppCompatImageView contactAddressesImage,
      @NonNull AppBarLayout contactAppbar, @NonNull LinearLayout contactEmailsHolder,
      @NonNull AppCompatImageView contactEmailsImage, @NonNull LinearLayout contactEventsHolder,
      @NonNull AppCompatImageView contactEventsImage, @NonNull LinearLayout contactGroupsHolder,
      @NonNull AppCompatImageView contactGroupsImage, @NonNull RelativeLayout contactHolder,
      @NonNull LinearLayout contactImsHolder, @NonNull AppCompatImageView contactImsImage,
      @NonNull MyTextView contactName, @NonNull AppCompatImageView contactNameImage,
      @NonNull MyTextView contactNotes, @NonNull AppCompatImageView contactNotesImage,
      @NonNull LinearLayout contactNumbersHolder, @NonNull AppCompatImageView contactNumbersImage,
      @NonNull MyTextView contactOrganizationCompany,
      @NonNull AppCompatImageView contactOrganizationImage,
      @NonNull MyTextView contactOrganizationJobPosition, @NonNull AppCompatImageView contactPhoto,
      @NonNull AppCompatImageView contactPhotoBig,
      @NonNull AppCompatImageView contactPhotoBottomShadow,
      @NonNull AppCompatImageView contactPhotoTopShadow, @NonNull MyTextView contactRingtone,
      @NonNull AppCompatImageView contactRingtoneImage, @NonNull ScrollView contactScrollview,
      @NonNull AppCompatImageView contactSendEmail, @NonNull AppCompatImageView contactSendSms,
      @NonNull MyTextView contactSource, @NonNull AppCompatImageView contactSourceImage,
      @NonNull AppCompatImageView contactStartCall,
      @NonNull AppCompatImageView contactToggleFavorite, @NonNull MaterialToolbar contactToolbar,
      @NonNull LinearLayout contactWebsitesHolder, @NonNull AppCompatImageView contactWebsitesImage,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout topview) {
    this.rootView = rootView;
    this.banner = banner;
    this.contactActionsHolder = contactActionsHolder;
    this.contactAddressesHolder = contactAddressesHolder;
    this.contactAddressesImage = contactAddressesImage;
    this.contactAppbar = contactAppbar;
    this.contactEmailsHolder = contactEmailsHolder;
    this.contactEmailsImage = contactEmailsImage;
    this.contactEventsHolder = contactEventsHolder;
    this.contactEventsImage = contactEventsImage;
    this.contactGroupsHolder = contactGroupsHolder;
    this.contactGroupsImage = contactGroupsImage;
    this.contactHolder = contactHolder;
    this.contactImsHolder = contactImsHolder;
    this.contactImsImage = contactImsImage;
    this.contactName = contactName;
    this.contactNameImage = contactNameImage;
    this.contactNotes = contactNotes;
    this.contactNotesImage = contactNotesImage;
    this.contactNumbersHolder = contactNumbersHolder;
    this.contactNumbersImage = contactNumbersImage;
    this.contactOrganizationCompany = contactOrganizationCompany;
    this.contactOrganizationImage = contactOrganizationImage;
    this.contactOrganizationJobPosition = contactOrganizationJobPosition;
    this.contactPhoto = contactPhoto;
    this.contactPhotoBig = contactPhotoBig;
    this.contactPhotoBottomShadow = contactPhotoBottomShadow;
    this.contactPhotoTopShadow = contactPhotoTopShadow;
    this.contactRingtone = contactRingtone;
    this.contactRingtoneImage = contactRingtoneImage;
    this.contactScrollview = contactScrollview;
    this.contactSendEmail = contactSendEmail;
    this.contactSendSms = contactSendSms;
    this.contactSource = contactSource;
    this.contactSourceImage = contactSourceImage;
    this.contactStartCall = contactStartCall;
    this.contactToggleFavorite = contactToggleFavorite;
    this.contactToolbar = contactToolbar;
    this.contactWebsitesHolder = contactWebsitesHolder;
    this.contactWebsitesImage = contactWebsitesImage;
    this.rootLayout = rootLayout;
    this.topview = topview;
  }

  /**
   * The return type is RelativeLayout because bind casts the root to that type before storing it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-specific layout params
   * and the caller must place it in a hierarchy.
   */
  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; passing parent still lets it create layout params suited to that parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_view_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required ID and whose root is a RelativeLayout; it
   * inflates nothing itself.
   */
  @NonNull
  public static ContactActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block ends normally only by returning, so any break leaves id set to the one
    // lookup that failed.
    missingId: {
      id = R.id.banner;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches or rootView is not a ViewGroup.
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        // Skips all remaining lookups and goes to the throw below, with id still equal to
        // R.id.banner.
        break missingId;
      }

      // The lookups run in the order of the fields, so when several views are missing only the
      // earliest one in this sequence is reported.
      id = R.id.contact_actions_holder;
      LinearLayout contactActionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactActionsHolder == null) {
        break missingId;
      }

      id = R.id.contact_addresses_holder;
      LinearLayout contactAddressesHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressesHolder == null) {
        break missingId;
      }

      id = R.id.contact_addresses_image;
      AppCompatImageView contactAddressesImage = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressesImage == null) {
        break missingId;
      }

      id = R.id.contact_appbar;
      AppBarLayout contactAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contactAppbar == null) {
        break missingId;
      }

      id = R.id.contact_emails_holder;
      LinearLayout contactEmailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailsHolder == null) {
        break missingId;
      }

      id = R.id.contact_emails_image;
      AppCompatImageView contactEmailsImage = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailsImage == null) {
        break missingId;
      }

      id = R.id.contact_events_holder;
      LinearLayout contactEventsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactEventsHolder == null) {
        break missingId;
      }

      id = R.id.contact_events_image;
      AppCompatImageView contactEventsImage = ViewBindings.findChildViewById(rootView, id);
      if (contactEventsImage == null) {
        break missingId;
      }

      id = R.id.contact_groups_holder;
      LinearLayout contactGroupsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupsHolder == null) {
        break missingId;
      }

      id = R.id.contact_groups_image;
      AppCompatImageView contactGroupsImage = ViewBindings.findChildViewById(rootView, id);
      if (contactGroupsImage == null) {
        break missingId;
      }

      // The same child-only search applies here, so the view with this ID must sit below the root
      // and cannot be the root itself.
      id = R.id.contact_holder;
      RelativeLayout contactHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.contact_ims_holder;
      LinearLayout contactImsHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactImsHolder == null) {
        break missingId;
      }

      id = R.id.contact_ims_image;
      AppCompatImageView contactImsImage = ViewBindings.findChildViewById(rootView, id);
      if (contactImsImage == null) {
        break missingId;
      }

      // Worked case: if every lookup above succeeds but no child has R.id.contact_name, the break
      // leaves id at that value and the message ends with its resource name, while later IDs such
      // as contact_notes are never checked.
      id = R.id.contact_name;
      MyTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_name_image;
      AppCompatImageView contactNameImage = ViewBindings.findChildViewById(rootView, id);
      if (contactNameImage == null) {
        break missingId;
      }

      id = R.id.contact_notes;
      MyTextView contactNotes = ViewBindings.findChildViewById(rootView, id);
      if (contactNotes == null) {
        break missingId;
      }

      id = R.id.contact_notes_image;
      AppCompatImageView contactNotesImage = ViewBindings.findChildViewById(rootView, id);
      if (contactNotesImage == null) {
        break missingId;
      }

      id = R.id.contact_numbers_holder;
      LinearLayout contactNumbersHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactNumbersHolder == null) {
        break missingId;
      }

      id = R.id.contact_numbers_image;
      AppCompatImageView contactNumbersImage = ViewBindings.findChildViewById(rootView, id);
      if (contactNumbersImage == null) {
        break missingId;
      }

      id = R.id.contact_organization_company;
      MyTextView contactOrganizationCompany = ViewBindings.findChildViewById(rootView, id);
      if (contactOrganizationCompany == null) {
        break missingId;
      }

      id = R.id.contact_organization_image;
      AppCompatImageView contactOrganizationImage = ViewBindings.findChildViewById(rootView, id);
      if (contactOrganizationImage == null) {
        break missingId;
      }

      id = R.id.contact_organization_job_position;
      MyTextView contactOrganizationJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (contactOrganizationJobPosition == null) {
        break missingId;
      }

      id = R.id.contact_photo;
      AppCompatImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.contact_photo_big;
      AppCompatImageView contactPhotoBig = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoBig == null) {
        break missingId;
      }

      id = R.id.contact_photo_bottom_shadow;
      AppCompatImageView contactPhotoBottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoBottomShadow == null) {
        break missingId;
      }

      id = R.id.contact_photo_top_shadow;
      AppCompatImageView contactPhotoTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (contactPhotoTopShadow == null) {
        break missingId;
      }

      id = R.id.contact_ringtone;
      MyTextView contactRingtone = ViewBindings.findChildViewById(rootView, id);
      if (contactRingtone == null) {
        break missingId;
      }

      id = R.id.contact_ringtone_image;
      AppCompatImageView contactRingtoneImage = ViewBindings.findChildViewById(rootView, id);
      if (contactRingtoneImage == null) {
        break missingId;
      }

      // Only its presence is checked here; nothing below inspects what the scroll view contains.
      id = R.id.contact_scrollview;
      ScrollView contactScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contactScrollview == null) {
        break missingId;
      }

      id = R.id.contact_send_email;
      AppCompatImageView contactSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactSendEmail == null) {
        break missingId;
      }

      id = R.id.contact_send_sms;
      AppCompatImageView contactSendSms = ViewBindings.findChildViewById(rootView, id);
      if (contactSendSms == null) {
        break missingId;
      }

      id = R.id.contact_source;
      MyTextView contactSource = ViewBindings.findChildViewById(rootView, id);
      if (contactSource == null) {
        break missingId;
      }

      id = R.id.contact_source_image;
      AppCompatImageView contactSourceImage = ViewBindings.findChildViewById(rootView, id);
      if (contactSourceImage == null) {
        break missingId;
      }

      id = R.id.contact_start_call;
      AppCompatImageView contactStartCall = ViewBindings.findChildViewById(rootView, id);
      if (contactStartCall == null) {
        break missingId;
      }

      id = R.id.contact_toggle_favorite;
      AppCompatImageView contactToggleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (contactToggleFavorite == null) {
        break missingId;
      }

      id = R.id.contact_toolbar;
      MaterialToolbar contactToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactToolbar == null) {
        break missingId;
      }

      id = R.id.contact_websites_holder;
      LinearLayout contactWebsitesHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactWebsitesHolder == null) {
        break missingId;
      }

      id = R.id.contact_websites_image;
      AppCompatImageView contactWebsitesImage = ViewBindings.findChildViewById(rootView, id);
      if (contactWebsitesImage == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws a ClassCastException after all the
      // lookups above have passed but before topview is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.topview;
      RelativeLayout topview = ViewBindings.findChildViewById(rootView, id);
      if (topview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast of rootView yields the same
      // object already held in rootLayout.
      return new ContactActivityBinding((RelativeLayout) rootView, banner, contactActionsHolder,
          contactAddressesHolder, contactAddressesImage, contactAppbar, contactEmailsHolder,
          contactEmailsImage, contactEventsHolder, contactEventsImage, contactGroupsHolder,
          contactGroupsImage, contactHolder, contactImsHolder, contactImsImage, contactName,
          contactNameImage, contactNotes, contactNotesImage, contactNumbersHolder,
          contactNumbersImage, contactOrganizationCompany, contactOrganizationImage,
          contactOrganizationJobPosition, contactPhoto, contactPhotoBig, contactPhotoBottomShadow,
          contactPhotoTopShadow, contactRingtone, contactRingtoneImage, contactScrollview,
          contactSendEmail, contactSendSms, contactSource, contactSourceImage, contactStartCall,
          contactToggleFavorite, contactToolbar, contactWebsitesHolder, contactWebsitesImage,
          rootLayout, topview);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than a raw integer; it throws Resources.NotFoundException if no
    // resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view reaches callers as this NullPointerException, with the
    // fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
