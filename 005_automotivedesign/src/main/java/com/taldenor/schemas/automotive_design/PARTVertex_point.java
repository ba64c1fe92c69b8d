/*
 * Presents a Vertex_point entity instance built from a Vertex part and a
 * Geometric_representation_item part; the name is read from and written to the Vertex part only,
 * and the vertex geometry point is stored in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVertex_point
 extends Vertex_point.ENTITY {

//	Attributes
	private final Vertex theVertex;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setVertex_geometry runs.
	 */
	private Point valVertex_geometry;

//	Constructor
	public
	PARTVertex_point(
	  EntityInstance instance
	, Vertex theVertex
	, Geometric_representation_item theGeometric_representation_item
	) {
		super(instance) ;
		this.theVertex = theVertex ;
		this.theGeometric_representation_item = theGeometric_representation_item ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theVertex.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theVertex.getName() ;
	}

	@Override
	public void
	setVertex_geometry(
	  Point valVertex_geometry
	) {
		this.valVertex_geometry = valVertex_geometry;
	}

	@Override
	public Point
	getVertex_geometry() {
		return this.valVertex_geometry;
	}
}
