// Stand-in name: a person's role in the school (app.model.PersonRole), as the sign-up args hold it.
package kq

typealias b1_2 = app.model.PersonRole
