package qs;

/**
 * Stand-in name: the value the scanner screen keeps and hands to its callback (app.controls.ResultDeliverer 1); no
 * line of the code reads a member of it.
 */
public interface h_2 {
}
