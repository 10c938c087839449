/*
 * Fills a CommentActivity's autowired fields from the intent that launched it and looks up its
 * UserService through ARouter's service lookup. The activity must already have its intent when
 * inject runs.
 */
package com.mo.live.fast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;

public class CommentActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommentActivity substitute = (CommentActivity) target;
        // chatId and userId are read as strings and become null when the extra is absent.
        substitute.chatId = substitute.getIntent().getStringExtra("chatId");
        substitute.userId = substitute.getIntent().getStringExtra("userId");
        // Passing the field's current value as the default means a missing "cos_player" extra
        // leaves the field unchanged.
        substitute.cos_player = substitute.getIntent().getIntExtra("cos_player", substitute.cos_player);
        substitute.userService = ARouter.getInstance().navigation(UserService.class);
    }
}
