/*
 * Presents a screw_pair_range entity: applies_to_pair is forwarded to a wrapped Simple_pair_range,
 * while the lower and upper actual-rotation limits are held in this class's own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of screw_pair_range
 */
public class PARTScrew_pair_range extends Screw_pair_range.ENTITY {

    private final Simple_pair_range theSimple_pair_range;
    /**
     * Both limit fields start null and are set independently; no check here compares the two, so
     * any pair, with either one null, is accepted.
     */
    private Rotational_range_measure valLower_limit_actual_rotation;
    private Rotational_range_measure valUpper_limit_actual_rotation;

    public PARTScrew_pair_range(EntityInstance staad0,
            Simple_pair_range tsimple_pair_range) {
        super (staad0);
        theSimple_pair_range = tsimple_pair_range;
    }
    public void setApplies_to_pair(Kinematic_pair par0) {
        theSimple_pair_range.setApplies_to_pair(par0);
    }

    public Kinematic_pair getApplies_to_pair() {
        return theSimple_pair_range.getApplies_to_pair();
    }

    public void setLower_limit_actual_rotation(Rotational_range_measure par0) {
        valLower_limit_actual_rotation = par0;
    }

    public Rotational_range_measure getLower_limit_actual_rotation() {
        return valLower_limit_actual_rotation;
    }

    public void setUpper_limit_actual_rotation(Rotational_range_measure par0) {
        valUpper_limit_actual_rotation = par0;
    }

    public Rotational_range_measure getUpper_limit_actual_rotation() {
        return valUpper_limit_actual_rotation;}
}
