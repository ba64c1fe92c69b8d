/*
 * Creates a Document_product_equivalence.ENTITY from an EntityInstance, which goes to the
 * superclass constructor, and holds a Document_product_association in a final field; no accessors
 * are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_product_equivalence extends Document_product_equivalence.ENTITY {

    private final Document_product_association theDocument_product_association;

    public PARTDocument_product_equivalence(EntityInstance instance, Document_product_association document_product_association) {
        super(instance);
        theDocument_product_association = document_product_association;
    }
}
