/*
 * Resolves ReportContract.Model. get() calls provideInstance, which fetches one ReportModel from
 * the provider, passes it through ReportModule.provideReportModel, then rejects null.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.model.ReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideReportModelFactory
    implements Factory<ReportContract.Model> {
  /**
   * Asked on each get(). The factory keeps no instance.
   */
  private final Provider<ReportModel> modelProvider;

  public ReportModule_ProvideReportModelFactory(Provider<ReportModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static ReportContract.Model provideInstance(Provider<ReportModel> modelProvider) {
    return proxyProvideReportModel(modelProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor.
   */
  public static ReportModule_ProvideReportModelFactory create(
      Provider<ReportModel> modelProvider) {
    return new ReportModule_ProvideReportModelFactory(modelProvider);
  }

  public static ReportContract.Model proxyProvideReportModel(ReportModel model) {
    // The module returns its argument unchanged, so this NullPointerException arises only from a
    // null provider value.
    return Preconditions.checkNotNull(
        ReportModule.provideReportModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
