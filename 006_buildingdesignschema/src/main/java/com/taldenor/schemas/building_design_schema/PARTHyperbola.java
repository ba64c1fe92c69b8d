/*
 * Builds a Hyperbola entity over an EntityInstance and holds the given Conic supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {

    private final Conic theConic;

    public PARTHyperbola(EntityInstance instance, Conic superConic) {
        super(instance);
        theConic = superConic;
    }
}
