/*
 * Copies the launching intent's extras into BigPictureActivity's annotated fields. urls arrives as
 * a string extra and is parsed into a List<String> through ARouter's SerializationService. When no
 * such service exists, urls is left unset and an error is logged.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class BigPictureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BigPictureActivity substitute = (BigPictureActivity)target;
    if (null != serializationService) {
      substitute.urls = serializationService.parseObject(substitute.getIntent().getStringExtra("urls"),
          new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'urls' in class 'BigPictureActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // The field's current value is the fallback, so a missing extra leaves a fresh activity's int
    // at 0.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
