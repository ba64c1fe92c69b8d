/*
 * Supplies the Definitional_representation_relationship entity by forwarding its name, description
 * and its two representation ends to the Representation_relationship given at construction;
 * nothing else is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Definitional_representation_relationship */
public class PARTDefinitional_representation_relationship extends Definitional_representation_relationship.ENTITY
{
    /**
     * Final, so the same delegate serves every call; it is not checked for null.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTDefinitional_representation_relationship ( EntityInstance it, Representation_relationship sup0 ) {
        super(it);
        theRepresentation_relationship = sup0;
    }

    @Override
    public void setName ( String val ) {
        theRepresentation_relationship.setName(val);
    }

    @Override
    public String getName () {
        return theRepresentation_relationship.getName();
    }

    /**
     * The description is forwarded as given, null included.
     */
    @Override
    public void setDescription ( String val ) {
        theRepresentation_relationship.setDescription(val);
    }

    @Override
    public String getDescription () {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * rep_1 and rep_2 go to distinct delegate setters, so swapping the arguments swaps which end
     * each Representation becomes.
     */
    @Override
    public void setRep_1 ( Representation val ) {
        theRepresentation_relationship.setRep_1(val);
    }

    @Override
    public Representation getRep_1 () {
        return theRepresentation_relationship.getRep_1();
    }

    @Override
    public void setRep_2 ( Representation val ) {
        theRepresentation_relationship.setRep_2(val);
    }

    @Override
    public Representation getRep_2 () {
        return theRepresentation_relationship.getRep_2();
    }
}
