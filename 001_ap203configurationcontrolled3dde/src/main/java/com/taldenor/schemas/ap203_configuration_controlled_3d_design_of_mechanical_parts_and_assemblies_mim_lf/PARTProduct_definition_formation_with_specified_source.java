/*
 * Constructs a Product_definition_formation_with_specified_source entity on the given
 * EntityInstance and records a Product_definition_formation in a final field; this class declares
 * no attribute accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

    private final Product_definition_formation theProduct_definition_formation;

    public PARTProduct_definition_formation_with_specified_source(EntityInstance instance, Product_definition_formation product_definition_formation) {
        super(instance);
        theProduct_definition_formation = product_definition_formation;
    }
}
