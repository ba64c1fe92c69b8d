/*
 * Builds an Edge_curve whose name and start and end vertices are forwarded to a wrapped Edge,
 * while the curve geometry and the same-sense flag are held in fields of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unused"})
public class PARTEdge_curve extends Edge_curve.ENTITY {

	// Vertex and name reads through this object return whatever the Edge's getters return.
	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve valEdge_geometry; 
	// An ExpBoolean object rather than a primitive, so it stays null until setSame_sense is
	// called.
	private ExpBoolean valSame_sense; 

	public PARTEdge_curve(EntityInstance etype, Edge edge, Geometric_representation_item geometricItem) {
		super(etype);
		theEdge = edge;
		theGeometric_representation_item = geometricItem;
	}

	@Override
	public void setName(java.lang.String values) {
		theEdge.setName(values);
	}

	@Override
	public java.lang.String getName() {
		return theEdge.getName();
	}

	@Override
	public void setEdge_start(Vertex values) {
		theEdge.setEdge_start(values);
	}

	@Override
	public Vertex getEdge_start() {
		return theEdge.getEdge_start();
	}

	@Override
	public void setEdge_end(Vertex values) {
		theEdge.setEdge_end(values);
	}

	@Override
	public Vertex getEdge_end() {
		return theEdge.getEdge_end();
	}

	@Override
	public void setEdge_geometry(Curve values) {
		valEdge_geometry = values;
	}

	@Override
	public Curve getEdge_geometry() {
		return valEdge_geometry;
	}

	@Override
	public void setSame_sense(ExpBoolean values) {
		valSame_sense = values;
	}

	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}

}
