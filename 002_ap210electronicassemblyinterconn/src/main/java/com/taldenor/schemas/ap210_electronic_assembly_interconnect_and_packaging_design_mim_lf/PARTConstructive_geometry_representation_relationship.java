/*
 * Exposes a Constructive_geometry_representation_relationship entity whose name, description and
 * two related representations are kept in a wrapped Representation_relationship. The constructor
 * hands the EntityInstance to the superclass and stores the relationship, and each accessor then
 * forwards under the same name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY {
    /**
     * Holds every attribute value; being final, it stays bound to the same object for this
     * instance's whole life.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTConstructive_geometry_representation_relationship(EntityInstance ei, Representation_relationship theRepresentation_relationship) {
        super(ei);
        this.theRepresentation_relationship = theRepresentation_relationship;
    }

    public void setName(String it) {
        theRepresentation_relationship.setName(it);
    }

    public String getName() {
        return theRepresentation_relationship.getName();
    }

    public void setDescription(String it) {
        theRepresentation_relationship.setDescription(it);
    }

    public String getDescription() {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * Rep_1 and Rep_2 reach distinct setters, so swapping the arguments stores them swapped;
     * neither is checked for null.
     */
    public void setRep_1(Representation it) {
        theRepresentation_relationship.setRep_1(it);
    }

    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    }

    public void setRep_2(Representation it) {
        theRepresentation_relationship.setRep_2(it);
    }

    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    }

}
