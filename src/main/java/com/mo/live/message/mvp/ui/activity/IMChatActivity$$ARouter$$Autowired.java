/*
 * Fills the router-injected fields of an IMChatActivity from its launch intent and the router. The
 * "chatInfo" extra is read as a JSON string and turned into a ChatInfo through the router's
 * SerializationService. If no such service is registered, chatInfo is left untouched and an error
 * is logged. FastProvider is then looked up by type and stored on the activity.
 */
package com.mo.live.message.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.FastProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class IMChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMChatActivity substitute = (IMChatActivity)target;
    if (null != serializationService) {
      substitute.chatInfo = (ChatInfo) serializationService.parseObject(substitute.getIntent().getStringExtra("chatInfo"), new TypeWrapper<ChatInfo>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'chatInfo' in class 'IMChatActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.fastProvider = ARouter.getInstance().navigation(FastProvider.class);
  }
}
