package f0;

/** Stand-in for the library kind a BaseController creates; DispatchTask 12 reads only its ordinal (0 to 3). */
public enum Provider {
    KIND_0, KIND_1, KIND_2, KIND_3
}
