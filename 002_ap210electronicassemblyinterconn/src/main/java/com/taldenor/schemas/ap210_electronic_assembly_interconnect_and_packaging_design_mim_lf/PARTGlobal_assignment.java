/*
 * Exposes a Global_assignment whose four attributes are all stored in a
 * Representation_item_relationship supplied at construction. The attributes are name, description,
 * and the relating and related representation items. Each accessor is a one-line pass-through, so
 * the two objects share one set of values. A value written through either object is what a later
 * read through the other returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGlobal_assignment
        extends Global_assignment.ENTITY {

    /**
     * Only store for this part's attributes. It is final, so the delegate cannot be swapped after
     * the constructor assigns it.
     */
    private final Representation_item_relationship theRepresentation_item_relationship;

    public PARTGlobal_assignment(EntityInstance instance, Representation_item_relationship theRepresentation_item_relationship) {
        super(instance);
        this.theRepresentation_item_relationship = theRepresentation_item_relationship;
    }

    //--ATTRIBUTE DELEGATES from Representation_item_relationship

    @Override
    public void setName(String name) {
        theRepresentation_item_relationship.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation_item_relationship.getName();
    }

    @Override
    public void setDescription(String description) {
        theRepresentation_item_relationship.setDescription(description);
    }

    @Override
    public String getDescription() {
        return theRepresentation_item_relationship.getDescription();
    }

    /**
     * The relating and related setters take the same parameter name and type but call different
     * delegate setters. Passing an item to the wrong one reverses which end of the relationship it
     * occupies.
     */
    @Override
    public void setRelating_representation_item(Representation_item representation_item) {
        theRepresentation_item_relationship.setRelating_representation_item(representation_item);
    }

    @Override
    public Representation_item getRelating_representation_item() {
        return theRepresentation_item_relationship.getRelating_representation_item();
    }

    @Override
    public void setRelated_representation_item(Representation_item representation_item) {
        theRepresentation_item_relationship.setRelated_representation_item(representation_item);
    }

    @Override
    public Representation_item getRelated_representation_item() {
        return theRepresentation_item_relationship.getRelated_representation_item();
    }

}
