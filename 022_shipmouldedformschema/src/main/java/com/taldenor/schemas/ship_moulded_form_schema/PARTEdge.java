/*
 * Carries the edge attributes of one entity instance: the name goes through a wrapped
 * Topological_representation_item, while the start and end vertices are kept as two independent
 * fields here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the edge partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEdge extends Edge.ENTITY {	
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Start and end are set separately and nothing ties them together, so either may be null, or
     * both may refer to the same Vertex.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public PARTEdge(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
	super(instance);
	this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String value) {
	theTopological_representation_item.setName(value);
    }

    public String getName() {
    	return theTopological_representation_item.getName();
    }

    public void setEdge_start(Vertex value) {
		this.valEdge_start = value;
	}

    public Vertex getEdge_start() {
    	return this.valEdge_start;
    }

    public void setEdge_end(Vertex value) {
		this.valEdge_end = value;
	}

    public Vertex getEdge_end() {
    	return this.valEdge_end;
    }
}
