/*
 * Gives a surface its name by forwarding setName and getName to the Geometric_representation_item
 * part supplied at construction. The class keeps no other state, and a null part makes both calls
 * throw NullPointerException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTSurface is the ENTITY framework class.
 */
public class PARTSurface extends  Surface.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSurface ( EntityInstance fInstance, Geometric_representation_item theGeometric_representation_item ) {
        super( fInstance );
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName( String name ) {
        theGeometric_representation_item.setName( name );
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
