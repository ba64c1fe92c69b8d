/*
 * A concrete Composite_material_designation entity with no fields here. Construction only forwards
 * the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_material_designation extends Composite_material_designation.ENTITY {

    public CLSComposite_material_designation(EntityInstance instance) {
        super(instance);
    }
}
