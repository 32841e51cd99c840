package session

/** The active session with its person (AccountStore.activeAccount hands it out), under the name the person edit screen reads it by. */
typealias ActiveAccount = account.RespectAccountAndPerson
