/*
 * Given caseIndex, passes one of three Kotlin classes to c on the object returned by the view
 * model's a(), with null as the second argument, and returns the result.
 */
package app.home;

import app.flow2.Collector;

import app.config.AppConfig;

import app.provider.Provider;

import kotlin.jvm.internal.Reflection;

public final class ServiceLookup implements ph.a_2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public ServiceLookup(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        // Index 0 passes Provider and 1 passes Collector. Every other index, not just 2, passes
        // AppConfig.
        switch (this.caseIndex) {
            case 0:
                return this.viewModel.a().c(Reflection.getOrCreateKotlinClass(Provider.class), null);
            case 1:
                return this.viewModel.a().c(Reflection.getOrCreateKotlinClass(Collector.class), null);
            default:
                return this.viewModel.a().c(Reflection.getOrCreateKotlinClass(AppConfig.class), null);
        }
    }
}
