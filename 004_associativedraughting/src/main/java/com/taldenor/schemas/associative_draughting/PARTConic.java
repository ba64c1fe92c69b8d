/*
 * Conic view that forwards its name to a supplied Curve and keeps its placement in its own field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {
    private final Curve theCurve;
    /**
     * This is null until setPosition is called. The same Axis2_placement reference is stored and
     * returned.
     */
    private Axis2_placement valPosition;

    public PARTConic(EntityInstance instance, Curve theCurve) {
        super(instance);
        this.theCurve = theCurve;
    }

    public void setName(String v) {
        theCurve.setName(v);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setPosition(Axis2_placement v) {
        valPosition = v;
    }

    public Axis2_placement getPosition() {
        return valPosition;
    }
}
