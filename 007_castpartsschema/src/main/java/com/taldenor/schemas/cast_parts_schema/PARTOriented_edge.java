/*
 * Implements Oriented_edge by forwarding name, edge_start and edge_end to a wrapped Edge, and
 * keeping edge_element and orientation in local fields. The start and end vertices come from the
 * wrapped Edge, so calling setEdge_element with a different Edge does not change what
 * getEdge_start or getEdge_end return.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_edge, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_edge Entity.
 */
public class PARTOriented_edge
            extends
                Oriented_edge.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Edge valEdge_element;
		/**
		 * Holds the orientation as an ExpBoolean reference that stays null until setOrientation is
		 * called.
		 */
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Edge theEdge;

  public PARTOriented_edge(EntityInstance instance,
			Edge theEdge) {
        super(instance);
        this.theEdge = theEdge;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theEdge.setName( val);
	}
	@Override
	public String getName() {
		return this.theEdge.getName();
	}
	/**
	 * Writes the start vertex into the wrapped Edge, so other holders of that Edge see it too.
	 */
	@Override
	public void setEdge_start(Vertex val) {
		theEdge.setEdge_start( val);
	}
	@Override
	public Vertex getEdge_start() {
		return this.theEdge.getEdge_start();
	}
	@Override
	public void setEdge_end(Vertex val) {
		theEdge.setEdge_end( val);
	}
	@Override
	public Vertex getEdge_end() {
		return this.theEdge.getEdge_end();
	}
	@Override
	public void setEdge_element(Edge val) {
		valEdge_element = val;
	}
	@Override
	public Edge getEdge_element() {
		return this.valEdge_element;
	}
	@Override
	public void setOrientation(ExpBoolean val) {
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}
