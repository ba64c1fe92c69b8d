/*
 * Keeps a name and an edge set for one connected edge set entity, with the EntityInstance passed
 * only to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY
{
	private String valName;
	private SetEdge valCes_edges;

	public CLSConnected_edge_set (EntityInstance instance)	{
		super (instance);
	}
	public void setName ( String val) {
		valName = val;
	}
	public String getName () {
		return valName;
	}
	/**
	 * Keeps the SetEdge reference itself, so edits made to that set afterwards are seen through
	 * getCes_edges.
	 */
	public void setCes_edges ( SetEdge val) {
		valCes_edges = val;
	}
	public SetEdge getCes_edges () {
		return valCes_edges;
	}

}
