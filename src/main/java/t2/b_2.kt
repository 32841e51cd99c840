// Stand-in name: the window size class under its other name (progress.AttemptProgress holds it).
package t2

typealias b_2 = progress.AttemptProgress
