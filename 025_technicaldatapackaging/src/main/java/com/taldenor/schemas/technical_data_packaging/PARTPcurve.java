/*
 * Forwards a pcurve's name to the Curve supplied at construction, so the name is stored in that
 * Curve.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {

    private final Curve theCurve;

    public PARTPcurve(EntityInstance instance, Curve curve) {
        super(instance);
        this.theCurve = curve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }
}
