/*
 * Forms a conic entity whose name goes to the wrapped Curve object and whose position is stored
 * here, so only the name is shared with other holders of that curve.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConic from the furniture_catalog_and_interior_design schema
 */
public class PARTConic extends Conic.ENTITY {
    private final Curve theCurve;
    /**
     * Null until setPosition is called.
     */
    private Axis2_placement valPosition;

    public PARTConic ( EntityInstance instance, Curve supertypeCurve ) {
        super(instance);
        theCurve = supertypeCurve;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theCurve.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theCurve.getName();
    }

    @Override
    public void setPosition ( Axis2_placement var ) {
        valPosition = var;
    }

    @Override
    public Axis2_placement getPosition (  ) {
        return valPosition;
    }
}
