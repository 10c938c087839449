/*
 * Fills a PostActivity's postType field from the intent's "postType" string extra when inject is
 * called, replacing the field's default with whatever the extra holds, null included.
 */
package com.mo.live.club.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostActivity substitute = (PostActivity)target;
    substitute.postType = substitute.getIntent().getStringExtra("postType");
  }
}
