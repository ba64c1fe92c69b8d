/*
 * Holds a loop's name and its list of oriented edges.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY
{
	private String		valName;
	/**
	 * Nothing checks that the edges join end to start or close the loop; the list is stored as
	 * given.
	 */
	private ListOriented_edge		valEdge_list;

	public CLSEdge_loop(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setEdge_list(ListOriented_edge value) {
		valEdge_list = value;
	}
	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}
}
