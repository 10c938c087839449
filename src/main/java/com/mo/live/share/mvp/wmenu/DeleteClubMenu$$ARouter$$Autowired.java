/*
 * Fills DeleteClubMenu's clubProvider field by looking up the ClubProvider service through the
 * ARouter singleton.
 */
package com.mo.live.share.mvp.wmenu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.ClubProvider;

public class DeleteClubMenu$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeleteClubMenu substitute = (DeleteClubMenu)target;
    // The service is looked up by interface class rather than by route path, and this happens
    // again on every inject call.
    substitute.clubProvider = (ClubProvider) ARouter.getInstance().navigation(ClubProvider.class);
  }
}
