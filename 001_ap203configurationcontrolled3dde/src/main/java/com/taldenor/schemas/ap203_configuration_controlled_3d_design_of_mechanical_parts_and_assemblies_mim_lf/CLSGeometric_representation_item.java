/*
 * Keeps the name of a Geometric_representation_item in a single field behind an overriding getter
 * and setter; the constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private String valName;

    public CLSGeometric_representation_item(EntityInstance instance) {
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
