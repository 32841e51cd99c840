package qu;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in name: a view model that is handed a picked list item (eq.d_2) and works on it in its scope
 * (s1.l_2 kind 13, block hi.h1_2 29, whose body the code does not give).
 */
public final class b_2 extends ViewModel {
}
