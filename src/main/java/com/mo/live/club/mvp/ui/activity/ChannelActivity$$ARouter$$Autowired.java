/*
 * Fills a ChannelActivity's two annotated fields from the Intent that launched it. inject casts
 * the target and copies the "mTitle" and "mSkillId" string extras, which end up null when the
 * extra is absent.
 */
package com.mo.live.club.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChannelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a
    // ChannelActivity.
    ChannelActivity substitute = (ChannelActivity)target;
    substitute.mTitle = substitute.getIntent().getStringExtra("mTitle");
    substitute.mSkillId = substitute.getIntent().getStringExtra("mSkillId");
  }
}
