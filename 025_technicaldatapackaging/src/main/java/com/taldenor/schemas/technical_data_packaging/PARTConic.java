/*
 * Conic entity part that forwards its name to a wrapped Curve and keeps only the Axis2_placement
 * position in its own field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

    private final Curve theCurve;
    /**
     * Stays null until setPosition is called; no default placement is made.
     */
    private Axis2_placement position;

    public PARTConic(EntityInstance instance, Curve curve) {
        super(instance);
        this.theCurve = curve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setPosition(Axis2_placement value) {
        this.position = value;
    }

    public Axis2_placement getPosition() {
        return position;
    }
}
