/*
 * Holds a name, a set of style assignments and the Representation_item it refers to, with one
 * setter and one getter per field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_curve extends Projection_curve.ENTITY
{
	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;

	public CLSProjection_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The styles set is kept by reference; replacing it means calling this setter again with a new
	 * set.
	 */
	public void setStyles(SetPresentation_style_assignment styles)
	{
		this.styles = styles;
	}

	public SetPresentation_style_assignment getStyles()
	{
		return styles;
	}

	public void setItem(Representation_item item)
	{
		this.item = item;
	}

	public Representation_item getItem()
	{
		return item;
	}

}
