/*
 * Background job that refreshes the signed-in user's profile: it asks the routed UserService for
 * user info, blocks its worker thread until one of the two callbacks answers, and saves the first
 * record. It then opens /app/send unless the stored enter code is "4".
 */
package com.mo.live.user.mvp.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.UserUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class UserWorker extends Worker {
    @Autowired
    UserService userService;
    public UserWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // This fills userService before doWork can run; without it the call at the top of doWork
        // would throw a NullPointerException.
        ARouter.getInstance().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        AtomicReference<Result> result=new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        try {
            userService.getUserInfo(s -> {
                if (s.getData()!=null&&!s.getData().isEmpty())
                UserUtil.saveUserInfo(s.getData().get(0));
                result.set(Result.success());
                latch.countDown();
            },throwable -> {
                result.set(Result.failure());
                latch.countDown();
            });
            // Waits for either callback. Success is reported even when the list is empty and
            // nothing was saved.
            latch.await();
        } catch (InterruptedException e) {
            result.set(Result.failure());
            latch.countDown();
        }
        if (!UserUtil.getUserInfo().getUserEnterCode().equals("4")){
            ARouter.getInstance().build("/app/send").navigation();
        }
        return result.get();
    }
}
