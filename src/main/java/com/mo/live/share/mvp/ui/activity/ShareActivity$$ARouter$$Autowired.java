/*
 * Fills ShareActivity's autowired type field from the launching intent.
 */
package com.mo.live.share.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareActivity substitute = (ShareActivity)target;
    // The field's current value is the fallback, so with no "type" extra the field keeps what it
    // already holds.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
