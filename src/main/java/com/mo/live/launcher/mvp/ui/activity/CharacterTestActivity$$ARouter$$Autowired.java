/*
 * Copies the "phone" string extra of the launch intent into the character test screen's phone
 * field; it also looks up the serialization service, though a plain string needs no parsing.
 */
package com.mo.live.launcher.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CharacterTestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CharacterTestActivity substitute = (CharacterTestActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
