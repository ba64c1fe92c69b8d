/*
 * Gives an edge-based wireframe model a name through a wrapped Geometric_representation_item and
 * keeps its boundary set of connected edge sets in a field of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	// Stays null until setEbwm_boundary is called; the getter returns the same set object that was
	// stored, not a copy.
	private SetConnected_edge_set valEbwm_boundary; 

	public PARTEdge_based_wireframe_model(EntityInstance etype, Geometric_representation_item par) {
		super(etype);
		theGeometric_representation_item = par;
	}

	@Override
	public void setName(String values) {
		theGeometric_representation_item.setName(values);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setEbwm_boundary(SetConnected_edge_set values) {
		valEbwm_boundary = values;
	}

	@Override
	public SetConnected_edge_set getEbwm_boundary() {
		return valEbwm_boundary;
	}

}
