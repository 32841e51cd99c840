// Stand-in name: a reference to content; DispatchTask 10 hands it on as it is.
package app.content

interface ContentRef
