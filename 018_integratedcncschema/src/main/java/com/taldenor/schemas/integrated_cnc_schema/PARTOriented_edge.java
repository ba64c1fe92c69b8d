/*
 * Stores one oriented-edge entity by splitting its attributes. Name and both end vertices are read
 * and written through the Edge handed to the constructor, so other holders of that Edge see the
 * same values. Edge_element and orientation sit in this object's own fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends Oriented_edge.ENTITY
{
	/**
	 * Set once by the constructor. Every delegated accessor dereferences it, so a null supertype
	 * makes those calls throw NullPointerException.
	 */
	private final Edge theEdge;
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public PARTOriented_edge( EntityInstance entityRef, Edge supertype) {
		super(entityRef);
		theEdge = supertype;
	}

	public void setName(String value) { theEdge.setName(value); }
	public String getName() { return theEdge.getName(); }
	
	public void setEdge_start(Vertex value) { theEdge.setEdge_start(value); }
	public Vertex getEdge_start() { return theEdge.getEdge_start(); }
	
	public void setEdge_end(Vertex value) { theEdge.setEdge_end(value); }
	public Vertex getEdge_end() { return theEdge.getEdge_end(); }
	

	/**
	 * No check is made here, and the field stays null until this is called.
	 */
	public void setEdge_element( Edge value) { this.valEdge_element = value; }
	public  Edge getEdge_element() { return valEdge_element; }

	public void setOrientation( ExpBoolean value) { this.valOrientation = value; }
	public  ExpBoolean getOrientation() { return valOrientation; }

}
