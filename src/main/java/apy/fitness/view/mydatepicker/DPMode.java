package apy.fitness.view.mydatepicker;

/**
 * What a tap on a day does: SINGLE picks that day, NONE nothing.
 */
public enum DPMode {
    SINGLE, NONE
}
