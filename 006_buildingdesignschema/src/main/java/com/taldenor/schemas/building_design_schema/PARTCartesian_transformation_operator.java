/*
 * Builds a Cartesian_transformation_operator entity around a wrapped instance and keeps both of
 * its supertype objects, a Geometric_representation_item and a
 * Functionally_defined_transformation.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Assigned from the constructor's third argument; like the field above it is final and cannot
     * be replaced after construction.
     */
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item superGeometric_representation_item, Functionally_defined_transformation superFunctionally_defined_transformation) {
        super(instance);
        theGeometric_representation_item = superGeometric_representation_item;
        theFunctionally_defined_transformation = superFunctionally_defined_transformation;
    }
}
