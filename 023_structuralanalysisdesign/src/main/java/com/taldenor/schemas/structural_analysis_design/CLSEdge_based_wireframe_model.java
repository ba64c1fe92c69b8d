/*
 * Holds a wireframe model's name and its boundary, given as a set of connected edge sets.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY
{
	private String		valName;
	/**
	 * The boundary set is stored by reference, so later changes to that set object are visible
	 * through getEbwm_boundary.
	 */
	private SetConnected_edge_set		valEbwm_boundary;

	public CLSEdge_based_wireframe_model(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setEbwm_boundary(SetConnected_edge_set value) {
		valEbwm_boundary = value;
	}
	public SetConnected_edge_set getEbwm_boundary() {
		return valEbwm_boundary;
	}
}
