/*
 * Ties a Cartesian_transformation_operator entity to its EntityInstance and holds two parts passed
 * at construction, a Geometric_representation_item and a Functionally_defined_transformation.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

    /**
     * The arguments are stored as given, p0 then p1, with no null check, and the final fields
     * cannot be reassigned later.
     */
    public PARTCartesian_transformation_operator(EntityInstance it, Geometric_representation_item p0, Functionally_defined_transformation p1) {
        super(it);
        theGeometric_representation_item = p0;
        theFunctionally_defined_transformation = p1;
    }
}
