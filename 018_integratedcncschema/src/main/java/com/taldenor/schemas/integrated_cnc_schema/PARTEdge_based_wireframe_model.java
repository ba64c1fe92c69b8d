/*
 * Keeps a wireframe model's name in a Geometric_representation_item part and its boundary edge set
 * in a local field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * The setter stores the reference it is given without validating it; the field stays null
	 * until setEbwm_boundary is called.
	 */
	private SetConnected_edge_set valEbwm_boundary;

	public PARTEdge_based_wireframe_model(EntityInstance vars, Geometric_representation_item theGeometric_representation_item) {
		super(vars);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setEbwm_boundary( SetConnected_edge_set val ) { valEbwm_boundary = val; }

	public SetConnected_edge_set getEbwm_boundary() { return valEbwm_boundary; }

}
