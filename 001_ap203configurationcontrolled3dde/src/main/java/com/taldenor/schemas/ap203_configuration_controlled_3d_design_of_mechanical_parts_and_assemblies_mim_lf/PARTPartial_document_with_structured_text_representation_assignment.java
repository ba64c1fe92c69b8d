/*
 * Holds two parts, an applied document usage constraint assignment and a characterized object, and
 * serves the name and description from the characterized object alone.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPartial_document_with_structured_text_representation_assignment extends Partial_document_with_structured_text_representation_assignment.ENTITY {

    private final Applied_document_usage_constraint_assignment theApplied_document_usage_constraint_assignment;
    /**
     * The name and description accessors below read and write this object only;
     * theApplied_document_usage_constraint_assignment takes no part in them.
     */
    private final Characterized_object theCharacterized_object;

    public PARTPartial_document_with_structured_text_representation_assignment(EntityInstance instance, Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment, Characterized_object characterized_object) {
        super(instance);
        theApplied_document_usage_constraint_assignment = applied_document_usage_constraint_assignment;
        theCharacterized_object = characterized_object;
    }

    @Override
    public void setName(String value) {
        // A name set here is stored on the shared Characterized_object, so other holders of that
        // object see it too.
        theCharacterized_object.setName(value);
    }

    @Override
    public String getName() {
        return theCharacterized_object.getName();
    }

    @Override
    public void setDescription(String value) {
        // A null characterized object passed to the constructor would make this call, and the
        // other three accessors, throw a NullPointerException.
        theCharacterized_object.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
