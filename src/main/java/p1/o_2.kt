// Stand-in name (glue): Box's measure policy under the short name the code uses; a real MeasurePolicy (see e4.MeasurePolicyRef).
package p1

interface o_2 : e4.r0_2
