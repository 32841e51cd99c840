package model;

/** A review's grade; UNSPECIFIED is no grade given (the form asks for one). */
public enum Grade {
    UNSPECIFIED
}
