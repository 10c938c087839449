/*
 * Copies five string extras from the Intent that started a CompleteInfoActivity into its fields of
 * the same names, using the keys the nickname screen sends through ARouter. An extra that is
 * absent leaves its field null.
 */
package com.mo.live.launcher.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // A target of any other type fails with ClassCastException at this cast.
        CompleteInfoActivity substitute = (CompleteInfoActivity)target;
        substitute.nickname = substitute.getIntent().getStringExtra("nickname");
        substitute.avatar = substitute.getIntent().getStringExtra("avatar");
        substitute.sex = substitute.getIntent().getStringExtra("sex");
        substitute.address = substitute.getIntent().getStringExtra("address");
        substitute.age = substitute.getIntent().getStringExtra("age");
    }
}
