/*
 * Splits an entity instance across two delegates: the name goes to the Loop and the edge list goes
 * to the Path.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {
	public PARTEdge_loop( EntityInstance instance, Loop theLoop, Path thePath ) {
		super (instance);
		this.theLoop = theLoop;
		this.thePath = thePath;
	}
	private final Loop theLoop;
	private final Path thePath;
	public void setName( String name ) {
		theLoop.setName( name );
	}

	public String getName() {
		return theLoop.getName();
	}

	/**
	 * The list is handed to the Path unchanged.
	 */
	public void setEdge_list( ListOriented_edge oriented_edge ) {
		thePath.setEdge_list( oriented_edge );
	}

	public ListOriented_edge getEdge_list() {
		return thePath.getEdge_list();
	}
}
