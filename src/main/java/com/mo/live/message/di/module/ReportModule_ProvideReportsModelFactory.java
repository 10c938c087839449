/*
 * Supplies UserInfoContract.Model. Each get() takes a UserInfoModel from the provider and runs it
 * through ReportModule.provideReportsModel, which returns it unchanged, then checks the result for
 * null.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.model.UserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideReportsModelFactory
    implements Factory<UserInfoContract.Model> {
	/**
	 * Queried on every get(). This factory caches nothing.
	 */
	private final Provider<UserInfoModel> modelProvider;
	
	public ReportModule_ProvideReportsModelFactory(
			Provider<UserInfoModel> modelProvider) {
		this.modelProvider = modelProvider;
	}
	
	@Override
	public UserInfoContract.Model get() {
		return provideInstance(modelProvider);
	}
	
	public static UserInfoContract.Model provideInstance(
			Provider<UserInfoModel> modelProvider) {
		return proxyProvideReportsModel(modelProvider.get());
	}
	
	/**
	 * Builds a factory around the provider, the same as the constructor.
	 */
	public static ReportModule_ProvideReportsModelFactory create(
			Provider<UserInfoModel> modelProvider) {
		return new ReportModule_ProvideReportsModelFactory(modelProvider);
	}
	
	public static UserInfoContract.Model proxyProvideReportsModel(
			UserInfoModel userInfoModel) {
		// Throws NullPointerException with the message below when the provider yields null.
		return Preconditions.checkNotNull(
				ReportModule.provideReportsModel(userInfoModel),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
