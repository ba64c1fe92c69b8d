/*
 * Models an oriented edge by forwarding the name, start vertex and end vertex to a wrapped Edge,
 * and keeping the edge element and orientation in its own fields. The vertices returned here are
 * whatever the wrapped Edge reports; nothing in this class derives them from edge_element or
 * orientation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: ENTITY(Edge)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOriented_edge extends Oriented_edge.ENTITY {

	private final Edge theEdge;
	// Independent of theEdge: setting it does not change the start or end vertices read below.
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public PARTOriented_edge(EntityInstance entityReference, Edge supertypeArg) {
		super(entityReference);
		theEdge = supertypeArg;
	}
	public void setName (String name) {
		theEdge.setName(name);
	}
	public String getName () {
		return theEdge.getName();
	}
	// Writes through to the shared Edge, so every other holder of that Edge sees the new start
	// vertex.
	public void setEdge_start (Vertex edge_start) {
		theEdge.setEdge_start(edge_start);
	}
	public Vertex getEdge_start () {
		return theEdge.getEdge_start();
	}
	public void setEdge_end (Vertex edge_end) {
		theEdge.setEdge_end(edge_end);
	}
	public Vertex getEdge_end () {
		return theEdge.getEdge_end();
	}
	public void setEdge_element (Edge edge_element) {
		valEdge_element = edge_element;
	}
	public Edge getEdge_element () {
		return valEdge_element;
	}
	public void setOrientation (ExpBoolean orientation) {
		valOrientation = orientation;
	}
	public ExpBoolean getOrientation () {
		return valOrientation;
	}

}
