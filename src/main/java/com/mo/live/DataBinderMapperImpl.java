/*
 * Connects this module's three binding layouts to their binding classes. getDataBinder turns an
 * R.layout id into a local number 1 to 3, checks the root view's tag against the expected
 * layout/<name>_0 string and builds the matching Impl. getLayoutId goes the other way, from tag to
 * layout id, and convertBrIdToString maps BR ids back to names. collectDependencies lists the
 * mappers this one relies on. The two lookup tables sit in holder classes, so each is built only
 * when first used.
 */
package com.mo.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.databinding.ActivityMainBindingImpl;
import com.mo.live.databinding.ActivitySendMessageBindingImpl;
import com.mo.live.databinding.ItemSendMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSENDMESSAGE = 2;

  private static final int LAYOUT_ITEMSENDMESSAGE = 3;

  /**
   * Keys are R.layout ids and values the local constants 1 to 3; a missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message, LAYOUT_ACTIVITYSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_message, LAYOUT_ITEMSENDMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of these three, so null is returned for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly: a tag naming any other layout throws instead of returning
          // null.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDMESSAGE: {
          if ("layout/activity_send_message_0".equals(tag)) {
            return new ActivitySendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDMESSAGE: {
          if ("layout/item_send_message_0".equals(tag)) {
            return new ItemSendMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_message is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form checks only the first view's tag, and returns null for every layout here as
    // well as for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags, like null ones, give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added: the library's base adapters, then the common and
    // core modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the name table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "title");
      sKeys.put(3, "item");
    }
  }

  /**
   * Tag-to-layout table, built on first use by getLayoutId; it is the inverse of the tag checks in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_send_message_0", R.layout.activity_send_message);
      sKeys.put("layout/item_send_message_0", R.layout.item_send_message);
    }
  }
}
