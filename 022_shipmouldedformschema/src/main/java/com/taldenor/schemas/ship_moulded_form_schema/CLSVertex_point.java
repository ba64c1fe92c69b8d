/*
 * Holds a name and a Point giving the geometry of a Vertex_point entity, each null until its
 * setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Vertex_point partial entity implementation */
	public class CLSVertex_point extends Vertex_point.ENTITY {

	private String valName;
	/**
	 * Any Point reference is accepted unchecked.
	 */
	private Point valVertex_geometry;

	public CLSVertex_point( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setVertex_geometry( Point v) { valVertex_geometry = v; }
	public Point getVertex_geometry() { return valVertex_geometry; }
}
