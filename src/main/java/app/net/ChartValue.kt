// Stand-in name: one value of a report series: its label (the category) and amount.
package app.net

class ChartValue(@JvmField val label: String?, @JvmField val amount: Double) {
    /** The amount, under the name the chart's time unit step (app/work/SwitchSupplier) reads. */
    @JvmField val value: Double = amount
}
