package learning.unit;

import androidx.lifecycle.SavedStateHandle;
import app.core.RoomQueryRunner;
import app.viewmodel2.StatefulViewModel;
import co.Repository;
import di.ContextHolder;
import hi.m1_2;
import hi.n_2;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableSharedFlow;
import navigation.Label;
import navigation.PopBackEffect;
import navigation.Registry;
import pin.PinState;
import result.LoadingReply;

/**
 * The learning-unit detail screen's view model: the unit's route ({@code route}, a feed entry's
 * Label), its state ({@code uiState}: the lesson, its app, pin state, the curriculum mapping, the
 * copy dialog and the lessons selected; the base's app-bar state is {@code profileState}), the
 * context it launches apps with, the feeds it reads ({@code repository}), and the registry it
 * sends a copied mapping back through. Its actions are app.browse.ActionHandler 16-28.
 */
public class PaymentViewModel extends StatefulViewModel {
    public final m1_2 uiState = n_2.c(new QuareTecDetailUiState(null, new LoadingReply(), new PinState(false), null, null,
            false, "", false, Collections.emptySet()));
    public final m1_2 profileState = ((StatefulViewModel) this).uiState;
    public final MutableSharedFlow navCommandFlow = events;
    public final Label route;
    public final ContextHolder contextHolder;
    public final ContextHolder appContext;
    public final Repository repository;
    public final Registry registry;

    public PaymentViewModel(SavedStateHandle savedStateHandle, ContextHolder contextHolder, Repository repository, Registry registry) {
        super(savedStateHandle);
        this.route = (Label) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Label.class));
        this.contextHolder = contextHolder;
        this.appContext = contextHolder;
        this.repository = repository;
        this.registry = registry;
    }

    /** Leaves the screen. */
    public final void close() {
        events.tryEmit(new PopBackEffect());
    }
}
