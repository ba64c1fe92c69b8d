/*
 * Keeps the name and vertex geometry of a Vertex_point entity in two fields reached through the
 * overridden accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {

	private String valName;
	private Point valVertex_geometry;

	public CLSVertex_point ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * The Point is stored as given, and null is accepted and read back as null.
	 */
	@Override
	public void setVertex_geometry ( Point value ) { valVertex_geometry = value; }
	@Override
	public Point getVertex_geometry ( ) { return valVertex_geometry; }
}
