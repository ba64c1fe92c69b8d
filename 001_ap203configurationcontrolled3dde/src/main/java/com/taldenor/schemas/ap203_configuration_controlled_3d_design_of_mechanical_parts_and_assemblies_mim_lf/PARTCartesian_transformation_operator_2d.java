/*
 * Implements the Cartesian_transformation_operator_2d entity as a wrapper over a
 * Cartesian_transformation_operator. Its name getter and setter forward to that operator, so the
 * name is held wherever the operator stores it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    public PARTCartesian_transformation_operator_2d(EntityInstance instance, Cartesian_transformation_operator cartesian_transformation_operator) {
        super(instance);
        theCartesian_transformation_operator = cartesian_transformation_operator;
    }

    @Override
    public void setName(String value) {
        theCartesian_transformation_operator.setName(value);
    }

    @Override
    public String getName() {
        return theCartesian_transformation_operator.getName();
    }
}
