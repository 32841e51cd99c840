/*
 * Composes one nav graph destination, chosen by kind. i picks a view model class and resolves an
 * instance of it for the composition's ViewModelStoreOwner. It then binds the instance's UI state
 * to the action handler, hosts its navigation events in the navigation scope, and draws the screen
 * for that kind. The switch and the final if chain both branch on kind and use matching classes
 * for each listed kind, so any new kind must be added to both. Kinds 16 and 17 share the practice
 * view model and screen. Any kind not listed falls back to NavRouteViewModel and the generic
 * stateful screen.
 */
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.l_2;

import app.bravezo.ComposableDispatch;
import app.core.ScreenNavigationHost;
import app.core.ScreenSetup;
import app.core.th_2;
import app.core.uh_2;
import app.dispatch3.NavOptionsHolder;
import app.dispatch3.k_2;
import app.viewmodel2.StatefulScreens;
import app.viewmodel2.StatefulViewModel;

import ph.g_2;

import kotlin.jvm.internal.Reflection;

import qk.b_2;

import routing.NavigationScope;

import u2.p_2;

/**
 * Content of the nav graph's destinations that also get the nav controller (buildNavGraph): kind 0 the app
 * launcher, 1 the assignment list, 2 routes.FifteenthDestination, 3 the person list (navigation.PersonList), 4 the person edit (navigation.PersonEdit). As in
 * ComposableRoute, the kind's view model is resolved from the current ViewModelStoreOwner, its state and navigation
 * events are wired up, and its screen is shown (viewmodel.AppLauncherScreen, AssignmentListScreen,
 * personlist.PersonListScreen, personedit.PersonEditScreen; kind 2 the placeholder).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavRouteContentLambda implements g_2 {
    public final ph.c_2 actionHandler;
    public final NavigationScope navigationScope;
    /** The nav controller, kept for the destinations that navigate by it. */
    public final NavOptionsHolder navController;
    public final int kind;

    // kind stays fixed for the life of this object and drives both the view model class and the
    // screen that i chooses.
    public NavRouteContentLambda(ph.c_2 actionHandler, NavigationScope navigationScope, NavOptionsHolder navController, int kind) {
        this.actionHandler = actionHandler;
        this.navigationScope = navigationScope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 receiver = (l_2) obj;
        k_2 navBackStackEntry = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        Integer changed = (Integer) obj4;
        Class viewModelClass;
        // For example, kind 2 has no case here, so it gets NavRouteViewModel and, further down,
        // StatefulScreen.
        switch (this.kind) {
            case 0:
                viewModelClass = viewmodel.ItemListViewModel.class;
                break;
            case 1:
                viewModelClass = AssignmentListViewModel.class;
                break;
            case 3:
                viewModelClass = personlist.PersonListViewModel.class;
                break;
            case 4:
                viewModelClass = contexts.ContextViewModel.class;
                break;
            case 16:
            case 17:
                viewModelClass = practice.PracticeViewModel.class;
                break;
            default:
                viewModelClass = NavRouteViewModel.class;
                break;
        }
        ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
        composer.X(-924953623);
        ViewModelStoreOwner current = j7.a_2.a(composer);
        // A view model cannot be scoped without an owner, so composition stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel resolve = uh_2.d(Reflection.getOrCreateKotlinClass(viewModelClass), current.getViewModelStore(), th_2.a(current), b_2.a(composer));
        composer.p(false);
        // This cast assumes every class chosen in the switch extends StatefulViewModel; one that
        // does not fails here with ClassCastException.
        StatefulViewModel statefulViewModel = (StatefulViewModel) resolve;
        // The state binding and event hosting run for every kind before the screen is drawn, so
        // each view model's event flow reaches the navigation scope whichever screen follows.
        ScreenSetup.bind(statefulViewModel.uiStateFlow, this.actionHandler, composer, 0);
        ScreenNavigationHost.host(this.navigationScope, statefulViewModel.eventFlow, composer, 8);
        if (this.kind == 0) {
            viewmodel.AppLauncherScreenKt.AppLauncherScreen((viewmodel.ItemListViewModel) statefulViewModel, composer, 8);
        } else if (this.kind == 1) {
            AssignmentListScreenKt.AssignmentListScreen((AssignmentListViewModel) statefulViewModel, composer, 8);
        } else if (this.kind == 3) {
            personlist.PersonListScreenKt.PersonListScreen((personlist.PersonListViewModel) statefulViewModel, composer, 8);
        } else if (this.kind == 4) {
            personedit.PersonEditScreenKt.PersonEditScreen((contexts.ContextViewModel) statefulViewModel, composer, 8);
        } else if (this.kind == 16 || this.kind == 17) {
            practice.CurriculumMappingScreensKt.CurriculumMappingScreen((practice.PracticeViewModel) statefulViewModel, composer, 8);
        } else {
            StatefulScreens.StatefulScreen(statefulViewModel, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
