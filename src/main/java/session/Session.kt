package session

/** The active session with the person it stands for (null while not known), as the merged collectors read it. */
typealias Session = account.RespectAccountAndPerson
