/*
 * Holds a set of invisible items and an invisibility context as two private references behind
 * plain getters and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY
{	private SetInvisible_item invisible_items;
	private Invisibility_context presentation_context;

	public CLSContext_dependent_invisibility(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setInvisible_items( SetInvisible_item invisible_items )
	{
		this.invisible_items = invisible_items;
	}

	public SetInvisible_item getInvisible_items()
	{
		return this.invisible_items;
	}

	public void setPresentation_context( Invisibility_context presentation_context )
	{
		this.presentation_context = presentation_context;
	}

	public Invisibility_context getPresentation_context()
	{
		return this.presentation_context;
	}

}
