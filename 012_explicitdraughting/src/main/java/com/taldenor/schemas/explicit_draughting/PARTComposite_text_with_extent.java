/*
 * Adds a planar extent to composite text, forwarding name and collected text to the composite-text
 * part and keeping only the extent itself in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_extent extends Composite_text_with_extent.ENTITY
{
	private final Composite_text theComposite_text;
	private Planar_extent valExtent;

	public PARTComposite_text_with_extent (EntityInstance root, Composite_text composite_text)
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

	public void setExtent (Planar_extent extent)
	{
		// Stores the given reference without copying or checking it, so passing null clears the
		// extent and getExtent then returns null.
		valExtent = extent;
	}

	public Planar_extent getExtent ()
	{
		return valExtent;
	}

}
