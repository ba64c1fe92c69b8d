/*
 * Stores a name and an equivalent Cartesian point for an Evaluated_degenerate_pcurve entity, each
 * in a field that its setter overwrites and its getter returns.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    private String valName;
    /**
     * The point is held by reference and is null until setEquivalent_point is called.
     */
    private Cartesian_point valEquivalent_point;

    public CLSEvaluated_degenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setEquivalent_point(Cartesian_point value) {
        valEquivalent_point = value;
    }

    @Override
    public Cartesian_point getEquivalent_point() {
        return valEquivalent_point;
    }
}
