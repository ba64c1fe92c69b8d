/*
 * Implements the vertex-point entity as a composed part: the name is read and written through the
 * Vertex passed to the constructor, while the vertex geometry is held in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
	private final Vertex theVertex;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setVertex_geometry is called; the setter stores any value, null included, without
	 * checks.
	 */
	private Point valVertex_geometry;

	public PARTVertex_point(EntityInstance x,
				Vertex it,
				Geometric_representation_item ig) {
		super(x);
		theVertex = it;
		theGeometric_representation_item = ig;
	}
	@Override
	public void setName (String v) { theVertex.setName( v); }
	@Override
	public String getName () { return theVertex.getName (); }
	@Override
	public void setVertex_geometry (Point v) { valVertex_geometry = v; }
	@Override
	public Point getVertex_geometry () { return valVertex_geometry; }
}
