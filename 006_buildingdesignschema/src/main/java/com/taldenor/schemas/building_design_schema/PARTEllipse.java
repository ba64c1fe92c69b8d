/*
 * Builds an Ellipse entity over an EntityInstance and holds the given Conic supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {

    private final Conic theConic;

    public PARTEllipse(EntityInstance instance, Conic superConic) {
        super(instance);
        theConic = superConic;
    }
}
