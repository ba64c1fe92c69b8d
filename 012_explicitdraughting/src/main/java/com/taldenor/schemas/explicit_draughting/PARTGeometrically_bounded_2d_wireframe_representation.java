package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Geometrically_bounded_2d_wireframe_representation. Every Representation
 * attribute is forwarded to the Shape_representation delegate.
 */
public class PARTGeometrically_bounded_2d_wireframe_representation
     extends Geometrically_bounded_2d_wireframe_representation.ENTITY
        {

/**
 * This is the sole storage for name, items and context_of_items. Nothing here checks the
 * two-dimensional or wireframe constraints.
 */
private final Shape_representation theShape_representation;
/**
 * The delegate is not checked for null, so a null delegate makes every accessor throw.
 */
public PARTGeometrically_bounded_2d_wireframe_representation(EntityInstance ei,  Shape_representation pShape_representation) {
super(ei);
theShape_representation = pShape_representation;
}

/* ************************************************************************** */
/* Entity: Representation                                                     */
/* ************************************************************************** */

/**
* Set "Representation.name": a user-defined name for this
* representation.
*/
                public void setName(String val) {
        theShape_representation.setName(val);
}
                                    
/**
* Get "Representation.name": a user-defined name for this
* representation.
*/
public String getName() {
        return theShape_representation.getName();
}
                                    
/**
* Set "Representation.items": the items with which this
* representation is built together.
*/
                public void setItems(SetRepresentation_item val) {
        // This writes through to the shared delegate, and the items are not validated.
        theShape_representation.setItems(val);
}
                                    
/**
* Get "Representation.items": the items with which this
* representation is built together.
*/
public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
}
                                    
/**
* Set "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
                public void setContext_of_items(Representation_context val) {
        // The context is passed on unchanged. No check is made that it is geometric.
        theShape_representation.setContext_of_items(val);
}
                                    
/**
* Get "Representation.context_of_items": context within which the
* representation and its representation items are understood.
*/
public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
}
                                    
                            }
