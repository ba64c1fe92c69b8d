/*
 * Stores a path's name and its ordered list of oriented edges by reference. The setters keep the
 * argument unchecked, and the getters return the same object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {
	private String valName;
	private ListOriented_edge valEdge_list;

	public CLSPath (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setEdge_list(ListOriented_edge valEdge_list) {
		this.valEdge_list = valEdge_list;
	}
	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}
}
