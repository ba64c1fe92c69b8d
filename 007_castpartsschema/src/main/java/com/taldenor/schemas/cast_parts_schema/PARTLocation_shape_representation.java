/*
 * Backs a Location_shape_representation entity with a Shape_representation part. It forwards the
 * name, the set of representation items and the representation context to that part. No value is
 * held here; each getter returns what the part holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocation_shape_representation extends Location_shape_representation.ENTITY
{
    private final Shape_representation theShape_representation;

    public PARTLocation_shape_representation( EntityInstance ei, Shape_representation ifcfoo) {
        super(ei);
        theShape_representation = ifcfoo;
    }

    public void setName( String name ) {
        theShape_representation.setName( name );
    }

    public  String getName() {
        return this.theShape_representation.getName( );
    }

    /**
     * The item set is handed to the part as one object.
     */
    public  void setItems( SetRepresentation_item name ) {
        theShape_representation.setItems( name );
    }

    public  SetRepresentation_item getItems() {
        return this.theShape_representation.getItems( );
    }

    public  void setContext_of_items( Representation_context name ) {
        theShape_representation.setContext_of_items( name );
    }

    public  Representation_context getContext_of_items() {
        return this.theShape_representation.getContext_of_items( );
    }
}
