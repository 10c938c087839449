/*
 * ARouter injector that copies the url and titleStr string extras from the launching intent into
 * the activity's package-private fields. A missing extra leaves its field null, because
 * getStringExtra returns null for an absent key.
 */
package com.mo.live.web.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebNativeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebNativeActivity substitute = (WebNativeActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.titleStr = substitute.getIntent().getStringExtra("titleStr");
  }
}
