/*
 * Gives a substructure node relationship its name, description and two related representations by
 * delegating every accessor to the Representation_relationship part passed to the constructor. The
 * class adds no state and no checks of its own. setRep_1 and setRep_2 will accept the same
 * representation, or null, and pass it straight on.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTSubstructure_node_relationship is the ENTITY framework class.
 */
public class PARTSubstructure_node_relationship extends  Substructure_node_relationship.ENTITY {
    /**
     * Final and set once, so this relationship can never be pointed at another
     * Representation_relationship.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTSubstructure_node_relationship ( EntityInstance fInstance, Representation_relationship theRepresentation_relationship ) {
        super( fInstance );
        this.theRepresentation_relationship = theRepresentation_relationship;
    }

    public void setName( String name ) {
        theRepresentation_relationship.setName( name );
    }

    public String getName() {
        return theRepresentation_relationship.getName();
    }

    public void setDescription( String description ) {
        theRepresentation_relationship.setDescription( description );
    }

    public String getDescription() {
        return theRepresentation_relationship.getDescription();
    }

    public void setRep_1( Representation representation ) {
        theRepresentation_relationship.setRep_1( representation );
    }

    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    }

    public void setRep_2( Representation representation ) {
        theRepresentation_relationship.setRep_2( representation );
    }

    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    }

}
