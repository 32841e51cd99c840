// Stand-in name: coil's DataSource (where a fetched image came from).
package n9

typealias h_2 = coil3.decode.DataSource
