/*
 * Wraps a Representation_relationship so that a constructive geometry representation relationship
 * entity exposes name, description and the two related representations without holding any of them
 * itself. Each accessor forwards to that one supertype object, so reads reflect its current state
 * and writes are shared with its other holders.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConstructive_geometry_representation_relationship from the furniture_catalog_and_interior_design schema
 */
public class PARTConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY {
    /**
     * Final and set once in the constructor; a null value would only fail when an accessor is
     * called.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTConstructive_geometry_representation_relationship ( EntityInstance instance, Representation_relationship supertypeRepresentation_relationship ) {
        super(instance);
        theRepresentation_relationship = supertypeRepresentation_relationship;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theRepresentation_relationship.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theRepresentation_relationship.getName();
    }

    @Override
    public void setDescription ( java.lang.String var ) {
        theRepresentation_relationship.setDescription(var);
    }

    @Override
    public java.lang.String getDescription (  ) {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * rep_1 and rep_2 are distinct slots, and the order in which they are set does not matter.
     */
    @Override
    public void setRep_1 ( Representation var ) {
        theRepresentation_relationship.setRep_1(var);
    }

    @Override
    public Representation getRep_1 (  ) {
        return theRepresentation_relationship.getRep_1();
    }

    @Override
    public void setRep_2 ( Representation var ) {
        theRepresentation_relationship.setRep_2(var);
    }

    @Override
    public Representation getRep_2 (  ) {
        return theRepresentation_relationship.getRep_2();
    }
}
