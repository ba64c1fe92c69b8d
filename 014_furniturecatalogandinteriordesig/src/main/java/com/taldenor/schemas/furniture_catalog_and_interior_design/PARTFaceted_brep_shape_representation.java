/*
 * Exposes the name, item set and context of a shape representation part given at construction.
 * Each get and set is forwarded to that part, so this object carries no copy of those values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTFaceted_brep_shape_representation ( EntityInstance $instance, Shape_representation p0) {
        super( $instance );
        theShape_representation = p0;
    }

//SHAPE_REPRESENTATION
    public void setName ( java.lang.String  p0 ) {
        theShape_representation.setName( p0 );
    }

    public java.lang.String getName () {
        return theShape_representation.getName();
    }

    /**
     * Passes the set reference straight through; nothing here copies or inspects its members, so
     * an empty set reaches the part unchanged.
     */
    public void setItems (  com.taldenor.schemas.furniture_catalog_and_interior_design.SetRepresentation_item  p0 ) {
        theShape_representation.setItems( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetRepresentation_item getItems () {
        return theShape_representation.getItems();
    }

    /**
     * Context and items are forwarded by separate calls, so callers set each one on its own.
     */
    public void setContext_of_items (  com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_context  p0 ) {
        theShape_representation.setContext_of_items( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_context getContext_of_items () {
        return theShape_representation.getContext_of_items();
    }

}
