/*
 * Keeps an entity instance's name on a Topological_representation_item while holding the start and
 * end vertices directly in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {
	public PARTEdge( EntityInstance instance, Topological_representation_item theTopological_representation_item ) {
		super (instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}
	private final Topological_representation_item theTopological_representation_item;
	public void setName( String name ) {
		theTopological_representation_item.setName( name );
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}
	/**
	 * Start and end are independent fields. Nothing here requires them to differ or to be set
	 * together, and each stays null until assigned.
	 */
	private Vertex valEdge_start;
	public void setEdge_start( Vertex valEdge_start ) {
		this.valEdge_start = valEdge_start;
	}
	public Vertex getEdge_start() {
		return this.valEdge_start;
	}
	private Vertex valEdge_end;
	public void setEdge_end( Vertex valEdge_end ) {
		this.valEdge_end = valEdge_end;
	}
	public Vertex getEdge_end() {
		return this.valEdge_end;
	}
}
