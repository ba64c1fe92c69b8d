/*
 * Builds a Parabola entity over an EntityInstance and holds the given Conic supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {

    private final Conic theConic;

    public PARTParabola(EntityInstance instance, Conic superConic) {
        super(instance);
        theConic = superConic;
    }
}
