/*
 * Presents a Document_file.ENTITY built from a Document and a Characterized_object. Name and
 * description are read and written through the Characterized_object alone, so changes made on it
 * directly show up here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file extends Document_file.ENTITY {

    /**
     * Kept in a final field alongside the other delegate; the name and description calls below do
     * not route through it.
     */
    private final Document theDocument;
    /**
     * Receives both name and description, so these two values live only on this object.
     */
    private final Characterized_object theCharacterized_object;

    public PARTDocument_file(EntityInstance instance, Document document, Characterized_object characterized_object) {
        super(instance);
        theDocument = document;
        theCharacterized_object = characterized_object;
    }

    @Override
    public void setName(String value) {
        theCharacterized_object.setName(value);
    }

    @Override
    public String getName() {
        return theCharacterized_object.getName();
    }

    @Override
    public void setDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
