/*
 * Turns a layout resource id and the root view's tag into the matching binding object for thirteen
 * launcher layouts, and maps tags back to layout ids and property ids back to names. getDataBinder
 * first converts the resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the view's tag against the single string expected for that layout before building
 * the binding. The static tables are filled once, when each class loads, and are only read
 * afterwards. collectDependencies returns three more mappers, one from the binding library and two
 * from other app modules, for the caller to consult as well.
 */
package com.mo.live.launcher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.launcher.databinding.ActivityBindPhoneBindingImpl;
import com.mo.live.launcher.databinding.ActivityCharacterTestBindingImpl;
import com.mo.live.launcher.databinding.ActivityChooseLoginBindingImpl;
import com.mo.live.launcher.databinding.ActivityCompleteInfoBindingImpl;
import com.mo.live.launcher.databinding.ActivityCompleteNicknameBindingImpl;
import com.mo.live.launcher.databinding.ActivityGuideBindingImpl;
import com.mo.live.launcher.databinding.ActivityLoginBindingImpl;
import com.mo.live.launcher.databinding.ActivityRegisterBindingImpl;
import com.mo.live.launcher.databinding.ActivityVerifyCodeBindingImpl;
import com.mo.live.launcher.databinding.ActivityWelcomeBindingImpl;
import com.mo.live.launcher.databinding.ItemCharacterStartLayoutBindingImpl;
import com.mo.live.launcher.databinding.ItemCharacterTestLayoutBindingImpl;
import com.mo.live.launcher.databinding.ItemTestResultLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYCHARACTERTEST = 2;

  private static final int LAYOUT_ACTIVITYCHOOSELOGIN = 3;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 4;

  private static final int LAYOUT_ACTIVITYCOMPLETENICKNAME = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 9;

  private static final int LAYOUT_ACTIVITYWELCOME = 10;

  private static final int LAYOUT_ITEMCHARACTERSTARTLAYOUT = 11;

  private static final int LAYOUT_ITEMCHARACTERTESTLAYOUT = 12;

  private static final int LAYOUT_ITEMTESTRESULTLAYOUT = 13;

  /**
   * Maps layout resource ids to the local codes above; the capacity of 13 matches the thirteen put
   * calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Filled in a static block, so the table is complete before any getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_test, LAYOUT_ACTIVITYCHARACTERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_login, LAYOUT_ACTIVITYCHOOSELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_info, LAYOUT_ACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_nickname, LAYOUT_ACTIVITYCOMPLETENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_start_layout, LAYOUT_ITEMCHARACTERSTARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_test_layout, LAYOUT_ITEMCHARACTERTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_result_layout, LAYOUT_ITEMTESTRESULTLAYOUT);
  }

  /**
   * Trace for activity_login: the resource id gives local code 7, the tag must equal
   * "layout/activity_login_0", and an ActivityLoginBindingImpl is returned for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table gives 0 here, skips the tag check and the switch, and ends
    // at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout variant, and no binding can be chosen without it, so a
      // missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag ending in _0 for its layout; any other value, such as
      // another layout's tag, throws instead of building a mismatched binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw.
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERTEST: {
          if ("layout/activity_character_test_0".equals(tag)) {
            return new ActivityCharacterTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELOGIN: {
          if ("layout/activity_choose_login_0".equals(tag)) {
            return new ActivityChooseLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEINFO: {
          if ("layout/activity_complete_info_0".equals(tag)) {
            return new ActivityCompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETENICKNAME: {
          if ("layout/activity_complete_nickname_0".equals(tag)) {
            return new ActivityCompleteNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODE: {
          if ("layout/activity_verify_code_0".equals(tag)) {
            return new ActivityVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERSTARTLAYOUT: {
          if ("layout/item_character_start_layout_0".equals(tag)) {
            return new ItemCharacterStartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_start_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERTESTLAYOUT: {
          if ("layout/item_character_test_layout_0".equals(tag)) {
            return new ItemCharacterTestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_test_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTRESULTLAYOUT: {
          if ("layout/item_test_result_layout_0".equals(tag)) {
            return new ItemTestResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_result_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every one of
    // the thirteen possible codes has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws; a non-null tag falls through to
      // the null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string gives its layout resource id, while
   * null or an unknown tag gives 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP
   * yields.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that directly would throw, so null
    // is turned into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id from BR, or null for any id outside 0 to 31, since
   * SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below, and the caller receives them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local id to property name, ids 0 to 31.
   */
  private static class InnerBrLookup {
    /**
     * Keys must stay in step with the constants in BR: id 4 here is "cosPlayer", and BR.cosPlayer
     * is also 4.
     */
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
    /**
     * Keyed by the exact tag strings that getDataBinder compares against, so a tag renamed in one
     * place must be renamed in the other, or getLayoutId and getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // For example, "layout/activity_login_0" maps to R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into local code 7.
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_character_test_0", R.layout.activity_character_test);
      sKeys.put("layout/activity_choose_login_0", R.layout.activity_choose_login);
      sKeys.put("layout/activity_complete_info_0", R.layout.activity_complete_info);
      sKeys.put("layout/activity_complete_nickname_0", R.layout.activity_complete_nickname);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_verify_code_0", R.layout.activity_verify_code);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/item_character_start_layout_0", R.layout.item_character_start_layout);
      sKeys.put("layout/item_character_test_layout_0", R.layout.item_character_test_layout);
      sKeys.put("layout/item_test_result_layout_0", R.layout.item_test_result_layout);
    }
  }
}
