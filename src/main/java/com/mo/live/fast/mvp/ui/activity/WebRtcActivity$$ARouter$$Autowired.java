/*
 * Fills the annotated fields of a WebRtcActivity from ARouter and from the Intent that launched
 * it. inject casts the target, gets UserService through ARouter navigation, and copies each extra
 * by its key. A string extra that is absent becomes null. An int or boolean extra that is absent
 * falls back to the field's current value.
 */
package com.mo.live.fast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class WebRtcActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a WebRtcActivity. Every read below goes through
    // getIntent(), so the activity must already have its Intent.
    WebRtcActivity substitute = (WebRtcActivity)target;
    substitute.userService = ARouter.getInstance().navigation(UserService.class);
    substitute.chatId = substitute.getIntent().getStringExtra("chatId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.chatUserId = substitute.getIntent().getStringExtra("chatUserId");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    // Passing the field itself as the default leaves cos_player unchanged when the extra is
    // missing, and the same holds for the three boolean flags below.
    substitute.cos_player = substitute.getIntent().getIntExtra("cos_player", substitute.cos_player);
    substitute.image = substitute.getIntent().getStringExtra("image");
    substitute.isMeet = substitute.getIntent().getBooleanExtra("isMeet", substitute.isMeet);
    substitute.ispool = substitute.getIntent().getBooleanExtra("ispool", substitute.ispool);
    substitute.nickName = substitute.getIntent().getStringExtra("nickName");
    substitute.header = substitute.getIntent().getStringExtra("header");
    substitute.otherUserId = substitute.getIntent().getStringExtra("otherUserId");
    substitute.isAnchor2User = substitute.getIntent().getBooleanExtra("isAnchor2User", substitute.isAnchor2User);
  }
}
