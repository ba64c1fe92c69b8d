/*
 * Trimmed curve entity whose name is delegated to the Bounded_curve supplied at construction;
 * setName stores into that object and getName reads back from it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }
}
