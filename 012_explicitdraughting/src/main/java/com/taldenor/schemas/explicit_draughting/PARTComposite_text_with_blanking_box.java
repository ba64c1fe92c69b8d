/*
 * Adds a blanking planar box to composite text. Name and collected text go to the composite-text
 * part supplied at construction, while the box is held in a field here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY
{
	/**
	 * If the constructor is given null, every name or collected-text call throws
	 * NullPointerException.
	 */
	private final Composite_text theComposite_text;
	private Planar_box valBlanking;

	public PARTComposite_text_with_blanking_box (EntityInstance root, Composite_text composite_text)
	{
		super (root);
		theComposite_text = composite_text;
	}

	public void setName (String name)
	{
		theComposite_text.setName (name);
	}

	public String getName ()
	{
		return theComposite_text.getName ();
	}

	public void setCollected_text (SetText_or_character collected_text)
	{
		theComposite_text.setCollected_text (collected_text);
	}

	public SetText_or_character getCollected_text ()
	{
		return theComposite_text.getCollected_text ();
	}

	public void setBlanking (Planar_box blanking)
	{
		valBlanking = blanking;
	}

	public Planar_box getBlanking ()
	{
		return valBlanking;
	}

}
