/*
 * Maps an entity instance onto a block shape representation in which the name, item set and
 * context of items are all read and written through the shape representation with parameters
 * supplied to the constructor. Nothing is cached here, so each getter returns the current state of
 * that object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock_shape_representation extends Block_shape_representation.ENTITY {

    private final Shape_representation_with_parameters theShape_representation_with_parameters;

    public PARTBlock_shape_representation (EntityInstance instance, Shape_representation_with_parameters subtypeRef ) {
        super(instance);
        theShape_representation_with_parameters = subtypeRef ;
    }
    public void setName( String value ) {
        theShape_representation_with_parameters.setName( value );
    }

    public String getName() {
        return theShape_representation_with_parameters.getName();
    }

    /**
     * The set is passed on with no copying or filtering of its members here.
     */
    public void setItems( SetRepresentation_item value ) {
        theShape_representation_with_parameters.setItems( value );
    }

    public SetRepresentation_item getItems() {
        return theShape_representation_with_parameters.getItems();
    }

    public void setContext_of_items( Representation_context value ) {
        theShape_representation_with_parameters.setContext_of_items( value );
    }

    public Representation_context getContext_of_items() {
        return theShape_representation_with_parameters.getContext_of_items();
    }


}
