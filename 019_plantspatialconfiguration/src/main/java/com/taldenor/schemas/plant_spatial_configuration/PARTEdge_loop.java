/*
 * Builds an Edge_loop from a Loop part, which supplies the name, and a Path part, which holds the
 * ordered list of oriented edges; the loop keeps no state of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTEdge_loop extends Edge_loop.ENTITY {	private final Loop theLoop;
	private final Path thePath;

	public PARTEdge_loop(EntityInstance instance, Loop supertypeLoop, Path supertypePath) { 
		super(instance);
		theLoop = supertypeLoop;
		thePath = supertypePath;
	}

	public void setName(String v) {theLoop.setName(v);}

	public String getName() { return theLoop.getName(); } 

	public void setEdge_list(ListOriented_edge v) {thePath.setEdge_list(v);}

	public ListOriented_edge getEdge_list() { return thePath.getEdge_list(); } 

} /* End of Edge_loop definition */
