/*
 * Translates a layout resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag and builds the matching binding class for one of three layouts. Tag
 * strings map back to layout ids through InnerLayoutIdLookup, and BR ids map to names through
 * InnerBrLookup. Each table is filled in a static initializer, so the tables are ready before any
 * call reads them.
 */
package com.mo.live.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.web.databinding.ActivityWebNativeBindingImpl;
import com.mo.live.web.databinding.BootMenuLayoutBindingImpl;
import com.mo.live.web.databinding.ItemBootPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layouts to their binding classes by layout id and root tag. Ids this
 * mapper does not know give null, so a lookup can move on to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYWEBNATIVE = 1;

  private static final int LAYOUT_BOOTMENULAYOUT = 2;

  private static final int LAYOUT_ITEMBOOTPOP = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mo.live.web.R.layout.activity_web_native, LAYOUT_ACTIVITYWEBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mo.live.web.R.layout.boot_menu_layout, LAYOUT_BOOTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mo.live.web.R.layout.item_boot_pop, LAYOUT_ITEMBOOTPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.boot_menu_layout gives 2 and enters the switch, while an id from another
    // module gives 0 and goes straight to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without the binding tag cannot be matched to a layout variant, so it throws here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBNATIVE: {
          // Only the "_0" variant of each layout is known. A view with a matching id but a
          // different tag throws rather than getting the wrong class.
          if ("layout/activity_web_native_0".equals(tag)) {
            return new ActivityWebNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_native is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOTMENULAYOUT: {
          if ("layout/boot_menu_layout_0".equals(tag)) {
            return new BootMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boot_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOTPOP: {
          if ("layout/item_boot_pop_0".equals(tag)) {
            return new ItemBootPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boot_pop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root views, null or empty arrays give null. No layout here has several roots, so
    // the switch has no cases, and even a known id with a tagged first view ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/item_boot_pop_0" gives R.layout.item_boot_pop, and a null
    // or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // An id outside 0..31 gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters mapper and the common and core module mappers.
    // ActivityWebNativeBindingImpl includes a layout from the core module's R class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names are stored in id order and must stay in step with BR. Only convertBrIdToString reads
   * them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "title");
      sKeys.put(3, "cos_player");
      sKeys.put(4, "cosPlayer");
      sKeys.put(5, "item");
      sKeys.put(6, "fragment");
      sKeys.put(7, "anchor");
      sKeys.put(8, "menu");
      sKeys.put(9, "attentionNum");
      sKeys.put(10, "data");
      sKeys.put(11, "attentionStatus");
      sKeys.put(12, "count");
      sKeys.put(13, "ulike");
      sKeys.put(14, "commentNum");
      sKeys.put(15, "alike");
      sKeys.put(16, "user");
      sKeys.put(17, "bean");
      sKeys.put(18, "userEnterCode");
      sKeys.put(19, "rightText");
      sKeys.put(20, "rightIcon");
      sKeys.put(21, "backgroundColor");
      sKeys.put(22, "visibility");
      sKeys.put(23, "leftIcon");
      sKeys.put(24, "rightVisibility");
      sKeys.put(25, "leftText");
      sKeys.put(26, "closeIcon");
      sKeys.put(27, "leftVisibility");
      sKeys.put(28, "url");
      sKeys.put(29, "search");
      sKeys.put(30, "info");
      sKeys.put(31, "items");
    }
  }

  /**
   * Keys are the exact root tags that getDataBinder checks, so renaming a layout must change both
   * places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_web_native_0", com.mo.live.web.R.layout.activity_web_native);
      sKeys.put("layout/boot_menu_layout_0", com.mo.live.web.R.layout.boot_menu_layout);
      sKeys.put("layout/item_boot_pop_0", com.mo.live.web.R.layout.item_boot_pop);
    }
  }
}
