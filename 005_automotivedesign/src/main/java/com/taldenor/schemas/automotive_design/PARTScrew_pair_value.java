/*
 * Presents a screw_pair_value entity: applies_to_pair is forwarded to a wrapped Pair_value, and
 * actual_rotation is stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of screw_pair_value
 */
public class PARTScrew_pair_value extends Screw_pair_value.ENTITY {

    private final Pair_value thePair_value;
    /**
     * A primitive double, so it reads 0.0 before setActual_rotation is first called and stores any
     * given value unchanged.
     */
    private double valActual_rotation;

    public PARTScrew_pair_value(EntityInstance staad0,
            Pair_value tpair_value) {
        super (staad0);
        thePair_value = tpair_value;
    }
    public void setApplies_to_pair(Kinematic_pair par0) {
        thePair_value.setApplies_to_pair(par0);
    }

    public Kinematic_pair getApplies_to_pair() {
        return thePair_value.getApplies_to_pair();
    }

    public void setActual_rotation(double par0) {
        valActual_rotation = par0;
    }

    public double getActual_rotation() {
        return valActual_rotation;}
}
