/*
 * Binds an entity instance to the Composite_material_designation.ENTITY view and keeps the
 * Material_designation part given at construction in a final field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_material_designation extends Composite_material_designation.ENTITY {

    private final Material_designation theMaterial_designation;

    public PARTComposite_material_designation(EntityInstance instance, Material_designation material_designation) {
        super(instance);
        theMaterial_designation = material_designation;
    }
}
