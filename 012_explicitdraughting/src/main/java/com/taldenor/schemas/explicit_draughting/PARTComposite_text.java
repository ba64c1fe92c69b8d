/*
 * Holds the composite-text part of an entity instance. Name calls go to the geometric
 * representation item given at construction, while the collected text set is kept in a field of
 * its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text extends Composite_text.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setCollected_text runs; the getter returns whatever was last stored.
	 */
	private SetText_or_character valCollected_text;

	public PARTComposite_text (EntityInstance root, Geometric_representation_item geometric_representation_item)
	{
		super (root);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String name)
	{
		theGeometric_representation_item.setName (name);
	}

	public String getName ()
	{
		return theGeometric_representation_item.getName ();
	}

	public void setCollected_text (SetText_or_character collected_text)
	{
		valCollected_text = collected_text;
	}

	public SetText_or_character getCollected_text ()
	{
		return valCollected_text;
	}

}
