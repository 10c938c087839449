/*
 * Builds the character test model contract. get delegates to provideInstance, which fetches a
 * CharacterTestModel from the stored provider and passes it through the module method behind a
 * null check.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.model.CharacterTestModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharacterTestModule_ProvideCharacterTestModelFactory
    implements Factory<CharacterTestContract.Model> {
  private final Provider<CharacterTestModel> modelProvider;

  public CharacterTestModule_ProvideCharacterTestModelFactory(
      Provider<CharacterTestModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CharacterTestContract.Model get() {
    return provideInstance(modelProvider);
  }

  /**
   * Usable without a factory object. Each call invokes modelProvider.get(), so two calls yield the
   * same model only if that provider returns the same one.
   */
  public static CharacterTestContract.Model provideInstance(
      Provider<CharacterTestModel> modelProvider) {
    return proxyProvideCharacterTestModel(modelProvider.get());
  }

  public static CharacterTestModule_ProvideCharacterTestModelFactory create(
      Provider<CharacterTestModel> modelProvider) {
    return new CharacterTestModule_ProvideCharacterTestModelFactory(modelProvider);
  }

  /**
   * The module method returns its argument, so a null model is the only way to reach the
   * NullPointerException raised here.
   */
  public static CharacterTestContract.Model proxyProvideCharacterTestModel(
      CharacterTestModel model) {
    return Preconditions.checkNotNull(
        CharacterTestModule.provideCharacterTestModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
