/*
 * Holds a composite text's name and its set of text or character items, storing and returning the
 * exact references passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text extends Composite_text.ENTITY
{	private String name;
	private SetText_or_character collected_text;

	/**
	 * Only passes the instance to the superclass.
	 */
	public CLSComposite_text(EntityInstance initInstance)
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

}
