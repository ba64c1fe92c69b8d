/*
 * Supplies the Definitional_representation_relationship_with_same_context entity by forwarding
 * name, description, rep_1 and rep_2 to a Definitional_representation_relationship given at
 * construction. When that delegate is the wrapper shown in this document, each call continues on
 * to its Representation_relationship. A single access then crosses two forwarding layers.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Definitional_representation_relationship_with_same_context */
public class PARTDefinitional_representation_relationship_with_same_context extends Definitional_representation_relationship_with_same_context.ENTITY
{
    /**
     * Typed by the entity type, so any implementation may be supplied; the reference is final and
     * not null-checked.
     */
    private final Definitional_representation_relationship theDefinitional_representation_relationship;

    public PARTDefinitional_representation_relationship_with_same_context ( EntityInstance it, Definitional_representation_relationship sup0 ) {
        super(it);
        theDefinitional_representation_relationship = sup0;
    }

    @Override
    public void setName ( String val ) {
        theDefinitional_representation_relationship.setName(val);
    }

    @Override
    public String getName () {
        return theDefinitional_representation_relationship.getName();
    }

    @Override
    public void setDescription ( String val ) {
        theDefinitional_representation_relationship.setDescription(val);
    }

    @Override
    public String getDescription () {
        return theDefinitional_representation_relationship.getDescription();
    }

    /**
     * The ends are kept in order: rep_1 here reaches the delegate's setRep_1, never setRep_2.
     */
    @Override
    public void setRep_1 ( Representation val ) {
        theDefinitional_representation_relationship.setRep_1(val);
    }

    @Override
    public Representation getRep_1 () {
        return theDefinitional_representation_relationship.getRep_1();
    }

    @Override
    public void setRep_2 ( Representation val ) {
        theDefinitional_representation_relationship.setRep_2(val);
    }

    @Override
    public Representation getRep_2 () {
        return theDefinitional_representation_relationship.getRep_2();
    }
}
