/*
 * Exposes the definition and used representation of this entity by forwarding each getter and
 * setter to the Property_definition_representation part given at construction. No values are
 * cached here. Reads therefore follow the current state of that part, including writes made
 * through any other reference to the same part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTStructural_response_property_definition_representation is the ENTITY framework class.
 */
public class PARTStructural_response_property_definition_representation extends  Structural_response_property_definition_representation.ENTITY {
    /**
     * Final, so every accessor in this class works against the same part for the object's whole
     * life.
     */
    private final Property_definition_representation theProperty_definition_representation;

    public PARTStructural_response_property_definition_representation ( EntityInstance fInstance, Property_definition_representation theProperty_definition_representation ) {
        super( fInstance );
        this.theProperty_definition_representation = theProperty_definition_representation;
    }

    /**
     * Nothing is checked before forwarding, so a null definition is passed on unchanged.
     */
    public void setDefinition( Property_definition property_definition ) {
        theProperty_definition_representation.setDefinition( property_definition );
    }

    public Property_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation( Representation representation ) {
        theProperty_definition_representation.setUsed_representation( representation );
    }

    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }

}
