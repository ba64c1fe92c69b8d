/*
 * Builds a Geometric_curve_set entity over an EntityInstance and keeps the given Geometric_set
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {

    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance instance, Geometric_set superGeometric_set) {
        super(instance);
        theGeometric_set = superGeometric_set;
    }
}
