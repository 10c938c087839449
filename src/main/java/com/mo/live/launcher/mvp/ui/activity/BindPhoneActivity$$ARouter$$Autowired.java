/*
 * Fills the bind-phone screen's resp field from its launch intent. Each inject call looks up the
 * router's SerializationService. If one is registered, it parses the "resp" string extra into an
 * OtherLoginResp; otherwise it only logs an error and leaves the field as it was.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.launcher.mvp.been.OtherLoginResp;

public class BindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindPhoneActivity substitute = (BindPhoneActivity)target;
    if (null != serializationService) {
    // The anonymous TypeWrapper subclass passes the full OtherLoginResp type to the parser.
    substitute.resp = serializationService.parseObject(substitute.getIntent().getStringExtra("resp"), new TypeWrapper<OtherLoginResp>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'resp' in class 'BindPhoneActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
