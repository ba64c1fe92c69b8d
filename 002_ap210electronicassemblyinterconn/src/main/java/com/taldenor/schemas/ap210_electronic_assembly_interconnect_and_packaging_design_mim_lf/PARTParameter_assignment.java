/*
 * Builds a parameter assignment from two parts. Definition and used representation go to a
 * Property_definition_representation, while name, items and context of items go to a
 * Representation. Each accessor touches only its own part, so the two halves are updated
 * independently and no value is held on this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParameter_assignment extends Parameter_assignment.ENTITY {
    private final Property_definition_representation theProperty_definition_representation;
    private final Representation theRepresentation;

    /**
     * The parts are stored in the order given and are not checked. If either is null, only the
     * accessors routed to that part fail with NullPointerException.
     */
    public PARTParameter_assignment(EntityInstance complexInstance, Property_definition_representation theProperty_definition_representation, Representation theRepresentation) {
        super(complexInstance);
        this.theProperty_definition_representation = theProperty_definition_representation;
        this.theRepresentation = theRepresentation;
    }

    public void setDefinition(Represented_definition val) {
        this.theProperty_definition_representation.setDefinition(val);
    }

    public Represented_definition getDefinition() {
        return this.theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation val) {
        this.theProperty_definition_representation.setUsed_representation(val);
    }

    public Representation getUsed_representation() {
        return this.theProperty_definition_representation.getUsed_representation();
    }

    /**
     * The name is read from and written to the Representation part, not the property definition
     * representation.
     */
    public void setName(String val) {
        this.theRepresentation.setName(val);
    }

    public String getName() {
        return this.theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item val) {
        this.theRepresentation.setItems(val);
    }

    public SetRepresentation_item getItems() {
        return this.theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context val) {
        this.theRepresentation.setContext_of_items(val);
    }

    public Representation_context getContext_of_items() {
        return this.theRepresentation.getContext_of_items();
    }
}
