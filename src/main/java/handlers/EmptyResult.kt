// The result of a selection that gives nothing back.
package handlers

object EmptyResult
