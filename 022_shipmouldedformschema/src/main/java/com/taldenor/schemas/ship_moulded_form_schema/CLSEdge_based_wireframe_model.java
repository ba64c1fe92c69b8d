package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The edge_based_wireframe_model specifies a geometric object that is solely
 * based on edges, given as a set of connected edge sets.
 */
public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {
	private String valName;
	/**
	 * The boundary set is stored by reference and is not copied, and its connectivity is not
	 * checked here.
	 */
	private SetConnected_edge_set valEbwm_boundary;

	public CLSEdge_based_wireframe_model(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setEbwm_boundary(SetConnected_edge_set valEbwm_boundary) {
		this.valEbwm_boundary = valEbwm_boundary;
	}

	public SetConnected_edge_set getEbwm_boundary() {
	    return this.valEbwm_boundary;
	}
}
