/*
 * Holds the Conic part of an entity instance. The position is stored in this object, while the
 * name is forwarded to the Curve part supplied at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Conic part; holds position, the name is kept by the Curve supertype part.
 *****************************************************************************/
public class PARTConic extends Conic.ENTITY {
    private final Curve theCurve;
    /**
     * Null until setPosition is called.
     */
    private Axis2_placement valPosition;

    public PARTConic(EntityInstance instance, Curve theCurve) {
        super(instance);
        this.theCurve = theCurve;
    }

    public void setName(String s) {
        this.theCurve.setName(s);
    }

    public String getName() {
        return this.theCurve.getName();
    }

    public void setPosition(Axis2_placement valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement getPosition() {
        return this.valPosition;
    }
}
