/*
 * Splits an edge loop between two parts: the name goes to the Loop part and the oriented-edge list
 * goes to the Path part, so the two are read and written independently.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEdge_loop extends Edge_loop.ENTITY {

	private final Loop theLoop;
	private final Path thePath;

	public PARTEdge_loop(EntityInstance vars, Loop theLoop, Path thePath) {
		super(vars);
		this.theLoop = theLoop;
		this.thePath = thePath;
	}

	public void setName(String val) {
		theLoop.setName(val);
	}

	public String getName() {
		return theLoop.getName();
	}

	public void setEdge_list(ListOriented_edge val) {
		thePath.setEdge_list(val);
	}

	public ListOriented_edge getEdge_list() {
		return thePath.getEdge_list();
	}

}
