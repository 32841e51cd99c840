/*
 * Handles a click on a Reply item for an ItemListViewModel, with the action chosen by index. Index
 * 0 looks for a Link in the reply, builds a navigation route from the reply's target and the app
 * launcher's resultDest, and emits it as an Effect on the view model's navCommands. Any other
 * index hands the reply's target to a SwitchingSuspendLambda run in the view model's scope. Both
 * paths return Unit and do nothing when the reply's details carry no target.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;

import app.http.Convert;
import app.http.KeyBuilder;
import app.http.UrlUtilsKt;

import result.Reply;

import eg.j0_2;

import ei.d0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.calendar.SwitchingSuspendLambda;

import links.Link;

import navigation.RespectAppLauncher;
import navigation.Effect;
import navigation.LinkRouteCompanion;
import navigation.NameRoute;
import navigation.RespectAppRoute;
import navigation.ResultDest;

import viewmodel.ItemListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

public final class ClickHandler implements Function1 {

    /**
     * Chooses the path in invoke: 0 navigates to a link, and any other value, negatives included,
     * takes the coroutine path.
     */
    public final int index;
    public final ItemListViewModel viewModel;

    public ClickHandler(ItemListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                Reply post = (Reply) p0;
                Intrinsics.e("it", post);
                ItemListViewModel viewModel = this.viewModel;
                RespectAppLauncher appLauncher = viewModel.appLauncher;
                // Index 0 does nothing unless the details have a target and Convert.findLink
                // returns a non-null Link for the reply.
                j0_2 target = post.getDetails().target;
                if (target != null) {
                    Link link = (Link) Convert.findLink(post);
                    if (link != null) {
                        MutableSharedFlow navCommands = viewModel.navCommands;
                        ResultDest resultDest = appLauncher.resultDest;
                        RespectAppRoute navRoute;
                        // When a resultDest is set, the link's href is resolved against the target
                        // with UrlUtilsKt.resolveUrl, and LinkRouteCompanion.create combines that
                        // result with the target and the resultDest.
                        if (resultDest != null) {
                            j0_2 resolved = UrlUtilsKt.resolveUrl(target, link.href.toString());
                            ResultDest currentResultDest = appLauncher.resultDest;
                            navRoute = LinkRouteCompanion.create(resolved, target, currentResultDest);
                        } else {
                            String name = target.g0;
                            // On this branch resultDest is null, so resultKey is null and the
                            // NameRoute carries only the target's g0 value.
                            String resultKey = resultDest != null ? KeyBuilder.build(resultDest) : null;
                            navRoute = new NameRoute(name, resultKey);
                        }
                        // tryEmit hands the Effect to the shared flow without suspending, so this
                        // stays a plain synchronous callback.
                        navCommands.tryEmit(new Effect(navRoute, false, null, null, false, 62));
                    }
                }
                break;
            default:
                Reply it = (Reply) p0;
                Intrinsics.e("it", it);
                j0_2 itemTarget = it.getDetails().target;
                if (itemTarget != null) {
                    ItemListViewModel owner = this.viewModel;
                    // d0_2.z receives the view model's scope and a SwitchingSuspendLambda built
                    // from the view model and the target; nothing is emitted here directly.
                    d0_2.z(ViewModelKt.getViewModelScope(owner), null, null, new SwitchingSuspendLambda(owner, itemTarget, null, 17), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
