package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Vertex_shell</code>
 */
public class CLSVertex_shell extends Vertex_shell.ENTITY {

	/**
	 * The extent is null until set, so callers of the getter must handle null.
	 */
	private String valName;
	private Vertex_loop valVertex_shell_extent;

	public CLSVertex_shell ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	/**
	 * The extent of a vertex shell is the vertex loop comprising the vertex shell.
	 */
	public void setVertex_shell_extent ( Vertex_loop valVertex_shell_extent ) {
		// Keeps the given Vertex_loop reference without copying it.
		this.valVertex_shell_extent = valVertex_shell_extent;
	}

	public Vertex_loop getVertex_shell_extent () {
		return valVertex_shell_extent;
	}
}
