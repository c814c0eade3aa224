/*
 * Gives typed access to the views of the activity_insert_edit_contact layout. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up ten child views by id in a
 * fixed order and builds the instance only when all are found; otherwise it throws, naming the
 * first missing id. The root itself is kept privately and returned by getRoot.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.contacts.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

public final class InsertEditContactBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final FastScrollerView fragmentFastscroller;

  @NonNull
  public final MyRecyclerView fragmentList;

  @NonNull
  public final MyTextView fragmentPlaceholder;

  @NonNull
  public final RelativeLayout insertEditContactHolder;

  @NonNull
  public final MyTextView insertEditContactLabel;

  @NonNull
  public final FastScrollerThumbView insertEditFastscrollerThumb;

  @NonNull
  public final RelativeLayout newContactHolder;

  @NonNull
  public final MyTextView newContactName;

  @NonNull
  public final AppCompatImageView newContactThumbnail;

  private InsertEditContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull FastScrollerView fragmentFastscroller,
      @NonNull MyRecyclerView fragmentList, @NonNull MyTextView fragmentPlaceholder,
      @NonNull RelativeLayout insertEditContactHolder,
      @NonNull MyTextView insertEditContactLabel,
      @NonNull FastScrollerThumbView insertEditFastscrollerThumb,
      @NonNull RelativeLayout newContactHolder, @NonNull MyTextView newContactName,
      @NonNull AppCompatImageView newContactThumbnail) {
    this.rootView = rootView;
    this.banner = banner;
    this.fragmentFastscroller = fragmentFastscroller;
    this.fragmentList = fragmentList;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.insertEditContactHolder = insertEditContactHolder;
    this.insertEditContactLabel = insertEditContactLabel;
    this.insertEditFastscrollerThumb = insertEditFastscrollerThumb;
    this.newContactHolder = newContactHolder;
    this.newContactName = newContactName;
    this.newContactThumbnail = newContactThumbnail;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params can be derived from it; attaching is done separately so
    // the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_insert_edit_contact, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertEditContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The ten lookups run in field order, banner first and new_contact_tmb last. For example, with
    // every view present except fragment_list, id ends at R.id.fragment_list and the error names
    // it.
    missingId: {
      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fragment_fastscroller;
      FastScrollerView fragmentFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFastscroller == null) {
        break missingId;
      }

      id = R.id.fragment_list;
      MyRecyclerView fragmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentList == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      MyTextView fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.insert_edit_contact_holder;
      RelativeLayout insertEditContactHolder = ViewBindings.findChildViewById(rootView, id);
      if (insertEditContactHolder == null) {
        break missingId;
      }

      id = R.id.insert_edit_contact_label;
      MyTextView insertEditContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (insertEditContactLabel == null) {
        break missingId;
      }

      id = R.id.insert_edit_fastscroller_thumb;
      FastScrollerThumbView insertEditFastscrollerThumb = ViewBindings.findChildViewById(rootView, id);
      if (insertEditFastscrollerThumb == null) {
        break missingId;
      }

      id = R.id.new_contact_holder;
      RelativeLayout newContactHolder = ViewBindings.findChildViewById(rootView, id);
      if (newContactHolder == null) {
        break missingId;
      }

      id = R.id.new_contact_name;
      MyTextView newContactName = ViewBindings.findChildViewById(rootView, id);
      if (newContactName == null) {
        break missingId;
      }

      id = R.id.new_contact_tmb;
      // The resource entry is new_contact_tmb while the field is newContactThumbnail, so a failure
      // here is reported under the resource name, not the field name.
      AppCompatImageView newContactThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newContactThumbnail == null) {
        break missingId;
      }

      // The root is cast only at this point, after all lookups succeed; a non-ConstraintLayout
      // root passes every lookup and then throws ClassCastException here.
      return new InsertEditContactBinding((ConstraintLayout) rootView, banner, fragmentFastscroller,
          fragmentList, fragmentPlaceholder, insertEditContactHolder, insertEditContactLabel,
          insertEditFastscrollerThumb, newContactHolder, newContactName, newContactThumbnail);
    }
    // getResourceName converts the id kept from the failed step into its full package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
