/*
 * Context-dependent invisibility part: the invisible item set is read and written on the
 * invisibility part given at construction, while the presentation context belongs to this object
 * alone.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY
{
	private final Invisibility theInvisibility;
	/**
	 * Starts null; getPresentation_context returns whatever setPresentation_context last stored.
	 */
	private Invisibility_context valPresentation_context;

	public PARTContext_dependent_invisibility (EntityInstance root, Invisibility invisibility)
	{
		super (root);
		theInvisibility = invisibility;
	}

	public void setInvisible_items (SetInvisible_item invisible_items)
	{
		theInvisibility.setInvisible_items (invisible_items);
	}

	public SetInvisible_item getInvisible_items ()
	{
		return theInvisibility.getInvisible_items ();
	}

	public void setPresentation_context (Invisibility_context presentation_context)
	{
		valPresentation_context = presentation_context;
	}

	public Invisibility_context getPresentation_context ()
	{
		return valPresentation_context;
	}

}
