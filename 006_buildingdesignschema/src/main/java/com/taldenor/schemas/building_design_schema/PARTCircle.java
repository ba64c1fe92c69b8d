/*
 * Builds a Circle entity around a wrapped instance, keeping the given Conic fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

    private final Conic theConic;

    public PARTCircle(EntityInstance instance, Conic superConic) {
        super(instance);
        theConic = superConic;
    }
}
