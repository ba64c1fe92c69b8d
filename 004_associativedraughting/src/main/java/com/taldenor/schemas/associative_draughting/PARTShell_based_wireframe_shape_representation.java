/*
 * Presents a Shell_based_wireframe_shape_representation entity whose name, items and context of
 * items are all held by the Shape_representation passed in at construction. Each getter and setter
 * forwards straight to that object, so this class keeps no attribute values of its own. A change
 * made here shows up through every other reference to the same Shape_representation, and the
 * reverse.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_shape_representation  extends Shell_based_wireframe_shape_representation.ENTITY {


    /**
     * The EntityInstance goes to the ENTITY base. The Shape_representation is kept for every
     * property call below; a null one is not rejected here, but each of those calls would then
     * throw NullPointerException.
     */
    public PARTShell_based_wireframe_shape_representation(EntityInstance entity, Shape_representation shapeRepresentation) {
        super(entity);
        this.shapeRepresentation = shapeRepresentation;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Shape_representation shapeRepresentation;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        shapeRepresentation.setName(name);
    }

    public String getName() {
        return shapeRepresentation.getName();
    }

    /**
     * Replaces the items on the shared Shape_representation; nothing is stored in this object.
     */
    public void setItems(SetRepresentation_item items) {
        shapeRepresentation.setItems(items);
    }

    public SetRepresentation_item getItems() {
        return shapeRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context context) {
        shapeRepresentation.setContext_of_items(context);
    }

    public Representation_context getContext_of_items() {
        return shapeRepresentation.getContext_of_items();
    }

}
