/*
 * Copies the "topic" string extra from a TopicListActivity's launching intent into its topic field
 * when ARouter injects it, after first fetching the SerializationService through ARouter and
 * storing it in a field.
 */
package com.mo.live.club.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TopicListActivity substitute = (TopicListActivity)target;
        // getStringExtra gives null when the intent carries no "topic" extra, so the field can be
        // null after injection.
        substitute.topic = substitute.getIntent().getStringExtra("topic");
    }
}
