// Stand-in name: the decoder's merged decode block under its short name; it is dispatch.SwitchTask (12 decodes
// through BitmapFactory).
package i2

typealias k_2 = dispatch.SwitchTask
