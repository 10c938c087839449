/*
 * Provides ReportContract.View by reading a ReportActivity from the stored provider on every get()
 * and returning it via ReportModule.provideReportView after a null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.ui.activity.ReportActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideReportViewFactory
    implements Factory<ReportContract.View> {
	/**
	 * Read once per get(). No activity is held between calls.
	 */
	private final Provider<ReportActivity> activityProvider;
	
	public ReportModule_ProvideReportViewFactory(
			Provider<ReportActivity> activityProvider) {
		this.activityProvider = activityProvider;
	}
	
	@Override
	public ReportContract.View get() {
		return provideInstance(activityProvider);
	}
	
	/**
	 * Static form for callers holding only a provider, and it behaves like get().
	 */
	public static ReportContract.View provideInstance(
			Provider<ReportActivity> activityProvider) {
		return proxyProvideReportView(activityProvider.get());
	}
	
	public static ReportModule_ProvideReportViewFactory create(
			Provider<ReportActivity> activityProvider) {
		return new ReportModule_ProvideReportViewFactory(activityProvider);
	}
	
	public static ReportContract.View proxyProvideReportView(
			ReportActivity reportActivity) {
		// Throws NullPointerException with the message below if the activity is null.
		return Preconditions.checkNotNull(
				ReportModule.provideReportView(reportActivity),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
