/*
 * Stores only a vertex name, and the base entity instance is passed straight to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Vertex</code>
 */
public class CLSVertex extends Vertex.ENTITY {

	private String valName;

	public CLSVertex ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}
}
