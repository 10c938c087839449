/*
 * Declares the injection bindings for the character test screen, mapping its view contract to the
 * activity and its model contract to CharacterTestModel, both in the activity scope.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.model.CharacterTestModel;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;

import dagger.Provides;

@dagger.Module
public abstract class CharacterTestModule {
    /**
     * The module is abstract with only static methods, so it is never instantiated.
     */
    @ActivityScope
    @Provides
    static CharacterTestContract.View provideCharacterTestView(CharacterTestActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static CharacterTestContract.Model provideCharacterTestModel(CharacterTestModel model) {
        return model;
    }
}
