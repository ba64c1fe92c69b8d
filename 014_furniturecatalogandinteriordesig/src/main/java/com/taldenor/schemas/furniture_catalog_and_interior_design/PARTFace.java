/*
 * Keeps a face's bounding set in this object while forwarding its name to a topological
 * representation item part given at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setBounds is called. The setter stores the reference it receives, so later
     * changes to that set object show through getBounds.
     */
    private SetFace_bound valBounds;

    public PARTFace ( EntityInstance $instance, Topological_representation_item p0) {
        super( $instance );
        theTopological_representation_item = p0;
    }

//TOPOLOGICAL_REPRESENTATION_ITEM
    public void setName ( java.lang.String  p0 ) {
        theTopological_representation_item.setName( p0 );
    }

    public java.lang.String getName () {
        return theTopological_representation_item.getName();
    }

    public void setBounds (  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound  p0 ) {
        valBounds = p0;
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound getBounds () {
        return valBounds;
    }

}
