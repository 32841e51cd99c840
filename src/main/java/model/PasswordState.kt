package model

/** A person's password as their account screen knows it: present (set) or not (null). */
class PasswordState
