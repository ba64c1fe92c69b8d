/*
 * Presents a structural response property whose name, description and definition are all kept in
 * the Property_definition part passed to the constructor. Every accessor forwards to that part, so
 * this class holds no attribute state of its own. If the part is null, any accessor call throws
 * NullPointerException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTStructural_response_property is the ENTITY framework class.
 */
public class PARTStructural_response_property extends  Structural_response_property.ENTITY {
    private final Property_definition theProperty_definition;

    public PARTStructural_response_property ( EntityInstance fInstance, Property_definition theProperty_definition ) {
        super( fInstance );
        this.theProperty_definition = theProperty_definition;
    }

    public void setName( String name ) {
        theProperty_definition.setName( name );
    }

    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription( String description ) {
        theProperty_definition.setDescription( description );
    }

    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    public void setDefinition( Characterized_definition characterized_definition ) {
        theProperty_definition.setDefinition( characterized_definition );
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

}
