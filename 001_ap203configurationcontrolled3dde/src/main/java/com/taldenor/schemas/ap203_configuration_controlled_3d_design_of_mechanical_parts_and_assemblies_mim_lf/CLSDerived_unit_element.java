/*
 * Adds no fields or methods; the constructor only passes the entity instance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

    public CLSDerived_unit_element(EntityInstance instance) {
        super(instance);
    }
}
