// Stand-in name: Compose's MutatePriority as the merged mutate body compares it.
package h1

enum class n0_2 { Default, UserInput, PreventUserInput }
