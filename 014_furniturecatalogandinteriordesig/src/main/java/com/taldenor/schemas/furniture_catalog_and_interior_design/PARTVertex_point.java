/*
 * Backs a Vertex_point entity made from a vertex part and a geometric representation item part;
 * the name goes through the vertex part, and the vertex geometry is kept in a local field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY
{
	private final Vertex theVertex;
	private final Geometric_representation_item theGeometric_representation_item;
	private Point valVertex_geometry;
	public PARTVertex_point (EntityInstance base, Vertex supertype0, Geometric_representation_item supertype1)
	{
		super(base);
		theVertex = supertype0;
		theGeometric_representation_item = supertype1;
	}
	public void setName (String valName)
	{	theVertex.setName(valName);	}
	public String getName ()
	{
		return theVertex.getName();
	}
	public void setVertex_geometry (Point valVertex_geometry)
	{
	 this.valVertex_geometry = valVertex_geometry;
	}
	public Point getVertex_geometry ()
	{
		return this.valVertex_geometry;
	}
}
