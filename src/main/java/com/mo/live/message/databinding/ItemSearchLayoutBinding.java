/*
 * Gives typed access to the item_search_layout view tree through four public view fields and one
 * bindable SearchBean variable. Instances come from the static inflate and bind methods. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its sibling, and
 * that sibling resolves the concrete binding for R.layout.item_search_layout through
 * ViewDataBinding. Subclasses implement setSearch and decide how a new bean reaches the views.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.R;
import com.mo.live.message.mvp.been.SearchBean;

public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchCirclr;

  @NonNull
  public final TextView tvIsFollow;

  @NonNull
  public final TextView tvSearchName;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Read back by getSearch; only subclasses write it, through setSearch.
   */
  @Bindable
  protected SearchBean mSearch;

  /**
   * Receives the four views already resolved by the subclass in the order declared here;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchCirclr, TextView tvIsFollow, TextView tvSearchName, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchCirclr = ivSearchCirclr;
    this.tvIsFollow = tvIsFollow;
    this.tvSearchName = tvSearchName;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Implementations store the bean in mSearch and schedule the view refresh.
   */
  public abstract void setSearch(@Nullable SearchBean search);

  @Nullable
  public SearchBean getSearch() {
    return mSearch;
  }

  /**
   * Passes the default DataBindingComponent, so callers don't have to supply one.
   */
  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_search_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_layout under root and adds it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_search_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against R.layout.item_search_layout, then narrows
    // it to this type.
    return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
  }
}
