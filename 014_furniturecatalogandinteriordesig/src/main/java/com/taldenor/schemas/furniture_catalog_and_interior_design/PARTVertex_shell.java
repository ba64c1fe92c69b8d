/*
 * Backs a Vertex_shell entity: name accessors forward to the topological representation item part,
 * while the shell extent, a single vertex loop, is held in this object and reads as null until
 * set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	private Vertex_loop valVertex_shell_extent;
	public PARTVertex_shell (EntityInstance base, Topological_representation_item supertype0)
	{
		super(base);
		theTopological_representation_item  = supertype0;
	}
	public void setName (String valName)
	{	theTopological_representation_item.setName(valName);	}
	public String getName ()
	{
		return theTopological_representation_item.getName();
	}
	/**
	 * Replaces any previous extent, because only one loop is kept.
	 */
	public void setVertex_shell_extent (Vertex_loop valVertex_shell_extent)
	{
	 this.valVertex_shell_extent = valVertex_shell_extent;
	}
	public Vertex_loop getVertex_shell_extent ()
	{
		return this.valVertex_shell_extent;
	}
}
