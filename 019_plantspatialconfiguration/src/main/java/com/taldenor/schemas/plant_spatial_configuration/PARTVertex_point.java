/*
 * Holds the vertex point part of a combined entity. The name is read and written through the
 * Vertex part passed to the constructor, while the vertex geometry point is kept in this object's
 * own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
	private final Vertex theVertex;
	private final Geometric_representation_item theGeometric_representation_item;
	// Explicit Attributes:
	private Point valVertex_geometry;

	/**
	 * Both part references are stored as given, with no null check, so a null Vertex only fails
	 * later, when setName or getName is first called.
	 */
	public PARTVertex_point(EntityInstance inst, Vertex theVertex, Geometric_representation_item theGeometric_representation_item) {
		super(inst);
		this.theVertex = theVertex;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	/**
	 * The name is not stored here; it is forwarded to the shared Vertex part, so a later getName
	 * on that Vertex returns this value.
	 */
	public void setName(String value) {
		theVertex.setName(value);
	}

	public String getName() {
		return theVertex.getName();
	}

	public void setVertex_geometry(Point value) {
		this.valVertex_geometry = value;
	}

	public Point getVertex_geometry() {
		return this.valVertex_geometry;
	}

}
