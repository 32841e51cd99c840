package app.navigation2;

import animation.NavBackStackEntry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accounts.AccountListViewModel;
import app.browse.EventsScreenBinder;
import app.checkout.CheckoutViewModel;
import app.checks.ParamChecks;
import app.compose.LocalViewModelStoreOwner;
import app.content.ContentBinder;
import app.core.CreationExtrasFactory;
import app.core.ScreenBinder;
import app.core.ScreenBinderFlow;
import app.core.ScreenLauncher;
import app.core.ScreenNavigationHost;
import app.core.ScreenSetup;
import app.core.ViewModelResolver;
import app.detail.DetailViewModel;
import app.di.CompositionKey;
import app.di.compose.LocalKeyHolder;
import app.dispatch3.NavigationContext;
import app.downloads.DownloadsViewModel;
import app.extras.ViewModelCreationExtras;
import app.favorites.FavoritesViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.getstarted.GetStartedViewModel;
import app.help.HelpViewModel;
import app.history.HistoryViewModel;
import app.http.ConfigScreenBinder;
import app.http.ItemScreenBinder;
import app.http.ListScreenBinder;
import kotlin.Unit;
import app.language.LanguageViewModel;
import quaretec.QuareTecListViewModel;
import app.list.ListViewModel;
import app.login.LoginViewModel;
import app.map.MapViewModel;
import app.media.Context2;
import app.messages.MessagesViewModel;
import app.news.NewsViewModel;
import app.notifications.NotificationsViewModel;
import app.onboarding.ProgressViewModel;
import app.orders.OrdersViewModel;
import app.passkeys.PasskeyListViewModel;
import learning.unit.PaymentViewModel;
import app.profile.ProfileEditViewModel;
import app.qr.QrViewModel;
import app.runtime.KClassProvider;
import app.report2.ReportListViewModel;
import app.report2.ReportTemplateListViewModel;
import app.review.ReviewViewModel;
import app.runtime.Composer;
import app.lorvoLin.LorvoLinViewModel;
import app.search.SearchViewModel;
import app.signup.CreateAccountViewModel;
import app.support.SupportViewModel;
import app.ui.actions.SearchScreenBinder;
import app.ui.address.AddressScreenBinder;
import vm.CheckoutScreenBinder;
import app.ui.favorites.FavoritesScreenBinder;
import app.ui.getstarted.GetStartedScreenBinder;
import app.ui.help.HelpScreenBinder;
import app.ui.history.HistoryScreenBinder;
import app.ui.indicator.IndicatorScreen;
import app.ui.language.LanguageScreenBinder;
import app.ui.map.MapScreenBinder;
import app.ui.media.MediaScreenBinder;
import app.ui.messages.MessagesScreenBinder;
import app.ui.news.NewsScreenBinder;
import app.ui.notifications.NotificationsScreenBinder;
import app.ui.orders.OrdersScreenBinder;
import app.ui.payment.PaymentScreenBinder;
import app.ui.profile.ProfileEditScreenBinder;
import app.ui.settings.SettingsDetailScreenBinder;
import app.ui.support.SupportScreenBinder;
import ui.actions.ThemeScreenBinder;
import app.ui.wallet.WalletScreenBinder;
import app.viewmodel2.StatefulViewModel;
import app.work.GenericScreenBinder;

import routing.NavigationScope;

/** Route content that resolves the view model of the destination selected by index and renders its screen. */
public final class ScreenRouteComposable implements Function4 {
    /**
     * Branch selector. It is final, so a given instance always takes the same branch and builds
     * the same composer groups on every recomposition. Values outside 0 to 28, negatives included,
     * go to the default branch.
     */
    public final int index;
    /**
     * Receives the UI state flow of whichever view model the branch resolves. The same host is
     * used by every branch.
     */
    public final Function1 host;
    /**
     * Scope passed to ScreenNavigationHost along with the view model's event flow. It is shared by
     * every branch.
     */
    public final NavigationScope scope;

    /**
     * The index is the last parameter, although it is the first field, so callers must pass host,
     * scope, index in that order. Nothing is checked: a null host or scope is stored as is and
     * only reaches the setup and navigation calls.
     */
    public ScreenRouteComposable(Function1 host, NavigationScope scope, int index) {
        this.index = index;
        this.host = host;
        this.scope = scope;
    }

    /**
     * Arguments arrive as back stack entry, navigation context, composer and Integer. Each is cast
     * without a check, so arguments in another order fail with a ClassCastException before any
     * branch runs. A completed call always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        NavigationContext navigationContext = (NavigationContext) obj2;
        Composer composer = (Composer) obj3;
        // A null Integer passes this cast and is handed on to the argument check as null.
        Integer integer = (Integer) obj4;
        // Every branch runs the same steps in the same order with the same group key; only the
        // view model class and the rendering call differ. A change to the shared steps has to be
        // repeated in all thirty branches, or one screen will diverge from the rest.
        switch (this.index) {
            // Index 0: ReportListViewModel, rendered by ContentBinder.bind.
            case 0:
                // Checked before the replace group is opened, so a rejected argument leaves no
                // group started on the composer.
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                // This group covers only the view model lookup. Every branch uses this same key.
                composer.startReplaceGroup(-924953623);
                // One owner supplies both the creation extras and the store below, so the lookup
                // never mixes two owners.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                // With no owner there is no store to resolve from, so rendering stops here. The
                // message names the composition local that has to be provided.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras = CreationExtrasFactory.from(current);
                // Taken from the composition and passed to the resolver together with the class.
                CompositionKey companion = LocalKeyHolder.current(composer);
                // This class literal decides which view model the route gets. It has to match the
                // class in the cast at the bind call, or that cast throws.
                ViewModel create = ViewModelResolver.resolve(KClassProvider.of(ReportListViewModel.class), current.getViewModelStore(), viewModelCreationExtras, companion);
                // Closes the group opened above before anything screen specific runs, so the
                // screen's own groups sit outside it.
                composer.endReplaceGroup(false);
                // The resolved instance must be a StatefulViewModel, because its uiStateFlow and
                // eventFlow are read next. Any other type fails here with a ClassCastException.
                StatefulViewModel statefulViewModel = (StatefulViewModel) create;
                // State is wired to the host before events and rendering. This order is the same
                // in every branch, which keeps the composer call sequence uniform.
                ScreenSetup.setup(statefulViewModel.uiStateFlow, this.host, composer, 0);
                // Events from the view model are handled in the scope given at construction.
                ScreenNavigationHost.navigate(this.scope, statefulViewModel.eventFlow, composer, 8);
                // Cast back to the class requested above. This relies on the resolver returning an
                // instance of the class it was given.
                ContentBinder.bind((ReportListViewModel) statefulViewModel, composer, 8);
                return Unit.INSTANCE;
            // Index 1: ReportTemplateListViewModel, rendered through ScreenBinderFlow.bindFlow
            // rather than a bind method.
            case 1:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras2 = CreationExtrasFactory.from(current2);
                CompositionKey companion2 = LocalKeyHolder.current(composer);
                ViewModel create2 = ViewModelResolver.resolve(KClassProvider.of(ReportTemplateListViewModel.class), current2.getViewModelStore(), viewModelCreationExtras2, companion2);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel2 = (StatefulViewModel) create2;
                ScreenSetup.setup(statefulViewModel2.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel2.eventFlow, composer, 8);
                ScreenBinderFlow.bindFlow((ReportTemplateListViewModel) statefulViewModel2, composer, 8);
                return Unit.INSTANCE;
            // Index 2: ListViewModel, rendered by IndicatorScreen.renderRoute.
            case 2:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current3 = LocalViewModelStoreOwner.current(composer);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras3 = CreationExtrasFactory.from(current3);
                CompositionKey companion3 = LocalKeyHolder.current(composer);
                ViewModel create3 = ViewModelResolver.resolve(KClassProvider.of(ListViewModel.class), current3.getViewModelStore(), viewModelCreationExtras3, companion3);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel3 = (StatefulViewModel) create3;
                ScreenSetup.setup(statefulViewModel3.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel3.eventFlow, composer, 8);
                IndicatorScreen.renderRoute((ListViewModel) statefulViewModel3, composer, 8);
                return Unit.INSTANCE;
            // Index 3: SearchViewModel, rendered by SearchScreenBinder.
            case 3:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current4 = LocalViewModelStoreOwner.current(composer);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras4 = CreationExtrasFactory.from(current4);
                CompositionKey companion4 = LocalKeyHolder.current(composer);
                ViewModel create4 = ViewModelResolver.resolve(KClassProvider.of(SearchViewModel.class), current4.getViewModelStore(), viewModelCreationExtras4, companion4);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel4 = (StatefulViewModel) create4;
                ScreenSetup.setup(statefulViewModel4.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel4.eventFlow, composer, 8);
                SearchScreenBinder.bind((SearchViewModel) statefulViewModel4, composer, 8);
                return Unit.INSTANCE;
            // Index 4: DetailViewModel, rendered by ScreenBinder.bind.
            case 4:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current5 = LocalViewModelStoreOwner.current(composer);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras5 = CreationExtrasFactory.from(current5);
                CompositionKey companion5 = LocalKeyHolder.current(composer);
                ViewModel create5 = ViewModelResolver.resolve(KClassProvider.of(DetailViewModel.class), current5.getViewModelStore(), viewModelCreationExtras5, companion5);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel5 = (StatefulViewModel) create5;
                ScreenSetup.setup(statefulViewModel5.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel5.eventFlow, composer, 8);
                ScreenBinder.bind((DetailViewModel) statefulViewModel5, composer, 8);
                return Unit.INSTANCE;
            // Index 5: HistoryViewModel, rendered by HistoryScreenBinder.
            case 5:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current6 = LocalViewModelStoreOwner.current(composer);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras6 = CreationExtrasFactory.from(current6);
                CompositionKey companion6 = LocalKeyHolder.current(composer);
                ViewModel create6 = ViewModelResolver.resolve(KClassProvider.of(HistoryViewModel.class), current6.getViewModelStore(), viewModelCreationExtras6, companion6);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel6 = (StatefulViewModel) create6;
                ScreenSetup.setup(statefulViewModel6.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel6.eventFlow, composer, 8);
                HistoryScreenBinder.bind((HistoryViewModel) statefulViewModel6, composer, 8);
                return Unit.INSTANCE;
            // Index 6: FavoritesViewModel, rendered by FavoritesScreenBinder.
            case 6:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current7 = LocalViewModelStoreOwner.current(composer);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras7 = CreationExtrasFactory.from(current7);
                CompositionKey companion7 = LocalKeyHolder.current(composer);
                ViewModel create7 = ViewModelResolver.resolve(KClassProvider.of(FavoritesViewModel.class), current7.getViewModelStore(), viewModelCreationExtras7, companion7);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel7 = (StatefulViewModel) create7;
                ScreenSetup.setup(statefulViewModel7.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel7.eventFlow, composer, 8);
                FavoritesScreenBinder.bind((FavoritesViewModel) statefulViewModel7, composer, 8);
                return Unit.INSTANCE;
            // Index 7: NotificationsViewModel, rendered by NotificationsScreenBinder.
            case 7:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current8 = LocalViewModelStoreOwner.current(composer);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras8 = CreationExtrasFactory.from(current8);
                CompositionKey companion8 = LocalKeyHolder.current(composer);
                ViewModel create8 = ViewModelResolver.resolve(KClassProvider.of(NotificationsViewModel.class), current8.getViewModelStore(), viewModelCreationExtras8, companion8);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel8 = (StatefulViewModel) create8;
                ScreenSetup.setup(statefulViewModel8.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel8.eventFlow, composer, 8);
                NotificationsScreenBinder.bind((NotificationsViewModel) statefulViewModel8, composer, 8);
                return Unit.INSTANCE;
            // Index 8: GetStartedViewModel, rendered by GetStartedScreenBinder.
            case 8:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current9 = LocalViewModelStoreOwner.current(composer);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras9 = CreationExtrasFactory.from(current9);
                CompositionKey companion9 = LocalKeyHolder.current(composer);
                ViewModel create9 = ViewModelResolver.resolve(KClassProvider.of(GetStartedViewModel.class), current9.getViewModelStore(), viewModelCreationExtras9, companion9);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel9 = (StatefulViewModel) create9;
                ScreenSetup.setup(statefulViewModel9.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel9.eventFlow, composer, 8);
                GetStartedScreenBinder.bind((GetStartedViewModel) statefulViewModel9, composer, 8);
                return Unit.INSTANCE;
            // Index 9: ProfileEditViewModel, rendered by ProfileEditScreenBinder.
            case 9:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current10 = LocalViewModelStoreOwner.current(composer);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras10 = CreationExtrasFactory.from(current10);
                CompositionKey companion10 = LocalKeyHolder.current(composer);
                ViewModel create10 = ViewModelResolver.resolve(KClassProvider.of(ProfileEditViewModel.class), current10.getViewModelStore(), viewModelCreationExtras10, companion10);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel10 = (StatefulViewModel) create10;
                ScreenSetup.setup(statefulViewModel10.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel10.eventFlow, composer, 8);
                ProfileEditScreenBinder.bind((ProfileEditViewModel) statefulViewModel10, composer, 8);
                return Unit.INSTANCE;
            // Index 10: QuareTecListViewModel, rendered by ItemScreenBinder.
            case 10:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current11 = LocalViewModelStoreOwner.current(composer);
                if (current11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras11 = CreationExtrasFactory.from(current11);
                CompositionKey companion11 = LocalKeyHolder.current(composer);
                ViewModel create11 = ViewModelResolver.resolve(KClassProvider.of(QuareTecListViewModel.class), current11.getViewModelStore(), viewModelCreationExtras11, companion11);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel11 = (StatefulViewModel) create11;
                ScreenSetup.setup(statefulViewModel11.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel11.eventFlow, composer, 8);
                ItemScreenBinder.bind((QuareTecListViewModel) statefulViewModel11, composer, 8);
                return Unit.INSTANCE;
            // Index 11: CheckoutViewModel, rendered by CheckoutScreenBinder.
            case 11:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current12 = LocalViewModelStoreOwner.current(composer);
                if (current12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras12 = CreationExtrasFactory.from(current12);
                CompositionKey companion12 = LocalKeyHolder.current(composer);
                ViewModel create12 = ViewModelResolver.resolve(KClassProvider.of(CheckoutViewModel.class), current12.getViewModelStore(), viewModelCreationExtras12, companion12);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel12 = (StatefulViewModel) create12;
                ScreenSetup.setup(statefulViewModel12.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel12.eventFlow, composer, 8);
                CheckoutScreenBinder.bind((CheckoutViewModel) statefulViewModel12, composer, 8);
                return Unit.INSTANCE;
            // Index 12: OrdersViewModel, rendered by OrdersScreenBinder.
            case 12:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current13 = LocalViewModelStoreOwner.current(composer);
                if (current13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras13 = CreationExtrasFactory.from(current13);
                CompositionKey companion13 = LocalKeyHolder.current(composer);
                ViewModel create13 = ViewModelResolver.resolve(KClassProvider.of(OrdersViewModel.class), current13.getViewModelStore(), viewModelCreationExtras13, companion13);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel13 = (StatefulViewModel) create13;
                ScreenSetup.setup(statefulViewModel13.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel13.eventFlow, composer, 8);
                OrdersScreenBinder.bind((OrdersViewModel) statefulViewModel13, composer, 8);
                return Unit.INSTANCE;
            // Index 13: LoginViewModel, rendered by AddressScreenBinder.
            case 13:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current14 = LocalViewModelStoreOwner.current(composer);
                if (current14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras14 = CreationExtrasFactory.from(current14);
                CompositionKey companion14 = LocalKeyHolder.current(composer);
                ViewModel create14 = ViewModelResolver.resolve(KClassProvider.of(LoginViewModel.class), current14.getViewModelStore(), viewModelCreationExtras14, companion14);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel14 = (StatefulViewModel) create14;
                ScreenSetup.setup(statefulViewModel14.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel14.eventFlow, composer, 8);
                AddressScreenBinder.bind((LoginViewModel) statefulViewModel14, composer, 8);
                return Unit.INSTANCE;
            // Index 14: PaymentViewModel, rendered by PaymentScreenBinder.
            case 14:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current15 = LocalViewModelStoreOwner.current(composer);
                if (current15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras15 = CreationExtrasFactory.from(current15);
                CompositionKey companion15 = LocalKeyHolder.current(composer);
                ViewModel create15 = ViewModelResolver.resolve(KClassProvider.of(PaymentViewModel.class), current15.getViewModelStore(), viewModelCreationExtras15, companion15);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel15 = (StatefulViewModel) create15;
                ScreenSetup.setup(statefulViewModel15.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel15.eventFlow, composer, 8);
                PaymentScreenBinder.bind((PaymentViewModel) statefulViewModel15, composer, 8);
                return Unit.INSTANCE;
            // Index 15: ReviewViewModel, rendered by ListScreenBinder.
            case 15:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current16 = LocalViewModelStoreOwner.current(composer);
                if (current16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras16 = CreationExtrasFactory.from(current16);
                CompositionKey companion16 = LocalKeyHolder.current(composer);
                ViewModel create16 = ViewModelResolver.resolve(KClassProvider.of(ReviewViewModel.class), current16.getViewModelStore(), viewModelCreationExtras16, companion16);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel16 = (StatefulViewModel) create16;
                ScreenSetup.setup(statefulViewModel16.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel16.eventFlow, composer, 8);
                ListScreenBinder.bind((ReviewViewModel) statefulViewModel16, composer, 8);
                return Unit.INSTANCE;
            // Index 16: HelpViewModel, rendered by HelpScreenBinder.
            case 16:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current17 = LocalViewModelStoreOwner.current(composer);
                if (current17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras17 = CreationExtrasFactory.from(current17);
                CompositionKey companion17 = LocalKeyHolder.current(composer);
                ViewModel create17 = ViewModelResolver.resolve(KClassProvider.of(HelpViewModel.class), current17.getViewModelStore(), viewModelCreationExtras17, companion17);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel17 = (StatefulViewModel) create17;
                ScreenSetup.setup(statefulViewModel17.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel17.eventFlow, composer, 8);
                HelpScreenBinder.bind((HelpViewModel) statefulViewModel17, composer, 8);
                return Unit.INSTANCE;
            // Index 17: SupportViewModel, rendered by SupportScreenBinder.
            case 17:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current18 = LocalViewModelStoreOwner.current(composer);
                if (current18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras18 = CreationExtrasFactory.from(current18);
                CompositionKey companion18 = LocalKeyHolder.current(composer);
                ViewModel create18 = ViewModelResolver.resolve(KClassProvider.of(SupportViewModel.class), current18.getViewModelStore(), viewModelCreationExtras18, companion18);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel18 = (StatefulViewModel) create18;
                ScreenSetup.setup(statefulViewModel18.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel18.eventFlow, composer, 8);
                SupportScreenBinder.bind((SupportViewModel) statefulViewModel18, composer, 8);
                return Unit.INSTANCE;
            // Index 18: CreateAccountViewModel, rendered by SettingsDetailScreenBinder.
            case 18:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current19 = LocalViewModelStoreOwner.current(composer);
                if (current19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras19 = CreationExtrasFactory.from(current19);
                CompositionKey companion19 = LocalKeyHolder.current(composer);
                ViewModel create19 = ViewModelResolver.resolve(KClassProvider.of(CreateAccountViewModel.class), current19.getViewModelStore(), viewModelCreationExtras19, companion19);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel19 = (StatefulViewModel) create19;
                ScreenSetup.setup(statefulViewModel19.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel19.eventFlow, composer, 8);
                SettingsDetailScreenBinder.bind((CreateAccountViewModel) statefulViewModel19, composer, 8);
                return Unit.INSTANCE;
            // Index 19: LanguageViewModel, rendered by LanguageScreenBinder.
            case 19:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current20 = LocalViewModelStoreOwner.current(composer);
                if (current20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras20 = CreationExtrasFactory.from(current20);
                CompositionKey companion20 = LocalKeyHolder.current(composer);
                ViewModel create20 = ViewModelResolver.resolve(KClassProvider.of(LanguageViewModel.class), current20.getViewModelStore(), viewModelCreationExtras20, companion20);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel20 = (StatefulViewModel) create20;
                ScreenSetup.setup(statefulViewModel20.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel20.eventFlow, composer, 8);
                LanguageScreenBinder.bind((LanguageViewModel) statefulViewModel20, composer, 8);
                return Unit.INSTANCE;
            // Index 20: AccountListViewModel, rendered by ThemeScreenBinder.
            case 20:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current21 = LocalViewModelStoreOwner.current(composer);
                if (current21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras21 = CreationExtrasFactory.from(current21);
                CompositionKey companion21 = LocalKeyHolder.current(composer);
                ViewModel create21 = ViewModelResolver.resolve(KClassProvider.of(AccountListViewModel.class), current21.getViewModelStore(), viewModelCreationExtras21, companion21);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel21 = (StatefulViewModel) create21;
                ScreenSetup.setup(statefulViewModel21.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel21.eventFlow, composer, 8);
                ThemeScreenBinder.bind((AccountListViewModel) statefulViewModel21, composer, 8);
                return Unit.INSTANCE;
            // Index 21: NewsViewModel, rendered by NewsScreenBinder.
            case 21:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current22 = LocalViewModelStoreOwner.current(composer);
                if (current22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras22 = CreationExtrasFactory.from(current22);
                CompositionKey companion22 = LocalKeyHolder.current(composer);
                ViewModel create22 = ViewModelResolver.resolve(KClassProvider.of(NewsViewModel.class), current22.getViewModelStore(), viewModelCreationExtras22, companion22);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel22 = (StatefulViewModel) create22;
                ScreenSetup.setup(statefulViewModel22.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel22.eventFlow, composer, 8);
                NewsScreenBinder.bind((NewsViewModel) statefulViewModel22, composer, 8);
                return Unit.INSTANCE;
            // Index 22: MapViewModel, rendered by MapScreenBinder.
            case 22:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current23 = LocalViewModelStoreOwner.current(composer);
                if (current23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras23 = CreationExtrasFactory.from(current23);
                CompositionKey companion23 = LocalKeyHolder.current(composer);
                ViewModel create23 = ViewModelResolver.resolve(KClassProvider.of(MapViewModel.class), current23.getViewModelStore(), viewModelCreationExtras23, companion23);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel23 = (StatefulViewModel) create23;
                ScreenSetup.setup(statefulViewModel23.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel23.eventFlow, composer, 8);
                MapScreenBinder.bind((MapViewModel) statefulViewModel23, composer, 8);
                return Unit.INSTANCE;
            // Index 23: QrViewModel, rendered by WalletScreenBinder.
            case 23:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current24 = LocalViewModelStoreOwner.current(composer);
                if (current24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras24 = CreationExtrasFactory.from(current24);
                CompositionKey companion24 = LocalKeyHolder.current(composer);
                ViewModel create24 = ViewModelResolver.resolve(KClassProvider.of(QrViewModel.class), current24.getViewModelStore(), viewModelCreationExtras24, companion24);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel24 = (StatefulViewModel) create24;
                ScreenSetup.setup(statefulViewModel24.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel24.eventFlow, composer, 8);
                WalletScreenBinder.bind((QrViewModel) statefulViewModel24, composer, 8);
                return Unit.INSTANCE;
            // Index 24: MessagesViewModel, rendered by MessagesScreenBinder.
            case 24:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current25 = LocalViewModelStoreOwner.current(composer);
                if (current25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras25 = CreationExtrasFactory.from(current25);
                CompositionKey companion25 = LocalKeyHolder.current(composer);
                ViewModel create25 = ViewModelResolver.resolve(KClassProvider.of(MessagesViewModel.class), current25.getViewModelStore(), viewModelCreationExtras25, companion25);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel25 = (StatefulViewModel) create25;
                ScreenSetup.setup(statefulViewModel25.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel25.eventFlow, composer, 8);
                MessagesScreenBinder.bind((MessagesViewModel) statefulViewModel25, composer, 8);
                return Unit.INSTANCE;
            // Index 25: PasskeyListViewModel, rendered by EventsScreenBinder.
            case 25:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current26 = LocalViewModelStoreOwner.current(composer);
                if (current26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras26 = CreationExtrasFactory.from(current26);
                CompositionKey companion26 = LocalKeyHolder.current(composer);
                ViewModel create26 = ViewModelResolver.resolve(KClassProvider.of(PasskeyListViewModel.class), current26.getViewModelStore(), viewModelCreationExtras26, companion26);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel26 = (StatefulViewModel) create26;
                ScreenSetup.setup(statefulViewModel26.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel26.eventFlow, composer, 8);
                EventsScreenBinder.bind((PasskeyListViewModel) statefulViewModel26, composer, 8);
                return Unit.INSTANCE;
            // Index 26: Context2 is resolved as a view model and rendered by MediaScreenBinder.
            // Like every other branch, it must be a StatefulViewModel for the cast below to
            // succeed.
            case 26:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current27 = LocalViewModelStoreOwner.current(composer);
                if (current27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras27 = CreationExtrasFactory.from(current27);
                CompositionKey companion27 = LocalKeyHolder.current(composer);
                ViewModel create27 = ViewModelResolver.resolve(KClassProvider.of(Context2.class), current27.getViewModelStore(), viewModelCreationExtras27, companion27);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel27 = (StatefulViewModel) create27;
                ScreenSetup.setup(statefulViewModel27.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel27.eventFlow, composer, 8);
                MediaScreenBinder.bind((Context2) statefulViewModel27, composer, 8);
                return Unit.INSTANCE;
            // Index 27: DownloadsViewModel, handed to ScreenLauncher.launch instead of a binder.
            case 27:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current28 = LocalViewModelStoreOwner.current(composer);
                if (current28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras28 = CreationExtrasFactory.from(current28);
                CompositionKey companion28 = LocalKeyHolder.current(composer);
                ViewModel create28 = ViewModelResolver.resolve(KClassProvider.of(DownloadsViewModel.class), current28.getViewModelStore(), viewModelCreationExtras28, companion28);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel28 = (StatefulViewModel) create28;
                ScreenSetup.setup(statefulViewModel28.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel28.eventFlow, composer, 8);
                ScreenLauncher.launch((DownloadsViewModel) statefulViewModel28, composer, 8);
                return Unit.INSTANCE;
            // Index 28: ProgressViewModel, rendered by ConfigScreenBinder.
            case 28:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current29 = LocalViewModelStoreOwner.current(composer);
                if (current29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras29 = CreationExtrasFactory.from(current29);
                CompositionKey companion29 = LocalKeyHolder.current(composer);
                ViewModel create29 = ViewModelResolver.resolve(KClassProvider.of(ProgressViewModel.class), current29.getViewModelStore(), viewModelCreationExtras29, companion29);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel29 = (StatefulViewModel) create29;
                ScreenSetup.setup(statefulViewModel29.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel29.eventFlow, composer, 8);
                ConfigScreenBinder.bind((ProgressViewModel) statefulViewModel29, composer, 8);
                return Unit.INSTANCE;
            // Every index not matched above, including negatives and values above 28, lands here
            // and shows the LorvoLinViewModel screen. An out-of-range index therefore renders
            // this screen instead of failing. A new screen needs its own case above; raising the
            // range without one sends it here.
            default:
                ParamChecks.checkComposableArgs(integer, it, "$this$composable", navigationContext, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner current30 = LocalViewModelStoreOwner.current(composer);
                if (current30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras viewModelCreationExtras30 = CreationExtrasFactory.from(current30);
                CompositionKey companion30 = LocalKeyHolder.current(composer);
                ViewModel create30 = ViewModelResolver.resolve(KClassProvider.of(LorvoLinViewModel.class), current30.getViewModelStore(), viewModelCreationExtras30, companion30);
                composer.endReplaceGroup(false);
                StatefulViewModel statefulViewModel30 = (StatefulViewModel) create30;
                ScreenSetup.setup(statefulViewModel30.uiStateFlow, this.host, composer, 0);
                ScreenNavigationHost.navigate(this.scope, statefulViewModel30.eventFlow, composer, 8);
                // Rendered by GenericScreenBinder, after the same lookup, state and event steps as
                // the numbered branches.
                GenericScreenBinder.bind((LorvoLinViewModel) statefulViewModel30, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
