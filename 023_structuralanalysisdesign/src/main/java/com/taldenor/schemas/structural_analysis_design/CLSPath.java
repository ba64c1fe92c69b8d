/*
 * Pairs a name string with a ListOriented_edge value on top of the entity instance passed to the
 * superclass; both fields are null until their setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {

	public CLSPath(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * setEdge_list keeps the list reference it is given and does not copy it.
	 */
	private ListOriented_edge valEdge_list;
	public void setEdge_list (ListOriented_edge value) {
		this.valEdge_list = value;
	}
	public ListOriented_edge getEdge_list() {
		return this.valEdge_list;
	}
}
