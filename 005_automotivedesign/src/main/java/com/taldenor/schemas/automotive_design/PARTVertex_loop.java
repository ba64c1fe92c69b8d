/*
 * Presents a Vertex_loop entity instance: its name is forwarded to a wrapped Loop part, while the
 * single loop vertex is kept in a field of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVertex_loop
 extends Vertex_loop.ENTITY {

//	Attributes
	private final Loop theLoop;
	/**
	 * Null until setLoop_vertex runs.
	 */
	private Vertex valLoop_vertex;

//	Constructor
	public
	PARTVertex_loop(
	  EntityInstance instance
	, Loop theLoop
	) {
		super(instance) ;
		this.theLoop = theLoop ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theLoop.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theLoop.getName() ;
	}

	@Override
	public void
	setLoop_vertex(
	  Vertex valLoop_vertex
	) {
		this.valLoop_vertex = valLoop_vertex;
	}

	@Override
	public Vertex
	getLoop_vertex() {
		return this.valLoop_vertex;
	}

}
