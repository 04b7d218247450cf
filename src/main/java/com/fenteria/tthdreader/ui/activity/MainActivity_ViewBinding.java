/*
 * Looks up six views of MainActivity's layout and stores them in the activity's fields, then
 * clears them again in unbind. The one-argument constructor searches under the window's decor
 * view, and the two-argument one searches under any root it is given. The container is stored as a
 * CustomScrollViewPager and the four tabs as RadioButtons in one RadioGroup. unbind may run only
 * once per binding object.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.CustomScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searching the decor view means the activity's content view must already be set up, or every
    // required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of a different type, and the quoted
    // string names the field in that error.
    target.activity_main_FrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_FrameLayout, "field 'activity_main_FrameLayout'", CustomScrollViewPager.class);
    target.activity_main_RadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_main_RadioGroup, "field 'activity_main_RadioGroup'", RadioGroup.class);
    target.activity_main_Bookshelf = Utils.findRequiredViewAsType(source, R.id.activity_main_Bookshelf, "field 'activity_main_Bookshelf'", RadioButton.class);
    target.activity_main_Bookstore = Utils.findRequiredViewAsType(source, R.id.activity_main_Bookstore, "field 'activity_main_Bookstore'", RadioButton.class);
    target.activity_main_discovery = Utils.findRequiredViewAsType(source, R.id.activity_main_discovery, "field 'activity_main_discovery'", RadioButton.class);
    target.activity_main_mine = Utils.findRequiredViewAsType(source, R.id.activity_main_mine, "field 'activity_main_mine'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled before the fields are, so a second unbind fails here instead of quietly
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_main_FrameLayout = null;
    target.activity_main_RadioGroup = null;
    target.activity_main_Bookshelf = null;
    target.activity_main_Bookstore = null;
    target.activity_main_discovery = null;
    target.activity_main_mine = null;
  }
}
