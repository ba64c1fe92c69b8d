/*
 * Builds the edge_loop view of one entity instance from two wrapped objects: the name is taken
 * from the Loop, and the ordered edge list from the Path.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the edge_loop partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEdge_loop extends Edge_loop.ENTITY {	
    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance instance, Loop theLoop, Path thePath) {
	super(instance);
	this.theLoop = theLoop;
	this.thePath = thePath;
    }

    public void setName(String value) {
	theLoop.setName(value);
    }

    public String getName() {
    	return theLoop.getName();
    }

    /**
     * Writes into the Path, not the Loop, so getName and getEdge_list reach different wrapped
     * objects.
     */
    public void setEdge_list(ListOriented_edge value) {
	thePath.setEdge_list(value);
    }

    public ListOriented_edge getEdge_list() {
    	return thePath.getEdge_list();
    }
}
