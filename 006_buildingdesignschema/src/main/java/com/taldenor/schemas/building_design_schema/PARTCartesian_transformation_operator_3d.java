/*
 * Builds a Cartesian_transformation_operator_3d entity around a wrapped instance and keeps the
 * given Cartesian_transformation_operator in a final field, assigned once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    public PARTCartesian_transformation_operator_3d(EntityInstance instance, Cartesian_transformation_operator superCartesian_transformation_operator) {
        super(instance);
        theCartesian_transformation_operator = superCartesian_transformation_operator;
    }
}
