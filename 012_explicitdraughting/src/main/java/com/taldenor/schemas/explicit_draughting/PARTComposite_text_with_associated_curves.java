/*
 * Extends composite text with a set of associated curves. Name and collected text are not stored
 * here but forwarded to the composite-text part, so they change on that object and are seen by any
 * other holder of it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY
{
	private final Composite_text theComposite_text;
	/**
	 * The only attribute kept locally; null until set.
	 */
	private SetCurve valAssociated_curves;

	public PARTComposite_text_with_associated_curves (EntityInstance root, Composite_text composite_text)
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

	public void setAssociated_curves (SetCurve associated_curves)
	{
		valAssociated_curves = associated_curves;
	}

	public SetCurve getAssociated_curves ()
	{
		return valAssociated_curves;
	}

}
