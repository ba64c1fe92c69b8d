/*
 * Exposes a Vertex_point entity built over two delegates, a Vertex and a
 * Geometric_representation_item. Name reads and writes go through the Vertex, and the vertex
 * geometry point is stored locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {

	private final Vertex theVertex;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setVertex_geometry runs; its value is not taken from either delegate.
	 */
	private Point valVertex_geometry;

	public PARTVertex_point(EntityInstance instance, Vertex theVertex, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theVertex = theVertex;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName (String name) {
		theVertex.setName(name);
	}

	public String getName() {
		return theVertex.getName();
	}

	public void setVertex_geometry (Point valVertex_geometry) {
		this.valVertex_geometry = valVertex_geometry
;	}

	public Point getVertex_geometry() {
		return valVertex_geometry;
	}

}
