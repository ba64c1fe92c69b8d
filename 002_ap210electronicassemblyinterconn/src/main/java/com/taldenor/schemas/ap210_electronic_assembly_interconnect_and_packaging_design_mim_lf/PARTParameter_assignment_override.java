/*
 * Joins a Representation part and a Representation_relationship part into one parameter assignment
 * override. Both parts have a name, so the accessors carry a prefix, RepresentationName or
 * Representation_relationshipName, to choose between them. Items and context of items come from
 * the representation, and description, rep_1 and rep_2 come from the relationship. Every call is a
 * direct forward, so state lives only in the two parts.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParameter_assignment_override extends Parameter_assignment_override.ENTITY {
    private final Representation theRepresentation;
    private final Representation_relationship theRepresentation_relationship;

    /**
     * Neither part is null-checked, and a null one makes the accessors that forward to it throw
     * NullPointerException.
     */
    public PARTParameter_assignment_override(EntityInstance complexInstance, Representation theRepresentation, Representation_relationship theRepresentation_relationship) {
        super(complexInstance);
        this.theRepresentation = theRepresentation;
        this.theRepresentation_relationship = theRepresentation_relationship;
    }

    public void setRepresentationName(String val) {
        this.theRepresentation.setName(val);
    }

    public String getRepresentationName() {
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

    public void setRepresentation_relationshipName(String val) {
        this.theRepresentation_relationship.setName(val);
    }

    public String getRepresentation_relationshipName() {
        return this.theRepresentation_relationship.getName();
    }

    public void setDescription(String val) {
        this.theRepresentation_relationship.setDescription(val);
    }

    public String getDescription() {
        return this.theRepresentation_relationship.getDescription();
    }

    /**
     * Rep_1 and rep_2 are separate slots on the relationship part. Writing the same Representation
     * to both, or passing the representation part itself, is forwarded without any check.
     */
    public void setRep_1(Representation val) {
        this.theRepresentation_relationship.setRep_1(val);
    }

    public Representation getRep_1() {
        return this.theRepresentation_relationship.getRep_1();
    }

    public void setRep_2(Representation val) {
        this.theRepresentation_relationship.setRep_2(val);
    }

    public Representation getRep_2() {
        return this.theRepresentation_relationship.getRep_2();
    }
}
