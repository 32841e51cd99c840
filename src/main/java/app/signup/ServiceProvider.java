/*
 * Supplies a lazily computed service for CreateAccountViewModel. With id 0 it fetches an
 * EnrollmentSource from the view model's scope, and with any other id a SignupSource. Each get
 * asks owner.getScope() afresh, so the school scope is looked up again at that moment.
 */
package app.signup;

import app.enrollment.EnrollmentSource;

import app.keys.CompositionKey;

import app.registration.SignupSource;

import app.functions.Function0;

import app.runtime.KClassProvider;

public final class ServiceProvider implements Function0 {

    public final CreateAccountViewModel owner;
    /**
     * Only 0 is handled on its own; 1 or any other value selects the SignupSource branch.
     */
    public final int id;

    public ServiceProvider(CreateAccountViewModel viewModel, int id) {
        this.id = id;


        this.owner = viewModel;
    }

    @Override
    public final Object get() {

        switch (id) {
            case 0: {

                CompositionKey compositionKey = owner.getScope();

                Object object = compositionKey.get(KClassProvider.of(EnrollmentSource.class), null);


                return object;
            }
            default: {

                CompositionKey compositionKey = owner.getScope();

                Object object = compositionKey.get(KClassProvider.of(SignupSource.class), null);


                return object;
            }
        }
    }


}
