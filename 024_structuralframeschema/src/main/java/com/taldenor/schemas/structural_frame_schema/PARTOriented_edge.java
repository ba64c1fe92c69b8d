/*
 * Oriented edge over an Edge: the name and the start and end vertices forward to the edge given at
 * construction, while the edge element and orientation are kept in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

	private final Edge theEdge;
	/**
	 * Not linked to theEdge: getEdge_start and getEdge_end read the constructor's edge whatever
	 * this field holds, and the orientation value does not swap the vertices they return.
	 */
	private	Edge valEdge_element;
	private	ExpBoolean valOrientation;

	public PARTOriented_edge(EntityInstance initial, Edge par_Edge) {
		super(initial);
		theEdge = par_Edge;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theEdge.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theEdge.getName();
	}

	/** Set the edge_start attribute. */
	public void setEdge_start (Vertex edge_start) {
		theEdge.setEdge_start( edge_start);
	}

	/** Get the edge_start attribute. */
	public Vertex getEdge_start () {
		return theEdge.getEdge_start();
	}

	/** Set the edge_end attribute. */
	public void setEdge_end (Vertex edge_end) {
		theEdge.setEdge_end( edge_end);
	}

	/** Get the edge_end attribute. */
	public Vertex getEdge_end () {
		return theEdge.getEdge_end();
	}


	public	void setEdge_element ( Edge val ) {
		valEdge_element = val;
	}

	public	Edge getEdge_element () {
		return valEdge_element;
	}

	public	void setOrientation ( ExpBoolean val ) {
		valOrientation = val;
	}

	public	ExpBoolean getOrientation () {
		return valOrientation;
	}
}
