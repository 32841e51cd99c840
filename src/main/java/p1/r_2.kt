// Stand-in name (glue): Column's measure policy under the short name the code uses; a real MeasurePolicy (see e4.MeasurePolicyRef).
package p1

interface r_2 : ColumnPolicy
