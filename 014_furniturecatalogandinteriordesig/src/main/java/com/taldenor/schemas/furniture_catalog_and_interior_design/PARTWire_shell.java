/*
 * Backs a Wire_shell entity: the name is forwarded to the topological representation item part,
 * while the set of loops making up the shell extent is stored in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Null until setWire_shell_extent is called.
	 */
	private SetLoop valWire_shell_extent;
	public PARTWire_shell (EntityInstance base, Topological_representation_item supertype0)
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
	public void setWire_shell_extent (SetLoop valWire_shell_extent)
	{
	 this.valWire_shell_extent = valWire_shell_extent;
	}
	public SetLoop getWire_shell_extent ()
	{
		return this.valWire_shell_extent;
	}
}
