/*
 * Connects the activity_edit_contact layout to typed, final fields, so screen code can reach each
 * view without doing its own lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout unattached, appends the root to the
 * parent only when asked, and hands the root to bind(). bind() checks 48 child IDs in a fixed
 * order, and the first absent one ends the search with a NullPointerException that names it. When
 * all are present, bind() casts the root to RelativeLayout and passes it, the found children and
 * the root again as rootLayout to the private constructor. Apart from those views the instance
 * keeps no state, and getRoot() hands back the root for display.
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
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.contacts.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

/**
 * Holds the views of the activity_edit_contact layout. Instances are built only by bind(), so
 * every public field is final and non-null once an instance exists.
 */
public final class ActivityEditContactBinding {
    /**
     * Kept private and exposed through getRoot(). It is the same object as rootLayout, reached
     * under two names.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from R.id.banner, the first ID bind() checks. Whenever this view is absent, it is the
     * one named in the error, no matter what else is missing.
     */
    @NonNull
    public final PhShimmerBannerAdView banner;

    /**
     * Addresses, emails, events, groups, IMs, numbers and websites each get the same trio of
     * fields: an AddNew image, a Holder LinearLayout and an Image. bind() looks the trio up in
     * that order within each section.
     */
    @NonNull
    public final AppCompatImageView contactAddressesAddNew;

    /**
     * The binding has no field for views inside this holder, so code that reaches them goes
     * through this LinearLayout. The same holds for the other six Holder fields.
     */
    @NonNull
    public final LinearLayout contactAddressesHolder;

    @NonNull
    public final AppCompatImageView contactAddressesImage;

    /**
     * Looked up separately from contactToolbar, so a layout can lack either one on its own, and
     * each fails with its own ID in the message.
     */
    @NonNull
    public final AppBarLayout contactAppbar;

    @NonNull
    public final AppCompatImageView contactChangePhoto;

    @NonNull
    public final AppCompatImageView contactEmailsAddNew;

    @NonNull
    public final LinearLayout contactEmailsHolder;

    @NonNull
    public final AppCompatImageView contactEmailsImage;

    @NonNull
    public final AppCompatImageView contactEventsAddNew;

    @NonNull
    public final LinearLayout contactEventsHolder;

    @NonNull
    public final AppCompatImageView contactEventsImage;

    /**
     * One of nine MyEditText fields: first name, middle name, nickname, notes, organization
     * company, job position, prefix, suffix and surname. Because they share a type, the compiler
     * cannot catch two of them swapped in the constructor call.
     */
    @NonNull
    public final MyEditText contactFirstName;

    @NonNull
    public final AppCompatImageView contactGroupsAddNew;

    @NonNull
    public final LinearLayout contactGroupsHolder;

    @NonNull
    public final AppCompatImageView contactGroupsImage;

    /**
     * Shares the RelativeLayout type with rootLayout and topView. Those three constructor
     * arguments can therefore also trade places without a compile error.
     */
    @NonNull
    public final RelativeLayout contactHolder;

    @NonNull
    public final AppCompatImageView contactImsAddNew;

    @NonNull
    public final LinearLayout contactImsHolder;

    @NonNull
    public final AppCompatImageView contactImsImage;

    @NonNull
    public final MyEditText contactMiddleName;

    @NonNull
    public final AppCompatImageView contactNameImage;

    @NonNull
    public final MyEditText contactNickname;

    @NonNull
    public final MyEditText contactNotes;

    @NonNull
    public final AppCompatImageView contactNotesImage;

    @NonNull
    public final AppCompatImageView contactNumbersAddNew;

    @NonNull
    public final LinearLayout contactNumbersHolder;

    @NonNull
    public final AppCompatImageView contactNumbersImage;

    @NonNull
    public final MyEditText contactOrganizationCompany;

    @NonNull
    public final AppCompatImageView contactOrganizationImage;

    @NonNull
    public final MyEditText contactOrganizationJobPosition;

    /**
     * Followed by two more AppCompatImageView fields for the bottom and top shadows. All three sit
     * next to each other in the constructor, where a swap would go unnoticed.
     */
    @NonNull
    public final AppCompatImageView contactPhoto;

    @NonNull
    public final AppCompatImageView contactPhotoBottomShadow;

    @NonNull
    public final AppCompatImageView contactPhotoTopShadow;

    @NonNull
    public final MyEditText contactPrefix;

    /**
     * One of only two MyTextView fields, the other being contactSource. Swapping this one with a
     * MyEditText argument would not compile, but swapping it with contactSource would.
     */
    @NonNull
    public final MyTextView contactRingtone;

    @NonNull
    public final AppCompatImageView contactRingtoneImage;

    /**
     * The only ScrollView field. Changing the scrolling container's class in the layout means
     * changing this field, its constructor parameter and the variable in bind() together.
     */
    @NonNull
    public final ScrollView contactScrollview;

    @NonNull
    public final MyTextView contactSource;

    @NonNull
    public final AppCompatImageView contactSourceImage;

    @NonNull
    public final MyEditText contactSuffix;

    @NonNull
    public final MyEditText contactSurname;

    @NonNull
    public final AppCompatImageView contactToggleFavorite;

    /**
     * Typed as MaterialToolbar, so the layout's view with this ID has to be that class or a
     * subclass for the cast in bind() to succeed.
     */
    @NonNull
    public final MaterialToolbar contactToolbar;

    @NonNull
    public final AppCompatImageView contactWebsitesAddNew;

    @NonNull
    public final LinearLayout contactWebsitesHolder;

    @NonNull
    public final AppCompatImageView contactWebsitesImage;

    /**
     * The only public field that is not found through findChildViewById. bind() fills it by
     * casting the root itself, so it can never point at a different view than getRoot() does.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Its resource ID is spelled topview, all lower case, unlike the field name. Searching for
     * topView alone will not find the lookup in bind().
     */
    @NonNull
    public final RelativeLayout topView;

    /**
     * Stores each argument unchanged and checks nothing. The non-null promise on every field rests
     * on bind() having rejected each missing view before it gets here.
     */
    private ActivityEditContactBinding(@NonNull RelativeLayout rootView,
            @NonNull PhShimmerBannerAdView banner, @NonNull AppCompatImageView contactAddressesAddNew,
            @NonNull LinearLayout contactAddressesHolder,
            @NonNull AppCompatImageView contactAddressesImage, @NonNull AppBarLayout contactAppbar,
            @NonNull AppCompatImageView contactChangePhoto,
            @NonNull AppCompatImageView contactEmailsAddNew,
            @NonNull LinearLayout contactEmailsHolder,
            @NonNull AppCompatImageView contactEmailsImage,
            @NonNull AppCompatImageView contactEventsAddNew, @NonNull LinearLayout contactEventsHolder,
            @NonNull AppCompatImageView contactEventsImage, @NonNull MyEditText contactFirstName,
            @NonNull AppCompatImageView contactGroupsAddNew, @NonNull LinearLayout contactGroupsHolder,
            @NonNull AppCompatImageView contactGroupsImage, @NonNull RelativeLayout contactHolder,
            @NonNull AppCompatImageView contactImsAddNew, @NonNull LinearLayout contactImsHolder,
            @NonNull AppCompatImageView contactImsImage, @NonNull MyEditText contactMiddleName,
            @NonNull AppCompatImageView contactNameImage, @NonNull MyEditText contactNickname,
            @NonNull MyEditText contactNotes, @NonNull AppCompatImageView contactNotesImage,
            @NonNull AppCompatImageView contactNumbersAddNew,
            @NonNull LinearLayout contactNumbersHolder,
            @NonNull AppCompatImageView contactNumbersImage,
            @NonNull MyEditText contactOrganizationCompany,
            @NonNull AppCompatImageView contactOrganizationImage,
            @NonNull MyEditText contactOrganizationJobPosition,
            @NonNull AppCompatImageView contactPhoto,
            @NonNull AppCompatImageView contactPhotoBottomShadow,
            @NonNull AppCompatImageView contactPhotoTopShadow, @NonNull MyEditText contactPrefix,
            @NonNull MyTextView contactRingtone, @NonNull AppCompatImageView contactRingtoneImage,
            @NonNull ScrollView contactScrollview, @NonNull MyTextView contactSource,
            @NonNull AppCompatImageView contactSourceImage, @NonNull MyEditText contactSuffix,
            @NonNull MyEditText contactSurname, @NonNull AppCompatImageView contactToggleFavorite,
            @NonNull MaterialToolbar contactToolbar,
            @NonNull AppCompatImageView contactWebsitesAddNew,
            @NonNull LinearLayout contactWebsitesHolder,
            @NonNull AppCompatImageView contactWebsitesImage,
            @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout topView) {
        // Each final field must be assigned exactly once in this constructor, or the class does
        // not compile. The order of the assignments has no effect, since none reads another.
        this.rootView = rootView;
        this.banner = banner;
        this.contactAddressesAddNew = contactAddressesAddNew;
        this.contactAddressesHolder = contactAddressesHolder;
        this.contactAddressesImage = contactAddressesImage;
        this.contactAppbar = contactAppbar;
        this.contactChangePhoto = contactChangePhoto;
        this.contactEmailsAddNew = contactEmailsAddNew;
        this.contactEmailsHolder = contactEmailsHolder;
        this.contactEmailsImage = contactEmailsImage;
        this.contactEventsAddNew = contactEventsAddNew;
        this.contactEventsHolder = contactEventsHolder;
        this.contactEventsImage = contactEventsImage;
        this.contactFirstName = contactFirstName;
        this.contactGroupsAddNew = contactGroupsAddNew;
        this.contactGroupsHolder = contactGroupsHolder;
        this.contactGroupsImage = contactGroupsImage;
        this.contactHolder = contactHolder;
        this.contactImsAddNew = contactImsAddNew;
        this.contactImsHolder = contactImsHolder;
        this.contactImsImage = contactImsImage;
        this.contactMiddleName = contactMiddleName;
        this.contactNameImage = contactNameImage;
        this.contactNickname = contactNickname;
        this.contactNotes = contactNotes;
        this.contactNotesImage = contactNotesImage;
        this.contactNumbersAddNew = contactNumbersAddNew;
        this.contactNumbersHolder = contactNumbersHolder;
        this.contactNumbersImage = contactNumbersImage;
        this.contactOrganizationCompany = contactOrganizationCompany;
        this.contactOrganizationImage = contactOrganizationImage;
        this.contactOrganizationJobPosition = contactOrganizationJobPosition;
        this.contactPhoto = contactPhoto;
        this.contactPhotoBottomShadow = contactPhotoBottomShadow;
        this.contactPhotoTopShadow = contactPhotoTopShadow;
        this.contactPrefix = contactPrefix;
        this.contactRingtone = contactRingtone;
        this.contactRingtoneImage = contactRingtoneImage;
        this.contactScrollview = contactScrollview;
        this.contactSource = contactSource;
        this.contactSourceImage = contactSourceImage;
        this.contactSuffix = contactSuffix;
        this.contactSurname = contactSurname;
        this.contactToggleFavorite = contactToggleFavorite;
        this.contactToolbar = contactToolbar;
        this.contactWebsitesAddNew = contactWebsitesAddNew;
        this.contactWebsitesHolder = contactWebsitesHolder;
        this.contactWebsitesImage = contactWebsitesImage;
        this.rootLayout = rootLayout;
        this.topView = topView;
    }

    /**
     * Returns the layout's root view. Activities usually pass this to setContentView.
     */
    @NonNull
    public RelativeLayout getRoot() {
        // Declared to return RelativeLayout rather than View, so callers that need the root's own
        // class get it without a cast.
        return rootView;
    }

    /**
     * Inflates with no parent. The layout root then gets no layout params from a container, and
     * nothing is attached.
     */
    @NonNull
    public static ActivityEditContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflate(inflater, null, false). With attachToParent false, the null parent
        // never reaches addView.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or the addView call below throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityEditContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below. With true, the inflater would return the
        // parent instead of the inflated root, and bind() would then search the wrong view.
        // Passing the parent still lets its type shape the root's layout params.
        View root = inflater.inflate(R.layout.activity_edit_contact, parent, false);
        // When false, the binding never adds the root anywhere, and placing it is left to the
        // caller.
        if (attachToParent) {
            // addView with no index or params appends the root as the parent's last child. It
            // keeps the layout params the inflater built from the parent's type.
            parent.addView(root);
        }
        // Any missing child view fails here, after the root may already have been added to the
        // parent.
        return bind(root);
    }

    /**
     * The root view must be a RelativeLayout. That cast happens only after every child lookup
     * succeeds, so a missing child is reported before a wrong root type. A found view of another
     * class fails its own cast with a ClassCastException, not the missing-view message.
     */
    @NonNull
    public static ActivityEditContactBinding bind(@NonNull View rootView) {
        // Every required child view is looked up in turn; the first missing one
        // ends the lookup and is reported by its resource name.
        int id;
        // A break from this labelled block skips the constructor call and lands on the error path.
        // At that point id still holds the resource ID that failed.
        missingId: {
            // Assigning id before each lookup is what lets the error path name the failing view.
            // Removing an assignment would make a later failure report the previous ID.
            id = R.id.banner;
            // A null result means the layout has no view with this ID. The result is cast to the
            // variable's type, so the view's class in the XML has to match.
            PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById searches the descendants of a ViewGroup root. If the root is not a
            // ViewGroup, this first lookup already comes back null, and the error names banner
            // instead of reporting a wrong root type.
            if (banner == null) {
                break missingId;
            }

            // Each section's trio is checked AddNew, Holder, Image. If a layout lacks both the
            // holder and the image of one section, the holder is the one reported.
            id = R.id.contact_addresses_add_new;
            AppCompatImageView contactAddressesAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactAddressesAddNew == null) {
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

            id = R.id.contact_change_photo;
            AppCompatImageView contactChangePhoto = ViewBindings.findChildViewById(rootView, id);
            if (contactChangePhoto == null) {
                break missingId;
            }

            id = R.id.contact_emails_add_new;
            AppCompatImageView contactEmailsAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactEmailsAddNew == null) {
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

            id = R.id.contact_events_add_new;
            AppCompatImageView contactEventsAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactEventsAddNew == null) {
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

            // The first of the name-related MyEditText lookups. They are spread through the
            // alphabetical order rather than grouped, so a missing name field is reported wherever
            // its ID falls in that order.
            id = R.id.contact_first_name;
            MyEditText contactFirstName = ViewBindings.findChildViewById(rootView, id);
            if (contactFirstName == null) {
                break missingId;
            }

            id = R.id.contact_groups_add_new;
            AppCompatImageView contactGroupsAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactGroupsAddNew == null) {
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

            // Unlike the *Holder LinearLayouts, this holder is a RelativeLayout. Changing its type
            // in the layout means changing the field, the parameter and this variable together.
            id = R.id.contact_holder;
            RelativeLayout contactHolder = ViewBindings.findChildViewById(rootView, id);
            if (contactHolder == null) {
                break missingId;
            }

            id = R.id.contact_ims_add_new;
            AppCompatImageView contactImsAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactImsAddNew == null) {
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

            id = R.id.contact_middle_name;
            MyEditText contactMiddleName = ViewBindings.findChildViewById(rootView, id);
            if (contactMiddleName == null) {
                break missingId;
            }

            id = R.id.contact_name_image;
            AppCompatImageView contactNameImage = ViewBindings.findChildViewById(rootView, id);
            if (contactNameImage == null) {
                break missingId;
            }

            id = R.id.contact_nickname;
            MyEditText contactNickname = ViewBindings.findChildViewById(rootView, id);
            if (contactNickname == null) {
                break missingId;
            }

            // Worked case: a layout lacking both contact_notes and contact_toolbar fails on this
            // 24th lookup and reports only contact_notes. The toolbar, checked 44th, is named only
            // after contact_notes is restored and the screen is bound again.
            id = R.id.contact_notes;
            MyEditText contactNotes = ViewBindings.findChildViewById(rootView, id);
            if (contactNotes == null) {
                break missingId;
            }

            id = R.id.contact_notes_image;
            AppCompatImageView contactNotesImage = ViewBindings.findChildViewById(rootView, id);
            if (contactNotesImage == null) {
                break missingId;
            }

            id = R.id.contact_numbers_add_new;
            AppCompatImageView contactNumbersAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactNumbersAddNew == null) {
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
            MyEditText contactOrganizationCompany = ViewBindings.findChildViewById(rootView, id);
            if (contactOrganizationCompany == null) {
                break missingId;
            }

            id = R.id.contact_organization_image;
            AppCompatImageView contactOrganizationImage = ViewBindings.findChildViewById(rootView, id);
            if (contactOrganizationImage == null) {
                break missingId;
            }

            id = R.id.contact_organization_job_position;
            MyEditText contactOrganizationJobPosition = ViewBindings.findChildViewById(rootView, id);
            if (contactOrganizationJobPosition == null) {
                break missingId;
            }

            // The photo and its two shadow images are looked up one after another, photo first,
            // then bottom shadow, then top shadow.
            id = R.id.contact_photo;
            AppCompatImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
            if (contactPhoto == null) {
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

            id = R.id.contact_prefix;
            MyEditText contactPrefix = ViewBindings.findChildViewById(rootView, id);
            if (contactPrefix == null) {
                break missingId;
            }

            // The cast here needs a MyTextView in the layout. A MyEditText with this ID would be
            // found but would fail with a ClassCastException instead of the missing-view message.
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

            // Like every lookup here, this matches the first view with this ID beneath the root. A
            // duplicate ID elsewhere in the layout could bind a different view of the same class.
            id = R.id.contact_scrollview;
            ScrollView contactScrollview = ViewBindings.findChildViewById(rootView, id);
            if (contactScrollview == null) {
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

            id = R.id.contact_suffix;
            MyEditText contactSuffix = ViewBindings.findChildViewById(rootView, id);
            if (contactSuffix == null) {
                break missingId;
            }

            id = R.id.contact_surname;
            MyEditText contactSurname = ViewBindings.findChildViewById(rootView, id);
            if (contactSurname == null) {
                break missingId;
            }

            id = R.id.contact_toggle_favorite;
            AppCompatImageView contactToggleFavorite = ViewBindings.findChildViewById(rootView, id);
            if (contactToggleFavorite == null) {
                break missingId;
            }

            // Checked 44th. Every earlier view must be present before a missing toolbar can be the
            // one reported.
            id = R.id.contact_toolbar;
            MaterialToolbar contactToolbar = ViewBindings.findChildViewById(rootView, id);
            if (contactToolbar == null) {
                break missingId;
            }

            id = R.id.contact_websites_add_new;
            AppCompatImageView contactWebsitesAddNew = ViewBindings.findChildViewById(rootView, id);
            if (contactWebsitesAddNew == null) {
                break missingId;
            }

            id = R.id.contact_websites_holder;
            LinearLayout contactWebsitesHolder = ViewBindings.findChildViewById(rootView, id);
            if (contactWebsitesHolder == null) {
                break missingId;
            }

            // The 47th and last trio lookup. Once it passes, the only steps left are the root cast
            // and the topview check.
            id = R.id.contact_websites_image;
            AppCompatImageView contactWebsitesImage = ViewBindings.findChildViewById(rootView, id);
            if (contactWebsitesImage == null) {
                break missingId;
            }

            // Not a lookup. The root itself is cast, so rootLayout and rootView always refer to
            // the same view. A root of any other class throws a ClassCastException here, even
            // though every child was found.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            // Looked up last, so a layout missing both this view and an earlier one reports the
            // earlier ID. The order of lookups decides which missing view is named, not whether
            // binding fails.
            id = R.id.topview;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                // Reaching this break means all 47 earlier checks passed and the root cast
                // succeeded, so the error message can only name topview.
                break missingId;
            }

            // The arguments are positional and must match the constructor's parameter order
            // exactly. Many share a type (AppCompatImageView, LinearLayout, MyEditText), so
            // swapping two of them still compiles but binds the wrong view to a field.
            return new ActivityEditContactBinding((RelativeLayout) rootView, banner,
                    contactAddressesAddNew, contactAddressesHolder, contactAddressesImage,
                    contactAppbar, contactChangePhoto, contactEmailsAddNew, contactEmailsHolder,
                    contactEmailsImage, contactEventsAddNew, contactEventsHolder,
                    contactEventsImage, contactFirstName, contactGroupsAddNew, contactGroupsHolder,
                    contactGroupsImage, contactHolder, contactImsAddNew, contactImsHolder,
                    contactImsImage, contactMiddleName, contactNameImage, contactNickname,
                    contactNotes, contactNotesImage, contactNumbersAddNew, contactNumbersHolder,
                    contactNumbersImage, contactOrganizationCompany, contactOrganizationImage,
                    contactOrganizationJobPosition, contactPhoto, contactPhotoBottomShadow,
                    contactPhotoTopShadow, contactPrefix, contactRingtone, contactRingtoneImage,
                    contactScrollview, contactSource, contactSourceImage, contactSuffix,
                    contactSurname, contactToggleFavorite, contactToolbar, contactWebsitesAddNew,
                    contactWebsitesHolder, contactWebsitesImage, rootLayout, topView);
        }
        // Converts the numeric ID into its full resource name so the message names the view.
        // getResourceName throws Resources.NotFoundException if the ID is not in the app's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails outright instead of returning null or a partial binding. Callers can therefore use
        // every field without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
