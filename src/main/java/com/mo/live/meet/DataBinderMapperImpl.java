/*
 * Maps this module's layout and variable ids to binding objects for the fragment_meet layout. A
 * layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, and
 * then the root view's tag picks the concrete binding class. getLayoutId goes the other way, from
 * a tag string to a resource id, and convertBrIdToString turns a BR id back into its name. Mappers
 * of the other modules this one builds on are supplied through collectDependencies.
 */
package com.mo.live.meet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.meet.databinding.FragmentMeetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTMEET = 1;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meet, LAYOUT_FRAGMENTMEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMEET: {
          // The tag must match exactly; a fragment_meet view with any other tag raises an
          // exception instead of returning null.
          if ("layout/fragment_meet_0".equals(tag)) {
            return new FragmentMeetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meet is invalid. Received: " + tag);
        }
      }
    }
    // Layouts from other modules end here, e.g. an id missing from the lookup gives local id 0 and
    // skips the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even for fragment_meet no multi-view binding is
      // built, and null is returned.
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
    // Only the exact string layout/fragment_meet_0 maps to R.layout.fragment_meet; any other tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 31, because SparseArray.get returns null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Dependencies are listed in a fixed order: base adapters first, then the common module, then
    // the core module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tables sit in nested classes so that, under Java's lazy class initialization, each is
   * filled only on its first use.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_meet_0", R.layout.fragment_meet);
    }
  }
}
