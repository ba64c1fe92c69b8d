/*
 * Holds a composite text's name, collected text items and a blanking box, typing the box as the
 * same Planar_box the 2D camera model uses for its view window.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY
{	private String name;
	private SetText_or_character collected_text;
	private Planar_box blanking;

	/**
	 * Passes the instance to the superclass and leaves all three fields null.
	 */
	public CLSComposite_text_with_blanking_box(EntityInstance initInstance)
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

	public void setBlanking( Planar_box blanking )
	{
		this.blanking = blanking;
	}

	public Planar_box getBlanking()
	{
		return this.blanking;
	}

}
