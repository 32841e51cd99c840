/*
 * Renders one navigation destination per instance, chosen by an integer route id that is fixed in
 * the constructor. Each call of i casts its four untyped arguments and then follows one switch
 * case. That case looks up the current ViewModelStoreOwner, resolves the route's view model class
 * against the owner's ViewModelStore, and casts the result to StatefulViewModel. The model's
 * uiStateFlow then goes to ScreenSetup.bind with the shared action handler, its eventFlow goes to
 * ScreenNavigationHost.host with the shared navigation scope, and the model itself goes to the
 * route's screen function. Both fields are read on every call and are the same for every route,
 * and a missing owner ends the call with an IllegalStateException.
 */
package app.navigation2;

import app.account.CreateAccountPasswordViewModel;
import app.account.CreateAccountViewModel;
import app.core.th_2;
import app.core.uh_2;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import assignment.AssignmentDetailScreen;
import assignmentdetail.AssignmentDetailViewModel;
import bottomsheet.SheetScreen;
import calendar.ScheduleScreen;
import classes.ClassListScreenKt;
import classlist.ClassListViewModel;
import core.CoroutineScreen;
import core.HomeScreen;
import app.core.ScreenNavigationHost;
import app.core.ScreenSetup;
import coroutine.CoroutineViewModel;
import app.report.CourseViewModel;
import courses.CourseScreenKt;
import app.curriculum.CurriculumViewModel;
import app.detail.AppsDetailViewModel;
import directory.SchoolDirectoryScreenKt;
import app.bravezo.ComposableDispatch;
import animation.l_2;
import app.home.HomeViewModel;
import quarotro.CurriculumScreen;
import app.dispatch3.k_2;
import pager.PagerScreen;
import ph.g_2;
import quanedor.QuaneDorViewModel;
import profile.ProfileViewModel;
import project.ProjectViewModel;
import projects.ProjectScreen;
import kotlin.jvm.internal.Reflection;
import qk.b_2;
import app.reports.ReportViewModel;
import reports.ReportScreenKt;
import routing.NavigationScope;
import schedule.ScheduleViewModel;
import school.BraveZoViewModel;
import app.tasks2.ScopedEntityModel;
import app.sharelink.ShareScreenKt;
import sheets.SheetsViewModel;
import steps.Step;
import tasks.ScopedEntityScreenKt;
import u2.p_2;
import userprofile.ProfileScreen;
import app.viewmodel2.StatefulViewModel;
import wizard.StepScreenKt;

/**
 * Content of a navigation destination.
 *
 * The route id selects the screen: its view model is resolved from the current
 * ViewModelStoreOwner, its state and navigation events are wired up, and the screen is rendered.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableRoute implements g_2 {
    // Picks the destination that i renders. It is fixed at construction, so one instance always
    // serves one route. Values 0 to 16 and 18 each have their own case, and every other value, negative
    // 17 or above 18, renders the course screen.
    public final int $arity;
    // Callback shared by every route: each case passes it unchanged as the second argument of
    // ScreenSetup.bind, next to that route's uiStateFlow. It is final and only read in i, so an
    // instance keeps the same handler across every call.
    public final ph.c_2 actionHandler;
    // Passed to ScreenNavigationHost.host together with the resolved model's eventFlow in every
    // case, so all calls on one instance send their events into the same scope.
    public final NavigationScope navigationScope;

    // Stores its arguments without checks: a null handler or scope is kept as given, and any int
    // is accepted as the route id. An id with no case is not rejected here. For example, 17, 25 or
    // -1 reach the default branch of i and render the course screen, while 32 has its own case and
    // renders the scanner screen.
    public ComposableRoute(ph.c_2 function1, NavigationScope navigationScope, int i) {
        int i2 = i;
        this.$arity = i2;
        this.actionHandler = function1;
        this.navigationScope = navigationScope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 receiver = (l_2) obj;
        k_2 navBackStackEntry = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        // Read only as the first argument of checkComposable. A null is passed on as is, because
        // the cast from Object does not unbox it.
        Integer changed = (Integer) obj4;
        // Mapping: 0 curriculum, 1 playlist share, 2 school directory, 3 class list, 4 create
        // account, 5 create password, 6 schedule, 7 profile, 8 apps detail on the pager screen, 9
        // Step, 10 coroutine, 11 sheets, 12 assignment detail, 13 home, 14 project, 15 report, 16
        // scoped entity, 18 class edit, and default course. Every case runs the same steps in the same order, so
        // a new destination should copy one whole case rather than parts of it.
        switch (this.$arity) {
            // Case 0 is the template that every later case repeats: the opening call, the owner
            // lookup, resolution of the view model class, the composer call with false, the cast
            // to StatefulViewModel, then bind, host and the screen call. When adding a route, keep
            // this order, with bind and host before the screen function, and pass the same
            // constants.
            case 0:
                // The same call opens all cases, and each value is followed by its string label:
                // the receiver with "$this$composable" and the back stack entry with "it".
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                // The lookup result can be null. The check below turns that case into an
                // IllegalStateException with a message, rather than a NullPointerException on
                // getViewModelStore.
                ViewModelStoreOwner current = j7.a_2.a(composer);
                if (current != null) {
                    // The two extra resolution inputs are derived before resolution, one from the
                    // owner and one from the composer, and become the last two arguments of
                    // uh_2.d.
                    i7.c_2 from = th_2.a(current);
                    el.a_2 key = b_2.a(composer);
                    // Resolution takes the Kotlin class of CurriculumViewModel and the owner's own
                    // ViewModelStore, so the store used depends on which owner the lookup
                    // returned, not on this instance.
                    ViewModel resolve = uh_2.d(Reflection.getOrCreateKotlinClass(CurriculumViewModel.class), current.getViewModelStore(), from, key);
                    composer.p(false);
                    // The resolved object must extend StatefulViewModel, because its uiStateFlow
                    // and eventFlow fields are read below. A model class that does not would fail
                    // here with ClassCastException.
                    StatefulViewModel statefulViewModel = (StatefulViewModel) resolve;
                    // The last argument is 0 in every case, while host and every screen function
                    // receive 8. A new route should pass the same constants.
                    ScreenSetup.bind(statefulViewModel.uiStateFlow, this.actionHandler, composer, 0);
                    // The flow and the scope come from different places: the flow from the model
                    // just resolved, the scope from the constructor.
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel.eventFlow, composer, 8);
                    // The screen takes the concrete type, so the same object is cast again, from
                    // StatefulViewModel back to CurriculumViewModel.
                    CurriculumScreen.Content((CurriculumViewModel) statefulViewModel, composer, 8);
                    // Leaving the switch here keeps one call to one screen. Without the break,
                    // control would fall into case 1 and compose a second destination with a
                    // second view model.
                    break;
                } else {
                    // Reached when the lookup returned null. Nothing has been bound or rendered by
                    // then, and the exception leaves i; calling toString on the literal yields the
                    // same message text.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 1 differs from the template only in the class it resolves and in its screen
            // function, ShareRoute, which takes the QuaneDorViewModel where the other routes call
            // a Content function.
            case 1:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current2 = j7.a_2.a(composer);
                if (current2 != null) {
                    i7.c_2 from2 = th_2.a(current2);
                    el.a_2 key2 = b_2.a(composer);
                    ViewModel resolve2 = uh_2.d(Reflection.getOrCreateKotlinClass(QuaneDorViewModel.class), current2.getViewModelStore(), from2, key2);
                    composer.p(false);
                    StatefulViewModel statefulViewModel2 = (StatefulViewModel) resolve2;
                    ScreenSetup.bind(statefulViewModel2.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel2.eventFlow, composer, 8);
                    ShareScreenKt.ShareRoute((QuaneDorViewModel) statefulViewModel2, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 2 resolves BraveZoViewModel from the school package and draws it with the
            // school directory Content function. Every other step and constant matches case 0.
            case 2:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current3 = j7.a_2.a(composer);
                if (current3 != null) {
                    i7.c_2 from3 = th_2.a(current3);
                    el.a_2 key3 = b_2.a(composer);
                    ViewModel resolve3 = uh_2.d(Reflection.getOrCreateKotlinClass(BraveZoViewModel.class), current3.getViewModelStore(), from3, key3);
                    composer.p(false);
                    StatefulViewModel statefulViewModel3 = (StatefulViewModel) resolve3;
                    ScreenSetup.bind(statefulViewModel3.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel3.eventFlow, composer, 8);
                    SchoolDirectoryScreenKt.Content((BraveZoViewModel) statefulViewModel3, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 3 pairs ClassListViewModel with ClassListScreenKt.Content and shares the
            // handler and scope with every other route of the same instance.
            case 3:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current4 = j7.a_2.a(composer);
                if (current4 != null) {
                    i7.c_2 from4 = th_2.a(current4);
                    el.a_2 key4 = b_2.a(composer);
                    ViewModel resolve4 = uh_2.d(Reflection.getOrCreateKotlinClass(ClassListViewModel.class), current4.getViewModelStore(), from4, key4);
                    composer.p(false);
                    StatefulViewModel statefulViewModel4 = (StatefulViewModel) resolve4;
                    ScreenSetup.bind(statefulViewModel4.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel4.eventFlow, composer, 8);
                    ClassListScreenKt.Content((ClassListViewModel) statefulViewModel4, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Routes 4 and 5 both draw with CreateAccountScreenKt, which has no import and is
            // therefore resolved from this class's own package. Route 4 calls CreateAccountContent
            // with CreateAccountViewModel.
            case 4:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current5 = j7.a_2.a(composer);
                if (current5 != null) {
                    i7.c_2 from5 = th_2.a(current5);
                    el.a_2 key5 = b_2.a(composer);
                    ViewModel resolve5 = uh_2.d(Reflection.getOrCreateKotlinClass(CreateAccountViewModel.class), current5.getViewModelStore(), from5, key5);
                    composer.p(false);
                    StatefulViewModel statefulViewModel5 = (StatefulViewModel) resolve5;
                    ScreenSetup.bind(statefulViewModel5.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel5.eventFlow, composer, 8);
                    CreateAccountScreenKt.CreateAccountContent((CreateAccountViewModel) statefulViewModel5, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 5 calls CreatePasswordContent with CreateAccountPasswordViewModel. Because the
            // two routes resolve different classes, the account and password screens never receive
            // the same model object.
            case 5:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current6 = j7.a_2.a(composer);
                if (current6 != null) {
                    i7.c_2 from6 = th_2.a(current6);
                    el.a_2 key6 = b_2.a(composer);
                    ViewModel resolve6 = uh_2.d(Reflection.getOrCreateKotlinClass(CreateAccountPasswordViewModel.class), current6.getViewModelStore(), from6, key6);
                    composer.p(false);
                    StatefulViewModel statefulViewModel6 = (StatefulViewModel) resolve6;
                    ScreenSetup.bind(statefulViewModel6.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel6.eventFlow, composer, 8);
                    CreateAccountScreenKt.CreatePasswordContent((CreateAccountPasswordViewModel) statefulViewModel6, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 6 pairs ScheduleViewModel with ScheduleScreen.Content from the calendar
            // package, with the template's steps unchanged.
            case 6:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current7 = j7.a_2.a(composer);
                if (current7 != null) {
                    i7.c_2 from7 = th_2.a(current7);
                    el.a_2 key7 = b_2.a(composer);
                    ViewModel resolve7 = uh_2.d(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), current7.getViewModelStore(), from7, key7);
                    composer.p(false);
                    StatefulViewModel statefulViewModel7 = (StatefulViewModel) resolve7;
                    ScreenSetup.bind(statefulViewModel7.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel7.eventFlow, composer, 8);
                    ScheduleScreen.Content((ScheduleViewModel) statefulViewModel7, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 7 pairs ProfileViewModel with ProfileScreen.Content from the userprofile
            // package, with the template's steps unchanged.
            case 7:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current8 = j7.a_2.a(composer);
                if (current8 != null) {
                    i7.c_2 from8 = th_2.a(current8);
                    el.a_2 key8 = b_2.a(composer);
                    ViewModel resolve8 = uh_2.d(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), current8.getViewModelStore(), from8, key8);
                    composer.p(false);
                    StatefulViewModel statefulViewModel8 = (StatefulViewModel) resolve8;
                    ScreenSetup.bind(statefulViewModel8.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel8.eventFlow, composer, 8);
                    ProfileScreen.Content((ProfileViewModel) statefulViewModel8, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 8 pairs AppsDetailViewModel with PagerScreen.Content, so that Content function
            // has to accept this model type.
            case 8:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current9 = j7.a_2.a(composer);
                if (current9 != null) {
                    i7.c_2 from9 = th_2.a(current9);
                    el.a_2 key9 = b_2.a(composer);
                    ViewModel resolve9 = uh_2.d(Reflection.getOrCreateKotlinClass(AppsDetailViewModel.class), current9.getViewModelStore(), from9, key9);
                    composer.p(false);
                    StatefulViewModel statefulViewModel9 = (StatefulViewModel) resolve9;
                    ScreenSetup.bind(statefulViewModel9.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel9.eventFlow, composer, 8);
                    PagerScreen.Content((AppsDetailViewModel) statefulViewModel9, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 9 uses Step in three ways: it is passed to getOrCreateKotlinClass, returned as
            // a ViewModel and cast to StatefulViewModel. Step therefore has to satisfy all three
            // uses for this case to complete.
            case 9:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current10 = j7.a_2.a(composer);
                if (current10 != null) {
                    i7.c_2 from10 = th_2.a(current10);
                    el.a_2 key10 = b_2.a(composer);
                    ViewModel resolve10 = uh_2.d(Reflection.getOrCreateKotlinClass(Step.class), current10.getViewModelStore(), from10, key10);
                    composer.p(false);
                    StatefulViewModel statefulViewModel10 = (StatefulViewModel) resolve10;
                    ScreenSetup.bind(statefulViewModel10.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel10.eventFlow, composer, 8);
                    StepScreenKt.Content((Step) statefulViewModel10, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 10 pairs CoroutineViewModel with CoroutineScreen.Content, with the template's
            // steps unchanged.
            case 10:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current11 = j7.a_2.a(composer);
                if (current11 != null) {
                    i7.c_2 from11 = th_2.a(current11);
                    el.a_2 key11 = b_2.a(composer);
                    ViewModel resolve11 = uh_2.d(Reflection.getOrCreateKotlinClass(CoroutineViewModel.class), current11.getViewModelStore(), from11, key11);
                    composer.p(false);
                    StatefulViewModel statefulViewModel11 = (StatefulViewModel) resolve11;
                    ScreenSetup.bind(statefulViewModel11.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel11.eventFlow, composer, 8);
                    CoroutineScreen.Content((CoroutineViewModel) statefulViewModel11, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 11 pairs SheetsViewModel with SheetScreen.Content from the bottomsheet
            // package.
            case 11:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current12 = j7.a_2.a(composer);
                if (current12 != null) {
                    i7.c_2 from12 = th_2.a(current12);
                    el.a_2 key12 = b_2.a(composer);
                    ViewModel resolve12 = uh_2.d(Reflection.getOrCreateKotlinClass(SheetsViewModel.class), current12.getViewModelStore(), from12, key12);
                    composer.p(false);
                    StatefulViewModel statefulViewModel12 = (StatefulViewModel) resolve12;
                    ScreenSetup.bind(statefulViewModel12.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel12.eventFlow, composer, 8);
                    SheetScreen.Content((SheetsViewModel) statefulViewModel12, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 12 pairs AssignmentDetailViewModel with AssignmentDetailScreen.Content.
            case 12:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current13 = j7.a_2.a(composer);
                if (current13 != null) {
                    i7.c_2 from13 = th_2.a(current13);
                    el.a_2 key13 = b_2.a(composer);
                    ViewModel resolve13 = uh_2.d(Reflection.getOrCreateKotlinClass(AssignmentDetailViewModel.class), current13.getViewModelStore(), from13, key13);
                    composer.p(false);
                    StatefulViewModel statefulViewModel13 = (StatefulViewModel) resolve13;
                    ScreenSetup.bind(statefulViewModel13.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel13.eventFlow, composer, 8);
                    AssignmentDetailScreen.Content((AssignmentDetailViewModel) statefulViewModel13, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 13 pairs HomeViewModel with HomeScreen.Content, with the template's steps
            // unchanged.
            case 13:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current14 = j7.a_2.a(composer);
                if (current14 != null) {
                    i7.c_2 from14 = th_2.a(current14);
                    el.a_2 key14 = b_2.a(composer);
                    ViewModel resolve14 = uh_2.d(Reflection.getOrCreateKotlinClass(HomeViewModel.class), current14.getViewModelStore(), from14, key14);
                    composer.p(false);
                    StatefulViewModel statefulViewModel14 = (StatefulViewModel) resolve14;
                    ScreenSetup.bind(statefulViewModel14.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel14.eventFlow, composer, 8);
                    HomeScreen.Content((HomeViewModel) statefulViewModel14, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 14 pairs ProjectViewModel with ProjectScreen.Content.
            case 14:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current15 = j7.a_2.a(composer);
                if (current15 != null) {
                    i7.c_2 from15 = th_2.a(current15);
                    el.a_2 key15 = b_2.a(composer);
                    ViewModel resolve15 = uh_2.d(Reflection.getOrCreateKotlinClass(ProjectViewModel.class), current15.getViewModelStore(), from15, key15);
                    composer.p(false);
                    StatefulViewModel statefulViewModel15 = (StatefulViewModel) resolve15;
                    ScreenSetup.bind(statefulViewModel15.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel15.eventFlow, composer, 8);
                    ProjectScreen.Content((ProjectViewModel) statefulViewModel15, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 15 uses ReportViewModel from app.reports, while the default branch uses
            // CourseViewModel from app.report. The two package names differ by one letter, so
            // edits to the imports must keep them apart.
            case 15:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current16 = j7.a_2.a(composer);
                if (current16 != null) {
                    i7.c_2 from16 = th_2.a(current16);
                    el.a_2 key16 = b_2.a(composer);
                    ViewModel resolve16 = uh_2.d(Reflection.getOrCreateKotlinClass(ReportViewModel.class), current16.getViewModelStore(), from16, key16);
                    composer.p(false);
                    StatefulViewModel statefulViewModel16 = (StatefulViewModel) resolve16;
                    ScreenSetup.bind(statefulViewModel16.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel16.eventFlow, composer, 8);
                    ReportScreenKt.Content((ReportViewModel) statefulViewModel16, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Route 16 pairs ScopedEntityModel with ScopedEntityScreenKt.Content. The class lacks
            // the ViewModel suffix but is resolved and cast exactly like the others.
            case 16:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current17 = j7.a_2.a(composer);
                if (current17 != null) {
                    i7.c_2 from17 = th_2.a(current17);
                    el.a_2 key17 = b_2.a(composer);
                    ViewModel resolve17 = uh_2.d(Reflection.getOrCreateKotlinClass(ScopedEntityModel.class), current17.getViewModelStore(), from17, key17);
                    composer.p(false);
                    StatefulViewModel statefulViewModel17 = (StatefulViewModel) resolve17;
                    ScreenSetup.bind(statefulViewModel17.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel17.eventFlow, composer, 8);
                    ScopedEntityScreenKt.Content((ScopedEntityModel) statefulViewModel17, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // There is no case 17, so an id of 17 goes to default and shows the course screen.
            // Route 18 is the next id with its own case.
            case 18:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current19 = j7.a_2.a(composer);
                if (current19 != null) {
                    // The owner- and composer-derived arguments are computed inline rather than
                    // into locals. Java evaluates arguments left to right, so here
                    // getViewModelStore runs before them, whereas cases 0 to 16 compute them
                    // first. The view model is named fully qualified from classform because it is
                    // not imported.
                    ViewModel resolve19 = uh_2.d(Reflection.getOrCreateKotlinClass(classform.ClazzEditViewModel.class), current19.getViewModelStore(), th_2.a(current19), b_2.a(composer));
                    composer.p(false);
                    StatefulViewModel statefulViewModel19 = (StatefulViewModel) resolve19;
                    ScreenSetup.bind(statefulViewModel19.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel19.eventFlow, composer, 8);
                    // The screen function here is named ClazzEditScreen instead of Content, and it
                    // receives the same constant 8 as the other screens.
                    classform.ClazzEditScreenKt.ClazzEditScreen((classform.ClazzEditViewModel) statefulViewModel19, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // The QR code scanner (navigation.Destination).
            case 32:
                // Reached only when the id is exactly 32, because ids 19 to 31 and 33 upward have
                // no case and go to default. Like case 18, this case computes the last two
                // resolution arguments inline and names its classes fully qualified, from the
                // scanner package.
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner current32 = j7.a_2.a(composer);
                if (current32 != null) {
                    ViewModel resolve32 = uh_2.d(Reflection.getOrCreateKotlinClass(scanner.ScannerViewModel.class), current32.getViewModelStore(), th_2.a(current32), b_2.a(composer));
                    composer.p(false);
                    StatefulViewModel statefulViewModel32 = (StatefulViewModel) resolve32;
                    ScreenSetup.bind(statefulViewModel32.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel32.eventFlow, composer, 8);
                    scanner.ScannerScreenKt.ScannerScreen((scanner.ScannerViewModel) statefulViewModel32, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Catches every id without a case: negative values, 17, 19 to 31 and anything above
            // 32. For example, an instance built with 40 resolves CourseViewModel and draws
            // CourseScreenKt.Content, with no error for the unknown id.
            default:
                ComposableDispatch.checkComposable(changed, receiver, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                // The default branch also looks up the owner first, so even an unknown id throws
                // when no owner is present.
                ViewModelStoreOwner current18 = j7.a_2.a(composer);
                if (current18 != null) {
                    i7.c_2 from18 = th_2.a(current18);
                    el.a_2 key18 = b_2.a(composer);
                    ViewModel resolve18 = uh_2.d(Reflection.getOrCreateKotlinClass(CourseViewModel.class), current18.getViewModelStore(), from18, key18);
                    composer.p(false);
                    StatefulViewModel statefulViewModel18 = (StatefulViewModel) resolve18;
                    ScreenSetup.bind(statefulViewModel18.uiStateFlow, this.actionHandler, composer, 0);
                    ScreenNavigationHost.host(this.navigationScope, statefulViewModel18.eventFlow, composer, 8);
                    // Because the default branch renders a real screen, a mistyped id shows the
                    // course screen instead of failing. A new route needs its own case to avoid
                    // this.
                    CourseScreenKt.Content((CourseViewModel) statefulViewModel18, composer, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
        }
        // Every case that finishes breaks to this line, so callers always get the Kotlin Unit
        // singleton and never null.
        return Unit.INSTANCE;
    }
}
