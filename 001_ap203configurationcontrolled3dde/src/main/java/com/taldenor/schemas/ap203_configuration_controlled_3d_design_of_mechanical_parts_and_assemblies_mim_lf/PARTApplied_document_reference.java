/*
 * Keeps a Document_reference supplied at construction and passes the instance to the superclass.
 * No accessor is overridden, so attribute handling comes from the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    private final Document_reference theDocument_reference;

    public PARTApplied_document_reference(EntityInstance instance, Document_reference document_reference) {
        super(instance);
        theDocument_reference = document_reference;
    }
}
