/*
 * Edge loop entity over two supertype objects: the name is routed to the Loop and the list of
 * oriented edges to the Path, and nothing is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {
	private final Loop theLoop;
	private final Path thePath;

	public PARTEdge_loop(EntityInstance orig, Loop _supLoop, Path _sup) {
		super(orig);
		theLoop = _supLoop;
		thePath = _sup;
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
