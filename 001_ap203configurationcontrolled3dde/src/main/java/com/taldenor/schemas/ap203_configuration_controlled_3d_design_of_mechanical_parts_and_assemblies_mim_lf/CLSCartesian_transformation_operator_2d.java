/*
 * Holds the name of a Cartesian_transformation_operator_2d entity in a private field. The
 * overridden setter overwrites it without checks, and the getter returns it unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

    private String valName;

    public CLSCartesian_transformation_operator_2d(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
