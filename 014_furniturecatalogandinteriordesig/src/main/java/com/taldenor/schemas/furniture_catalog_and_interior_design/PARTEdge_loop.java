/*
 * Merges two parents into one Edge_loop: the name is read and written on a wrapped Loop, and the
 * oriented-edge list on a wrapped Path, so this class stores nothing itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEdge_loop extends Edge_loop.ENTITY {

	private final Loop theLoop;
	private final Path thePath;

	public PARTEdge_loop(EntityInstance etype, Loop loop, Path path) {
		super(etype);
		theLoop = loop;
		thePath = path;
	}

	@Override
	public void setName(String values) {
		theLoop.setName(values);
	}

	@Override
	public String getName() {
		return theLoop.getName();
	}

	@Override
	public void setEdge_list(ListOriented_edge values) {
		thePath.setEdge_list(values);
	}

	@Override
	public ListOriented_edge getEdge_list() {
		return thePath.getEdge_list();
	}

}
