// Stand-in name: the second short name the merged suspend stages give androidx.room.RoomRawQuery
// (z7.RoomRawQuery holds it).
package z7

typealias c0_2 = RoomRawQuery
