/*
 * Gives typed access to the views of the activity_main layout. inflate creates the layout, and
 * bind finds four children by id in order, throwing with the first missing id's name if any is
 * absent. The root serves both as rootView and as mainLayout.
 */
package app.contacts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyViewPager;
import com.simplemobiletools.contacts.R;

public final class MainBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView dialpadButton;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TabLayout mainTabs;

  @NonNull
  public final MyViewPager viewPager;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fragmentContainer,
      @NonNull AppCompatImageView dialpadButton, @NonNull RelativeLayout mainLayout,
      @NonNull TabLayout mainTabs, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.dialpadButton = dialpadButton;
    this.mainLayout = mainLayout;
    this.mainTabs = mainTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done below so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Order matters only for the error: if both main_tabs_holder and view_pager are missing,
      // only main_tabs_holder is reported.
      id = R.id.fragment_container_view;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_dialpad_button;
      AppCompatImageView dialpadButton = ViewBindings.findChildViewById(rootView, id);
      if (dialpadButton == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so it cannot cause a missing-view error; a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.main_tabs_holder;
      TabLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MainBinding((RelativeLayout) rootView, fragmentContainer, dialpadButton, mainLayout,
          mainTabs, viewPager);
    }
    // Reached only through a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
