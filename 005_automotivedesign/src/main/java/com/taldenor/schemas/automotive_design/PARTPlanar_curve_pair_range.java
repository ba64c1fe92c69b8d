/*
 * Implements Planar_curve_pair_range.ENTITY by forwarding applies_to_pair to a Simple_pair_range
 * given at construction and storing the two curve ranges locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_curve_pair_range extends Planar_curve_pair_range.ENTITY {

    /**
     * Holds applies_to_pair only; no other attribute is delegated to it.
     */
    private final Simple_pair_range theSimple_pair_range;
    /**
     * Each local Trimmed_curve field is null until its setter runs, and range_on_curve_1 and
     * range_on_curve_2 are set and read independently.
     */
    private Trimmed_curve valRange_on_curve_1;
    private Trimmed_curve valRange_on_curve_2;

    public PARTPlanar_curve_pair_range(EntityInstance instance, Simple_pair_range simple_pair_range) {
        super(instance);
        theSimple_pair_range = simple_pair_range;
    }

    @Override
    public void setApplies_to_pair(Kinematic_pair value) {
        theSimple_pair_range.setApplies_to_pair(value);
    }

    @Override
    public Kinematic_pair getApplies_to_pair() {
        return theSimple_pair_range.getApplies_to_pair();
    }

    /**
     * Replaces any earlier value. Nothing here ties it to the curves of the pair returned by
     * getApplies_to_pair.
     */
    @Override
    public void setRange_on_curve_1(Trimmed_curve value) {
        valRange_on_curve_1 = value;
    }

    @Override
    public Trimmed_curve getRange_on_curve_1() {
        return valRange_on_curve_1;
    }

    @Override
    public void setRange_on_curve_2(Trimmed_curve value) {
        valRange_on_curve_2 = value;
    }

    @Override
    public Trimmed_curve getRange_on_curve_2() {
        return valRange_on_curve_2;
    }
}
