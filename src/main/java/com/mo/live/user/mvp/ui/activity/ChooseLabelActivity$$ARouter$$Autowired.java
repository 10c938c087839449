/*
 * Fills ChooseLabelActivity.selectedData from the launching intent's "selectedData" string extra.
 * ARouter's SerializationService parses it into a list of UserLabel. If no such service is
 * registered, an error is logged and the field is left as it was.
 */
package com.mo.live.user.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.UserLabel;

import java.util.List;

public class ChooseLabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Assumes the target is a ChooseLabelActivity; any other object makes the cast throw
    // ClassCastException.
    ChooseLabelActivity substitute = (ChooseLabelActivity)target;
    if (null != serializationService) {
      // The TypeWrapper subclass keeps the generic List<UserLabel> type so the parser knows the
      // element type.
      substitute.selectedData = serializationService.parseObject(substitute.getIntent().getStringExtra("selectedData"), new TypeWrapper<List<UserLabel>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selectedData' in class 'ChooseLabelActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
