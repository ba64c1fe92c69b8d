/*
 * Describes an edge carried by a curve. The name and the start and end vertices are passed through
 * to an Edge part, while the curve geometry and the same-sense flag are kept in fields here. A
 * Geometric_representation_item part is also taken and held.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public
class PARTEdge_curve extends Edge_curve.ENTITY {

	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve valEdge_geometry;
	/**
	 * Held as an ExpBoolean object rather than a primitive, so it stays null until setSame_sense
	 * is called.
	 */
	private ExpBoolean valSame_sense;

	public PARTEdge_curve(EntityInstance vars, Edge theEdge, Geometric_representation_item theGeometric_representation_item) {
		super(vars);
		this.theEdge = theEdge;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String val) {
		theEdge.setName(val);
	}

	public String getName() {
		return theEdge.getName();
	}

	public void setEdge_start(Vertex val) {
		theEdge.setEdge_start(val);
	}

	public Vertex getEdge_start() {
		return theEdge.getEdge_start();
	}

	public void setEdge_end(Vertex val) {
		theEdge.setEdge_end(val);
	}

	public Vertex getEdge_end() {
		return theEdge.getEdge_end();
	}

	public void setEdge_geometry( Curve val ) { valEdge_geometry = val; }

	public Curve getEdge_geometry() { return valEdge_geometry; }

	public void setSame_sense( ExpBoolean val ) { valSame_sense = val; }

	public ExpBoolean getSame_sense() { return valSame_sense; }

}
