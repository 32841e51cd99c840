// Stand-in name: a school class (model.SchoolClass) as the class list load reads it.
package kq

typealias t_2 = model.SchoolClass
