/*
 * Stores the name and shell extent of a Vertex_shell entity as plain fields behind the overridden
 * accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {

	private String valName;
	private Vertex_loop valVertex_shell_extent;

	public CLSVertex_shell ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * Stores the given Vertex_loop reference without checking or copying it, replacing any earlier
	 * one.
	 */
	@Override
	public void setVertex_shell_extent ( Vertex_loop value ) { valVertex_shell_extent = value; }
	@Override
	public Vertex_loop getVertex_shell_extent ( ) { return valVertex_shell_extent; }
}
