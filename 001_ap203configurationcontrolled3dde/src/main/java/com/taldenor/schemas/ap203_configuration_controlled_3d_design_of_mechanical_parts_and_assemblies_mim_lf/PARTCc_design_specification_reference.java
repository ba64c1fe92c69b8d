/*
 * Binds an entity instance to the Cc_design_specification_reference.ENTITY view and keeps the
 * supplied Document_reference part in a final field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {

    private final Document_reference theDocument_reference;

    public PARTCc_design_specification_reference(EntityInstance instance, Document_reference document_reference) {
        super(instance);
        theDocument_reference = document_reference;
    }
}
