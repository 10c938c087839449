/*
 * Copies the extras "userId" and "postId" into ReportActivity's fields as strings, which are null
 * if missing. "type" is copied as an int that keeps the field's current value when absent.
 */
package com.mo.live.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.postId = substitute.getIntent().getStringExtra("postId");
  }
}
