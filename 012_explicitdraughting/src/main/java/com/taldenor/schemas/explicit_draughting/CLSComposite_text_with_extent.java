/*
 * Holds a composite text's name, collected text items and a planar extent in private fields with
 * plain getters and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_extent extends Composite_text_with_extent.ENTITY
{	private String name;
	private SetText_or_character collected_text;
	/**
	 * Stored as given with no size check, and null until setExtent runs.
	 */
	private Planar_extent extent;

	public CLSComposite_text_with_extent(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setCollected_text( SetText_or_character collected_text )
	{
		this.collected_text = collected_text;
	}

	public SetText_or_character getCollected_text()
	{
		return this.collected_text;
	}

	public void setExtent( Planar_extent extent )
	{
		this.extent = extent;
	}

	public Planar_extent getExtent()
	{
		return this.extent;
	}

}
