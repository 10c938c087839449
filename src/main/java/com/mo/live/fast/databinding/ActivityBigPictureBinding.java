/*
 * Holds typed references to the four views of the big-picture activity layout: a back image, a
 * more button, a title frame and a BigPicViewPager. The references are assigned once in the
 * protected constructor, which the implementing subclass calls. Static factories either inflate
 * R.layout.activity_big_picture or attach to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.fast.R;
import com.mo.live.fast.widget.BigPicViewPager;

public abstract class ActivityBigPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageButton ivMore;

  @NonNull
  public final FrameLayout title;

  @NonNull
  public final BigPicViewPager vpBigPic;

  /**
   * _localFieldCount is the number of observed fields kept by ViewDataBinding;
   * ActivityBigPictureBindingImpl passes 0 because the layout declares no variables.
   */
  protected ActivityBigPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageButton ivMore, FrameLayout title, BigPicViewPager vpBigPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.title = title;
    this.vpBigPic = vpBigPic;
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, so the caller must
    // add it to a parent or set it as content.
    return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, null, false, component);
  }

  public static ActivityBigPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_big_picture, because bind looks
    // up the binding by that layout id.
    return (ActivityBigPictureBinding)bind(component, view, R.layout.activity_big_picture);
  }
}
