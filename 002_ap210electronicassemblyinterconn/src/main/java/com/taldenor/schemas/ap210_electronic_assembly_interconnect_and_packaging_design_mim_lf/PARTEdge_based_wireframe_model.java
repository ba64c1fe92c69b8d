/*
 * Presents an Edge_based_wireframe_model whose name is forwarded to a
 * Geometric_representation_item given at construction, with the boundary set of connected edges
 * stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model
   extends Edge_based_wireframe_model.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Local boundary value, null until setEbwm_boundary; the setter keeps the reference it is
	 * given, so later changes to that set show up here.
	 */
	private SetConnected_edge_set valEbwm_boundary;
	public PARTEdge_based_wireframe_model(EntityInstance orig, 
			Geometric_representation_item ptr) { 
		super(orig); 
		theGeometric_representation_item = ptr;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	public void setEbwm_boundary(SetConnected_edge_set value) { valEbwm_boundary = value; }
	public SetConnected_edge_set getEbwm_boundary() { return valEbwm_boundary; }

}
