/*
 * Edge-based wireframe model entity that keeps its boundary, a set of connected edge sets, in this
 * object and passes the name through to the Geometric_representation_item supertype object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private SetConnected_edge_set valEbwm_boundary;

	public PARTEdge_based_wireframe_model(EntityInstance orig, Geometric_representation_item _sup) {
		super(orig);
		theGeometric_representation_item = _sup;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * Stored by reference without a copy; getEbwm_boundary returns null until this is called.
	 */
	public void setEbwm_boundary(SetConnected_edge_set val) {
		valEbwm_boundary = val;
	}

	public SetConnected_edge_set getEbwm_boundary() {
		return valEbwm_boundary;
	}

}
