/*
 * Gives typed access to the views of the activity_group_contacts layout. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order. bind then either builds
 * the instance through the private constructor or throws, naming the first id it could not find.
 * Each field is assigned once in that constructor, so a returned binding has every listed view
 * present.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.contacts.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

public final class GroupContactsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final MyFloatingActionButton groupContactsFab;

  @NonNull
  public final RecyclerViewFastScroller groupContactsFastscroller;

  @NonNull
  public final ConstraintLayout contactsLayout;

  @NonNull
  public final MyRecyclerView groupContactsList;

  @NonNull
  public final MyTextView groupContactsPlaceholder;

  @NonNull
  public final MyTextView groupContactsPlaceholderSecond;

  @NonNull
  public final RelativeLayout groupContactsWrapper;

  private GroupContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull MyFloatingActionButton groupContactsFab,
      @NonNull RecyclerViewFastScroller groupContactsFastscroller,
      @NonNull ConstraintLayout contactsLayout, @NonNull MyRecyclerView groupContactsList,
      @NonNull MyTextView groupContactsPlaceholder,
      @NonNull MyTextView groupContactsPlaceholderSecond,
      @NonNull RelativeLayout groupContactsWrapper) {
    this.rootView = rootView;
    this.banner = banner;
    this.groupContactsFab = groupContactsFab;
    this.groupContactsFastscroller = groupContactsFastscroller;
    this.contactsLayout = contactsLayout;
    this.groupContactsList = groupContactsList;
    this.groupContactsPlaceholder = groupContactsPlaceholder;
    this.groupContactsPlaceholderSecond = groupContactsPlaceholderSecond;
    this.groupContactsWrapper = groupContactsWrapper;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root gets no layout params from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params from parent without
    // attaching. With true, LayoutInflater would return the parent, not the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.activity_group_contacts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupContactsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // For example, if banner is found but group_contacts_fab is not, the break leaves id at
    // R.id.group_contacts_fab and the lookups for the later views never run.
    missingId: {
      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.group_contacts_fab;
      MyFloatingActionButton groupContactsFab = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsFab == null) {
        break missingId;
      }

      id = R.id.group_contacts_fastscroller;
      RecyclerViewFastScroller groupContactsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsFastscroller == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a ConstraintLayout throws ClassCastException
      // here, not the missing-view error below.
      ConstraintLayout contactsLayout = (ConstraintLayout) rootView;

      id = R.id.group_contacts_list;
      MyRecyclerView groupContactsList = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsList == null) {
        break missingId;
      }

      id = R.id.group_contacts_placeholder;
      MyTextView groupContactsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsPlaceholder == null) {
        break missingId;
      }

      id = R.id.group_contacts_placeholder_2;
      MyTextView groupContactsPlaceholderSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsPlaceholderSecond == null) {
        break missingId;
      }

      id = R.id.group_contacts_wrapper;
      RelativeLayout groupContactsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (groupContactsWrapper == null) {
        break missingId;
      }

      return new GroupContactsBinding((ConstraintLayout) rootView, banner, groupContactsFab,
          groupContactsFastscroller, contactsLayout, groupContactsList, groupContactsPlaceholder,
          groupContactsPlaceholderSecond, groupContactsWrapper);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
