/*
 * Ties a vertex name to a Point in vertex_geometry; both are plain fields that start null, and the
 * EntityInstance is passed straight to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {
	private String name;
	private Point vertex_geometry;

	public CLSVertex_point (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setVertex_geometry(Point vertex_geometry) { this.vertex_geometry = vertex_geometry; }

	public Point getVertex_geometry() { return this.vertex_geometry; }
}
