/*
 * Forwards each of its name, items and context-of-items accessors to the Shape_representation
 * given at construction. This wrapper therefore adds no state of its own, and two wrappers over
 * one part read the same values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometrically_bounded_surface_shape_representation extends Geometrically_bounded_surface_shape_representation.ENTITY {
    /**
     * A fixed reference for the object's lifetime; with a null part, every one of the six
     * accessors throws NullPointerException.
     */
    private  final Shape_representation theShape_representation;

    public PARTGeometrically_bounded_surface_shape_representation ( EntityInstance it, 
                                                Shape_representation s0 ) {
        // The part is stored only after the superclass constructor has received the instance.
        super(it);
	theShape_representation= s0;
    }

    public void setName ( String x ) {
        theShape_representation.setName(x);
    }

    public String getName (  ) {
        return theShape_representation.getName(  );
    }

    public void setItems ( SetRepresentation_item x ) {
        theShape_representation.setItems(x);
    }

    public SetRepresentation_item getItems (  ) {
        return theShape_representation.getItems(  );
    }

    public void setContext_of_items ( Representation_context x ) {
        theShape_representation.setContext_of_items(x);
    }

    public Representation_context getContext_of_items (  ) {
        return theShape_representation.getContext_of_items(  );
    }

} /* end entity */
