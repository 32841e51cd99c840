// Stand-in name: the reply a load shows until its source answers (result.LoadingReply), as the assignment
// detail makes it (the four arguments left to their defaults, mask 15).
package co

class DataLoadingState<T>(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, mask: Int) :
    result.LoadingReply<T>(arg0, arg1, arg2, arg3, mask)
