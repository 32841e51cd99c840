/*
 * Bundles six coroutine bodies into one suspend lambda, picked by caseIndex: applying an account
 * list and selection to AccountListViewModel, decoding JSON values from a byte channel as a lazy
 * sequence, fetching a shared future and passing its mapped result to two state holders,
 * registering an observer, handing navigation entries to a navigator, and starting two
 * undispatched jobs. invoke calls q to build a fresh instance that carries the captured values
 * plus the call's argument, then runs that copy's invokeSuspend. Each case casts first, second and
 * third to its own types, so the constructor arguments must match the caseIndex.
 */
package app.accounts;

import app.coroutine.e0_2;

import app.core.dg;
import app.core.u2_2;
import app.core.zb_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w_2;

import account.RespectAccount;
import app.accountdata.AccountItem;
import account.RespectSession;
import navigation.Effect;
import navigation.GetStartedScreen;
import app.groups.Group;
import app.groups.GroupType;

import app.http.b7_2;
import app.http.q7_2;
import app.http.u6_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import c0.v_2;

import e3.r_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ei.d0_2;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.JsonIteratorArrayWrapped;
import json.JsonIteratorWsSeparated;
import json.ReaderJsonLexer;

import gh.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.futures.j_2;

import app.dispatch3.l0_2;

import app.navigation.o_2;

import kotlin.jvm.functions.Function2;

import qh.Intrinsics;

import app.data.dao.l_2;

import u2.w0_2;

import yh.ConstrainedOnceSequence;

import z0.g_2;

import kotlinx.serialization.KSerializer;

public final class AccountsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * For case 0 and the default branch, q stores the call argument here (a Pair or a
     * CoroutineScope); for cases 1 to 4 it holds a value captured at creation and copied forward
     * by q.
     */
    public Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch in invoke, q and invokeSuspend; any value other than 0 to 4 takes the
     * default branch, and q always creates that branch's copy with index 5.
     */
    public final int caseIndex;

    /**
     * Used for case 0 and the default branch, whose first value arrives only at invocation and is
     * assigned by q after construction.
     */
    public AccountsSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Used for cases 1 to 4, whose three captured values are all known up front.
     */
    public AccountsSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Cases 0, 2, 3 and 4 discard invokeSuspend's result and return Unit; case 1 and the default
     * branch return it, which is the decoded sequence or the value of the second d0_2.z call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Pair pair = (Pair) obj;
                AccountsSuspendLambda accountsSuspendLambda = (AccountsSuspendLambda) q((Continuation) obj2, pair);
                kotlin.Unit unit2 = Unit.INSTANCE;
                accountsSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((AccountsSuspendLambda) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                AccountsSuspendLambda accountsSuspendLambda2 = (AccountsSuspendLambda) q((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit3 = Unit.INSTANCE;
                accountsSuspendLambda2.invokeSuspend(unit3);
                return unit3;
            case 3:
                AccountsSuspendLambda accountsSuspendLambda3 = (AccountsSuspendLambda) q((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit4 = Unit.INSTANCE;
                accountsSuspendLambda3.invokeSuspend(unit4);
                return unit4;
            case 4:
                AccountsSuspendLambda accountsSuspendLambda4 = (AccountsSuspendLambda) q((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit5 = Unit.INSTANCE;
                accountsSuspendLambda4.invokeSuspend(unit5);
                return unit5;
            default:
                return ((AccountsSuspendLambda) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    /**
     * second and third go to the new instance in the same order; cases 1 to 4 also copy this.first
     * and ignore obj, so their argument has no effect.
     */
    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                AccountsSuspendLambda accountsSuspendLambda = new AccountsSuspendLambda((AccountListViewModel) obj3, (CoroutineScope) obj2, continuation, 0);
                accountsSuspendLambda.first = obj;
                return accountsSuspendLambda;
            case 1:
                return new AccountsSuspendLambda((ByteReadChannel) this.first, (io.ktor.util.reflect.TypeInfo) obj3, (Json) obj2, continuation, 1);
            case 2:
                return new AccountsSuspendLambda((Context) this.first, (w0_2) obj3, (w0_2) obj2, continuation, 2);
            case 3:
                return new AccountsSuspendLambda((w_2) this.first, (w0_2) obj3, (w0_2) obj2, continuation, 3);
            case 4:
                return new AccountsSuspendLambda((w0_2) this.first, (o_2) obj3, (r_2) obj2, continuation, 4);
            default:
                AccountsSuspendLambda accountsSuspendLambda2 = new AccountsSuspendLambda((e0_2) obj3, (y1.w0_2) obj2, continuation, 5);
                accountsSuspendLambda2.first = obj;
                return accountsSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0: {
                kotlin.Unit unit = Unit.INSTANCE;
                AccountListViewModel viewModel = (AccountListViewModel) this.second;
                Pair pair = (Pair) this.first;
                u2_2.b(obj);
                List accounts = (List) pair.getFirst();
                RespectAccount selected = (RespectAccount) pair.getSecond();
                // A later empty list does not emit the effect again; it falls through to the else
                // branch and replaces the items with an empty list.
                if (accounts.isEmpty() && !viewModel.initialized) {
                    // an empty account list is reported once
                    viewModel.initialized = true;
                    MutableSharedFlow effects = viewModel.effects;
                    GetStartedScreen errorState = new GetStartedScreen(false);
                    effects.tryEmit(new Effect(errorState, true, null, null, false, 60));
                } else {
                    // every account except the selected one
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        RespectAccount account = (RespectAccount) next;
                        // With no selection every account is kept; otherwise each account for
                        // which zb_2.b(selected, account) is true is left out.
                        if (selected != null && zb_2.b(selected, account)) {
                            continue;
                        }
                        others.add(next);
                    }
                    MutableStateFlow state = viewModel.mutableState;
                    Object current;
                    AccountListUiState uiState;
                    ArrayList items;
                    // items is rebuilt inside the loop so each retry starts fresh, and mask 1
                    // keeps the current selectedAccount while the new items replace accounts. For
                    // example, three accounts with one matching the selection publish two items.
                    do {
                        current = state.getValue();
                        uiState = (AccountListUiState) current;
                        items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(others, 10));
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object element = others.get(index);
                            index++;
                            RespectAccount account = (RespectAccount) element;
                            RespectSession switchState = new RespectSession(account, null);
                            String id = account.getUserGuid();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            GroupType groupType = GroupType.UNSPECIFIED;
                            // Only the user guid comes from the account; the other arguments are
                            // fixed placeholders with empty strings and an unspecified group type.
                            Group group = new Group(id, false, null, null, null, null, null, "", "", null, groupType, emptyList,
                                    null, null, null, null, 2028798);
                            items.add(new AccountItem(switchState, group, emptyList));
                        }
                    } while (!state.compareAndSet(current, AccountListUiState.copy(uiState, null, items, 1)));
                    // Per-account jobs start only after the new items are published, with one
                    // d0_2.z call per remaining account that carries the view model and that
                    // account.
                    CoroutineScope scope = (CoroutineScope) this.third;
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object element = others.get(index);
                        index++;
                        RespectAccount account = (RespectAccount) element;
                        d0_2.z(scope, null, null, new n0_2(viewModel, account, null, 19), 3);
                    }
                }
                return unit;
            }
            case 1: {
                u2_2.b(obj);
                ByteReadChannel channel = (ByteReadChannel) this.first;
                Intrinsics.e("<this>", channel);
                sg.a_2 input = new sg.a_2(0, channel);
                io.ktor.util.reflect.TypeInfo typeInfo = q7_2.a((io.ktor.util.reflect.TypeInfo) this.second);
                Json json = (Json) this.third;
                // The serializer is looked up in the Json instance's serializers module for the
                // type info derived from second, so every decoded element has that one type.
                KSerializer serializer = (KSerializer) u6_2.c(json.getSerializersModule(), typeInfo);
                DecodeSequenceMode requestedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                // sg.a_2 wraps the channel as the input that this reader decodes as UTF-8, and the
                // lexer pulls characters through the 16384-char buffer.
                kotlinx.serialization.json.internal.Utf8InputStreamReader reader = new kotlinx.serialization.json.internal.Utf8InputStreamReader(input);
                char[] buffer = new char[16384];
                ReaderJsonLexer lexer = new ReaderJsonLexer(reader, buffer);
                // a leading '[' means the values are wrapped in a JSON array
                DecodeSequenceMode mode;
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 (whitespace-separated) and ordinal 1 (array-wrapped) choose the
                // iterator that decodes the following elements; the array iterator starts after
                // the bracket already consumed above.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new JsonIteratorArrayWrapped(json, lexer, serializer);
                } else {
                    iterator = new JsonIteratorWsSeparated(json, lexer, serializer);
                }
                bh.q_2 sequence = new bh.q_2(1, iterator);
                // Nothing is decoded yet: elements are read from the channel as the sequence is
                // iterated, and the once-constraint makes a second iteration throw
                // IllegalStateException.
                return new ConstrainedOnceSequence(sequence);
            }
            case 2: {
                u2_2.b(obj);
                g_2 instance = g_2.b;
                Context context = (Context) this.first;
                Intrinsics.e("context", context);
                z0.d_2 holder = g_2.b.a;
                kd.a_2 future;
                // Under the lock the first caller builds the future and stores it in holder.b,
                // while later callers find it set and reuse it.
                synchronized (holder.a) {
                    future = holder.b;
                    if (future == null) {
                        v_2 created = new v_2(context, null);
                        holder.i = created.r;
                        l0.e_2 chain = l0.e_2.b(holder.c);
                        l_2 step = new l_2(24, created);
                        l0.e_2 transformed = j_2.g(chain, new a1.b0_2(26, step), b7_2.a());
                        holder.b = transformed;
                        wf.c_2 callback = new wf.c_2(holder, created, context, 28);
                        k0.a_2 executor = b7_2.a();
                        transformed.a(new l0.i(0, transformed, callback), executor);
                        future = j_2.d(transformed);
                    }
                }
                xf.c_2 mapper = new xf.c_2(14);
                v.m1_2 function = new v.m1_2(mapper);
                k0.a_2 executor = b7_2.a();
                l0.e_2 result = j_2.g(future, new k3.e_2(4, function), executor);
                w0_2 firstState = (w0_2) this.second;
                w0_2 secondState = (w0_2) this.third;
                // The mapped result is delivered, together with both state holders, through a
                // callback run on the executor that dg.c returns for the context; this case
                // returns without waiting for it.
                result.a(new a1.v_2(result, firstState, secondState, 6), dg.c((Context) this.first));
                return Unit.INSTANCE;
            }
            case 3: {
                u2_2.b(obj);
                c0.k_2 value = (c0.k_2) ((w0_2) this.second).getValue();
                // A null at any step (value, c() or g()) skips registration, and the case just
                // returns Unit.
                if (value != null) {
                    i0.c0_2 info = value.c();
                    if (info != null) {
                        f0_2 observed = info.g();
                        if (observed != null) {
                            w_2 owner = (w_2) this.first;
                            w0_2 target = (w0_2) this.third;
                            d2.j_2 callback = new d2.j_2(target, 10);
                            // The owner from first and a callback bound to the third state holder
                            // are passed to e on the observed value.
                            observed.e(owner, new kl.t_2(callback));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u2_2.b(obj);
                Iterable entries = (Iterable) (Set) ((w0_2) this.first).getValue();
                l0_2 navigator = (o_2) this.second;
                r_2 excluded = (r_2) this.third;
                // entries neither in the back stack nor excluded are marked complete
                for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) entries) {
                    // The list from navigator.b().e.X is read again for each entry. For example,
                    // entries {A, B, C}, list [A] and excluded {B} pass only C to c.
                    if (!((List) navigator.b().e.X.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u2_2.b(obj);
                CoroutineScope scope = (CoroutineScope) this.first;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                e0_2 owner = (e0_2) this.second;
                y1.w0_2 state = (y1.w0_2) this.third;
                // UNDISPATCHED starts each job at once on the current thread up to its first
                // suspension, so the first job begins before the second is launched; both share
                // owner and state and differ only in their last flag.
                d0_2.z(scope, null, start, new y1.a0_2(owner, state, null, 1), 1);
                return d0_2.z(scope, null, start, new y1.a0_2(owner, state, null, 2), 1);
            }
        }
    }
}
