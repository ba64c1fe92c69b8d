/*
 * Ties a vertex to a name and its point geometry. The getters return exactly the references passed
 * to the setters, or null before those run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Vertex_point</code>
 */
public class CLSVertex_point extends Vertex_point.ENTITY {

	private String valName;
	private Point valVertex_geometry;

	public CLSVertex_point ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setVertex_geometry ( Point valVertex_geometry ) {
		this.valVertex_geometry = valVertex_geometry;
	}

	public Point getVertex_geometry () {
		return valVertex_geometry;
	}
}
