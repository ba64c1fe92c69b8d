/*
 * Adds no fields or methods; the constructor only hands the instance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {

    public CLSDimensional_characteristic_representation(EntityInstance instance) {
        super(instance);
    }
}
