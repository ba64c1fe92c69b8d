/*
 * Implements the Cartesian_transformation_operator entity from two delegates, supplied in order: a
 * Geometric_representation_item and a Functionally_defined_transformation. Only the name accessors
 * are overridden, and both go to the Geometric_representation_item, so the name is read and
 * written there.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
        theFunctionally_defined_transformation = functionally_defined_transformation;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
