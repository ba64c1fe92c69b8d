/*
 * Holds a composite text's name, its collected text items and a set of associated curves, each in
 * a private field with a plain getter and setter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY
{	private String name;
	private SetText_or_character collected_text;
	/**
	 * Set independently of collected_text, with no check tying the curves to the text items, and
	 * null until set.
	 */
	private SetCurve associated_curves;

	public CLSComposite_text_with_associated_curves(EntityInstance initInstance)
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

	public void setAssociated_curves( SetCurve associated_curves )
	{
		this.associated_curves = associated_curves;
	}

	public SetCurve getAssociated_curves()
	{
		return this.associated_curves;
	}

}
