/*
 * Edge curve entity built over two supertype objects, an Edge and a Geometric_representation_item.
 * Name and the start and end vertices are routed to the Edge. The curve geometry and the
 * same-sense flag are stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTEdge_curve extends Edge_curve.ENTITY {
	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve valEdge_geometry;
	private ExpBoolean valSame_sense;

	/**
	 * The Edge comes first and the geometric item second. The two parameters have distinct types,
	 * so swapping them fails to compile.
	 */
	public PARTEdge_curve(EntityInstance orig, Edge _supEdge, Geometric_representation_item _sup) {
		super(orig);
		theEdge = _supEdge;
		theGeometric_representation_item = _sup;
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

	public void setEdge_geometry(Curve val) {
		valEdge_geometry = val;
	}

	public Curve getEdge_geometry() {
		return valEdge_geometry;
	}

	/**
	 * Null until set, and the flag is returned exactly as stored.
	 */
	public void setSame_sense(ExpBoolean val) {
		valSame_sense = val;
	}

	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}

}
