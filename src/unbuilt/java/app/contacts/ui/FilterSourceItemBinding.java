/*
 * Binds the item_filter_contact_source layout, a RelativeLayout root with one checkbox child, to
 * typed fields. Like the contact activity binding, inflate builds the view and then bind checks
 * for the checkbox ID, throwing a NullPointerException that names the ID when the checkbox is
 * absent.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.contacts.R;

public final class FilterSourceItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox filterContactSourceCheckbox;

  /**
   * This is the same object as rootView, taken by casting the root in bind rather than by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout containerView;

  private FilterSourceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox filterContactSourceCheckbox,
      @NonNull RelativeLayout containerView) {
    this.rootView = rootView;
    this.filterContactSourceCheckbox = filterContactSourceCheckbox;
    this.containerView = containerView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root itself is returned; when attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_filter_contact_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSourceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filter_contact_source_checkbox;
      MyAppCompatCheckbox filterContactSourceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (filterContactSourceCheckbox == null) {
        break missingId;
      }

      RelativeLayout containerView = (RelativeLayout) rootView;

      return new FilterSourceItemBinding((RelativeLayout) rootView, filterContactSourceCheckbox,
          containerView);
    }
    // This is reachable only from the break above, so id here is always the checkbox ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
