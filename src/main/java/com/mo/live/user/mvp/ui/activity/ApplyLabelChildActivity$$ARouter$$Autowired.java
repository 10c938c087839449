/*
 * Fills ApplyLabelChildActivity's titleText and parentId from the launching intent's string extras
 * of the same names when the router injects the activity.
 */
package com.mo.live.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyLabelChildActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyLabelChildActivity substitute = (ApplyLabelChildActivity)target;
    // Each field becomes null when the intent lacks that extra.
    substitute.titleText = substitute.getIntent().getStringExtra("titleText");
    substitute.parentId = substitute.getIntent().getStringExtra("parentId");
  }
}
