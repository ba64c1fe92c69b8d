/*
 * Presents an Edge_loop assembled from a Loop and a Path: the name is forwarded to the Loop and
 * the oriented edge list to the Path; a null for either makes its accessors throw
 * NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop
   extends Edge_loop.ENTITY
{
	private final Loop theLoop;
	private final Path thePath;
	public PARTEdge_loop(EntityInstance orig, 
			Loop loop, Path path) { 
		super(orig); 
		theLoop = loop;
		thePath = path;
	}

	public void setName(String value) {
		theLoop.setName(value);
	}
	public String getName() {
		return theLoop.getName();
	}
	public void setEdge_list(ListOriented_edge value) {
		thePath.setEdge_list(value);
	}
	public ListOriented_edge getEdge_list() {
		return thePath.getEdge_list();
	}

}
