/*
 * Finds the views of a ViewActivity layout inside a root view, stores them in the activity's
 * fields and attaches click handlers for the photo and download views; unbind reverses this. The
 * constructor needs the layout already present in source. unbind works once only: after it, target
 * is null and a second call throws IllegalStateException. The two View fields exist so that unbind
 * can detach the listeners.
 */
package com.cydeza.jobcircular;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ViewActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this.
   */
  private ViewActivity target;

  private View view7f090080;

  private View view7f0900b7;

  public ViewActivity_ViewBinding(final ViewActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.last = Utils.findRequiredViewAsType(source, R.id.last, "field 'last'", TextView.class);
    // findRequiredView throws when the id is absent, so a layout without this view fails at bind
    // time. castView then checks that it is an ImageView before the assignment.
    view = Utils.findRequiredView(source, R.id.photo_view, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.photo_view, "field 'imageView'", ImageView.class);
    view7f090080 = view;
    // The debouncing listener ignores a click that lands while another click is still being
    // handled, so onViewClicked runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", TextView.class);
    // Same steps for the download view; its clicks call onViewCglicked.
    view = Utils.findRequiredView(source, R.id.download, "field 'download' and method 'onViewCglicked'");
    target.download = Utils.castView(view, R.id.download, "field 'download'", TextView.class);
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCglicked();
      }
    });
    target.passage = Utils.findRequiredViewAsType(source, R.id.passage, "field 'passage'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar2 = Utils.findRequiredViewAsType(source, R.id.toolbar2, "field 'toolbar2'", Toolbar.class);
    target.LinearLayout01 = Utils.findRequiredViewAsType(source, R.id.LinearLayout01, "field 'LinearLayout01'", RelativeLayout.class);
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a repeated unbind throws rather than clearing fields twice.
    this.target = null;

    target.title = null;
    target.last = null;
    target.imageView = null;
    target.view = null;
    target.download = null;
    target.passage = null;
    target.progressBar = null;
    target.toolbar2 = null;
    target.LinearLayout01 = null;
    target.source = null;

    // Detaching the listeners removes the last references these views hold to the activity.
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
  }
}
