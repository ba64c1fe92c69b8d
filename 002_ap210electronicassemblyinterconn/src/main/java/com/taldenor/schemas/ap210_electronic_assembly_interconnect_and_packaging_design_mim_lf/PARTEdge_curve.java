/*
 * Presents an Edge_curve assembled from two parts: the name and the start and end vertices are
 * forwarded to an Edge, while the curve geometry and the same-sense flag are stored in this
 * object. Vertex changes made through this class therefore land on the shared Edge.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTEdge_curve
   extends Edge_curve.ENTITY
{
	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Geometry curve held locally, null until setEdge_geometry is called.
	 */
	private Curve valEdge_geometry;
	/**
	 * ExpBoolean flag stored as given; null until setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;
	/**
	 * edge and geometricItem are stored in the order given; the name and vertex accessors go to
	 * edge.
	 */
	public PARTEdge_curve(EntityInstance orig, 
			Edge edge, Geometric_representation_item geometricItem) { 
		super(orig); 
		theEdge = edge;
		theGeometric_representation_item = geometricItem;
	}

	public void setName(String value) {
		theEdge.setName(value);
	}
	public String getName() {
		return theEdge.getName();
	}
	public void setEdge_start(Vertex value) {
		theEdge.setEdge_start(value);
	}
	public Vertex getEdge_start() {
		return theEdge.getEdge_start();
	}
	public void setEdge_end(Vertex value) {
		theEdge.setEdge_end(value);
	}
	public Vertex getEdge_end() {
		return theEdge.getEdge_end();
	}
	public void setEdge_geometry(Curve value) { valEdge_geometry = value; }
	public Curve getEdge_geometry() { return valEdge_geometry; }
	public void setSame_sense(ExpBoolean value) { valSame_sense = value; }
	public ExpBoolean getSame_sense() { return valSame_sense; }

}
