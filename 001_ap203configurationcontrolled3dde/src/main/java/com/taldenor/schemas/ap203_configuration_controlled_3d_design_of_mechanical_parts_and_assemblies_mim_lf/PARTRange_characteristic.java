/*
 * Presents a Range_characteristic entity built from two parts given at construction, and splits
 * its attributes between them. Name and description go to the Descriptive_representation_item
 * part, while items and context_of_items go to the Representation part. Every accessor is a direct
 * forward, so this class holds only the two references.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRange_characteristic extends Range_characteristic.ENTITY {

    private final Representation theRepresentation;
    private final Descriptive_representation_item theDescriptive_representation_item;

    /**
     * Both parts must be non-null before use. A null representation fails only the items and
     * context accessors, and a null descriptive_representation_item fails only name and
     * description.
     */
    public PARTRange_characteristic(EntityInstance instance, Representation representation, Descriptive_representation_item descriptive_representation_item) {
        super(instance);
        theRepresentation = representation;
        theDescriptive_representation_item = descriptive_representation_item;
    }

    @Override
    public void setName(String value) {
        theDescriptive_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theDescriptive_representation_item.getName();
    }

    @Override
    public void setDescription(String value) {
        theDescriptive_representation_item.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDescriptive_representation_item.getDescription();
    }

    /**
     * Example: setItems(s) reaches only theRepresentation, so getName keeps reading from the
     * descriptive item part and is not affected.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
