/*
 * Models the edge_based_wireframe_model attributes of one entity instance, passing the name
 * through to a wrapped Geometric_representation_item and storing the boundary edge-set collection
 * locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the edge_based_wireframe_model partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {	
    private final Geometric_representation_item theGeometric_representation_item;
    private SetConnected_edge_set valEbwm_boundary;

    public PARTEdge_based_wireframe_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
	super(instance);
	this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String value) {
	theGeometric_representation_item.setName(value);
    }

    public String getName() {
    	return theGeometric_representation_item.getName();
    }

    /**
     * Accepts null and replaces any earlier boundary set as a whole, with no merging;
     * getEbwm_boundary returns null until this runs.
     */
    public void setEbwm_boundary(SetConnected_edge_set value) {
		this.valEbwm_boundary = value;
	}

    public SetConnected_edge_set getEbwm_boundary() {
    	return this.valEbwm_boundary;
    }
}
