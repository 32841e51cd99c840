package al;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

/** Short name for Koin's ParametersHolder: the parameters a definition is called with. */
public class a_2 extends ParametersHolder {
    /** The parameters Koin handed in (a view model's also hand out its SavedStateHandle). */
    public final ParametersHolder real;

    public a_2(ParametersHolder parameters) {
        super(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
        this.real = parameters;
    }

    /** The app's view of the parameters Koin hands a definition. */
    public static a_2 of(ParametersHolder parameters) {
        return parameters == null || parameters instanceof a_2 ? (a_2) parameters : new a_2(parameters);
    }
}
