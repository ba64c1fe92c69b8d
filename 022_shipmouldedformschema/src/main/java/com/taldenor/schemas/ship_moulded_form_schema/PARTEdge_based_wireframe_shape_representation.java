/*
 * Adds no attributes of its own: every getter and setter forwards to the wrapped
 * Shape_representation, so this object is a typed view over that object's name, items and context.
 * Two such views built on the same Shape_representation therefore always report the same values.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the edge_based_wireframe_shape_representation partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {	
    private final Shape_representation theShape_representation;

    public PARTEdge_based_wireframe_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
	super(instance);
	this.theShape_representation = theShape_representation;
    }

    public void setName(String value) {
	theShape_representation.setName(value);
    }

    public String getName() {
    	return theShape_representation.getName();
    }

    /**
     * The set is handed over unchanged, and no check on its contents happens here.
     */
    public void setItems(SetRepresentation_item value) {
		theShape_representation.setItems(value);
	}

    public SetRepresentation_item getItems() {
    	return theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
		theShape_representation.setContext_of_items(value);
	}

    public Representation_context getContext_of_items() {
    	return theShape_representation.getContext_of_items();
    }
}
