/*
 * Fills two fields of ClubContentDetailActivity from its launching intent: the "contentItem" and
 * "wrapContentPlayer" string extras are parsed into ContentItem and WrapContentPlayer objects by
 * ARouter's SerializationService. inject must run before initView, which dereferences contentItem.
 * If no SerializationService is registered, each field keeps its old value and an error is logged
 * instead.
 */
package com.mo.live.club.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.common.weight.WrapContentPlayer;

public class ClubContentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on each inject call, and the anonymous TypeWrapper subclasses
    // below keep the generic target type available at runtime for parseObject.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClubContentDetailActivity substitute = (ClubContentDetailActivity)target;
    if (null != serializationService) {
      substitute.contentItem = serializationService.parseObject(substitute.getIntent().getStringExtra("contentItem"), new TypeWrapper<ContentItem>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'contentItem' in class 'ClubContentDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.wrapContentPlayer = serializationService.parseObject(substitute.getIntent().getStringExtra("wrapContentPlayer"), new TypeWrapper<WrapContentPlayer>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'wrapContentPlayer' in class 'ClubContentDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
